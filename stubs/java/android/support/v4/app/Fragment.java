package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the support library's fragment, handing on to the framework's
 * {@link android.app.Fragment}, which Robolectric runs. Its obfuscated members follow the
 * framework fragment's lifecycle.
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {

    /**
     * The fragment's root view: null before the view exists and after it is destroyed.
     */
    public View S;

    /**
     * The fragment manager the fragment was added through.
     */
    public FragmentManager C;

    /**
     * The fragment's host activity.
     */
    public Activity D;

    /**
     * Whether the fragment is visible to the user, as its host last said.
     */
    public boolean V = true;

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        D = getActivity();
        C = new FragmentManager(getFragmentManager());
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        S = view;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        f(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        S = null;
    }

    /**
     * Runs once the host activity is created.
     *
     * @param savedInstanceState the fragment's saved state, or null.
     */
    public void f(final Bundle savedInstanceState) {
        // Nothing to do here; subclasses hook in.
    }

    /**
     * Sets the hint of whether the fragment is visible to the user, e.g. as a pager's page.
     *
     * @param isVisibleToUser whether it is visible.
     */
    public void c(final boolean isVisibleToUser) {
        V = isVisibleToUser;
    }
}
