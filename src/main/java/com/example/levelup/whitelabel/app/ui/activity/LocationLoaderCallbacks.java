/*
 * Loader callbacks that build a LocationLoader and give OnlineOrderingActivity its first non-null
 * location, storing it in lastLocation and retrying the page load, which waits for a location
 * while GPS is on.
 */
package com.example.levelup.whitelabel.app.ui.activity;

import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.meldelia.levelup.ui.location.LocationLoader;

final class LocationLoaderCallbacks implements LoaderManager.LoaderCallbacks {

    final OnlineOrderingActivity activity;

    LocationLoaderCallbacks(OnlineOrderingActivity activity) {
        this.activity = activity;
    }

    /**
     * @see LoaderManager.LoaderCallbacks#onLoadFinished(Loader, Object)
     * 
     * @note Ignore data after an initial value has been obtained.
     */
    @Override
    public final void onLoadFinished(final Loader loader, final Object data) {
        final Location location = (Location) data;

        // Only the first fix counts: once lastLocation is set, later updates are ignored, so the
        // page built from it is not rebuilt. A null location is ignored too.
        if (null != location && null == activity.lastLocation) {
            activity.lastLocation = location;

            activity.loadOrderingPage();
        }
    }

    /**
     * @see LoaderManager.LoaderCallbacks#onCreateLoader(int, Bundle)
     */
    @Override
    public final Loader<Location> onCreateLoader(final int id, final Bundle args) {
        // Any ID other than LOCATION_LOADER_ID fails fast.
        if (OnlineOrderingActivity.LOCATION_LOADER_ID != id) {
            throw new AssertionError();
        }

        return new LocationLoader(activity.getApplicationContext());
    }

    /**
     * @see LoaderManager.LoaderCallbacks#onLoaderReset(Loader)
     */
    @Override
    public final void onLoaderReset(final Loader loader) {
        // Do nothing.
    }
	
}
