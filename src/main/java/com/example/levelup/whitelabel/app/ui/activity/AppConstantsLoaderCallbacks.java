/*
 * Loader callbacks that build an AppConstantsLoader and pass its result to OnlineOrderingActivity,
 * storing it in the activity's appConstants field and then asking the activity to load the
 * ordering page.
 */
package com.example.levelup.whitelabel.app.ui.activity;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.meldelia.levelup.core.model.AppConstants;
import com.meldelia.levelup.ui.loader.AppConstantsLoader;

final class AppConstantsLoaderCallbacks implements LoaderManager.LoaderCallbacks {

    final OnlineOrderingActivity activity;

    AppConstantsLoaderCallbacks(OnlineOrderingActivity activity) {
        this.activity = activity;
    }

    /**
     * @see LoaderManager.LoaderCallbacks#onLoadFinished(Loader, Object)
     */
    @Override
    public final void onLoadFinished(final Loader loader, final Object data) {
        final AppConstants constants = (AppConstants) data;

        // A result that arrives while the activity is finishing is dropped, so no page is added to
        // an activity that is closing.
        if (activity.isFinishing()) {
            return;
        }

        // A null result leaves appConstants unset and does not trigger a page load.
        if (null != constants) {
            activity.appConstants = constants;

            activity.loadOrderingPage();
        }
    }
    
    /**
     * @see LoaderManager.LoaderCallbacks#onCreateLoader(int, Bundle)
     */
    @Override
    public final Loader<AppConstants> onCreateLoader(final int id, final Bundle args) {
        // Only the constants loader ID is served; any other ID fails fast.
        if (OnlineOrderingActivity.APP_CONSTANTS_LOADER_ID != id) {
            throw new AssertionError();
        }

        return new AppConstantsLoader(activity.getApplicationContext());
    }

    /**
     * @see LoaderManager.LoaderCallbacks#onLoaderReset(Loader)
     */
    @Override
    public final void onLoaderReset(final Loader loader) {
        // Do nothing.
    }

}
