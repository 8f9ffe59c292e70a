package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment activity, handing on to the framework's own
 * fragments and loaders, which Robolectric runs.
 */
public class FragmentActivity extends Activity {

    /**
     * @return the activity's fragment manager.
     */
    @SuppressWarnings("deprecation")
    public final FragmentManager getSupportFragmentManager() {
        // A new wrapper on each call, unlike the support library, which keeps one manager per
        // activity.
        return new FragmentManager(getFragmentManager());
    }

    /**
     * @return the activity's loader manager.
     */
    @SuppressWarnings("deprecation")
    public final LoaderManager getSupportLoaderManager() {
        return new LoaderManager(getLoaderManager());
    }
}
