package com.example.levelup.whitelabel.app.ui.activity;

import android.location.Location;
import android.os.Bundle;
import android.support.v4.a.j;
import android.support.v4.app.aq;

import com.meldelia.levelup.ui.location.LocationLoader;

/**
 * Feeds the first location found to the activity and retries its page load.
 */
final class LocationLoaderCallbacks implements aq {

    final OnlineOrderingActivity activity;

    LocationLoaderCallbacks(OnlineOrderingActivity activity) {
        this.activity = activity;
    }

    /**
     * @see aq#a(j, Object)
     * 
     * @note Ignore data after an initial value has been obtained.
     */
    @Override
    public final void a(final j loader, final Object data) {
        final Location location = (Location) data;

        // Only the first non-null location is kept. Later updates neither change the coordinates
        // nor reload the page.
        if (null != location && null == activity.lastLocation) {
            activity.lastLocation = location;

            activity.loadOrderingPage();
        }
    }

    /**
     * @see aq#a(int, Bundle)
     */
    @Override
    public final j<Location> a(final int id, final Bundle args) {
        // Only the location loader ID is accepted; any other ID fails fast.
        if (OnlineOrderingActivity.LOCATION_LOADER_ID != id) {
            throw new AssertionError();
        }

        return new LocationLoader(activity.getApplicationContext());
    }

    /**
     * @see aq#a(j)
     */
    @Override
    public final void a(final j loader) {
        // Do nothing.
    }
	
}
