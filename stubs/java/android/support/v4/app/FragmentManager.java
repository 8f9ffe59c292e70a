package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's fragment manager, handing on to the framework's.
 */
@SuppressWarnings("deprecation")
public final class FragmentManager {

    /**
     * The framework's fragment manager.
     */
    private final android.app.FragmentManager manager;

    FragmentManager(final android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * @return a new transaction.
     */
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(manager.beginTransaction());
    }

    /**
     * @param tag the tag.
     * @return the fragment added under the tag, or null.
     */
    public Fragment findFragmentByTag(final String tag) {
        // A framework fragment under the tag fails this cast; the support manager never finds one.
        return (Fragment) manager.findFragmentByTag(tag);
    }

    /**
     * @return the support fragments this manager holds.
     */
    public List<Fragment> getFragments() {
        final List<Fragment> fragments = new ArrayList<>();

        for (final android.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof Fragment) {
                fragments.add((Fragment) fragment);
            }
        }

        return fragments;
    }
}
