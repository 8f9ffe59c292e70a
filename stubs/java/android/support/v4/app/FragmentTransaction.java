package android.support.v4.app;

/**
 * Stand-in for the support library's fragment transaction, handing on to the framework's.
 */
@SuppressWarnings("deprecation")
public final class FragmentTransaction {

    /**
     * The framework's transaction.
     */
    private final android.app.FragmentTransaction transaction;

    FragmentTransaction(final android.app.FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Adds a fragment with its view in a container.
     *
     * @param containerViewId the container's id.
     * @param fragment the fragment.
     * @param tag the fragment's tag.
     * @return this transaction.
     */
    public FragmentTransaction add(final int containerViewId, final Fragment fragment,
            final String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /**
     * Adds a fragment that has no view.
     *
     * @param fragment the fragment.
     * @param tag the fragment's tag.
     * @return this transaction.
     */
    public FragmentTransaction add(final Fragment fragment, final String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    /**
     * Removes a fragment.
     *
     * @param fragment the fragment.
     * @return this transaction.
     */
    public FragmentTransaction remove(final Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /**
     * Commits the transaction, allowing the loss of state: the app commits from loader callbacks,
     * where a commit that guards its state is refused.
     *
     * @return the transaction's identifier.
     */
    public int commitAllowingStateLoss() {
        return transaction.commitAllowingStateLoss();
    }
}
