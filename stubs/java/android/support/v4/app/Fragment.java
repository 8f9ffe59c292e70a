package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the support library's fragment, handing on to the framework's
 * {@link android.app.Fragment}, which Robolectric runs. Its fields follow the framework fragment's
 * lifecycle.
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {

    /**
     * The fragment's root view: null before the view exists and after it is destroyed.
     */
    public View mView;

    /**
     * The fragment manager the fragment was added through.
     */
    public FragmentManager mFragmentManager;

    /**
     * The fragment's host activity.
     */
    public Activity mActivity;

    /**
     * Whether the fragment is visible to the user, as its host last said.
     */
    public boolean mUserVisibleHint = true;

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        mFragmentManager = new FragmentManager(getFragmentManager());
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A subclass skipping this super call leaves mView null; the support library sets it from
        // onCreateView's result.
        mView = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mView = null;
    }

    /**
     * Sets the hint of whether the fragment is visible to the user, e.g. as a pager's page. Only
     * this field is set: the framework's own hint, which can defer a fragment's start, is left
     * alone.
     *
     * @param isVisibleToUser whether it is visible.
     */
    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        mUserVisibleHint = isVisibleToUser;
    }
}
