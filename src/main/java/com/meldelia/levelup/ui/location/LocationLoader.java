package com.meldelia.levelup.ui.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.content.Loader;

/**
 * While started, takes GPS updates from the {@link LocationManager} and delivers each fix.
 */
public final class LocationLoader extends Loader<Location> {

    /**
     * The location service.
     */
    private final LocationManager locationManager;

    /**
     * Delivers each fix.
     */
    private final LocationListener listener = location -> deliverResult(location);

    /**
     * @param context the context.
     */
    public LocationLoader(final Context context) {
        super(context);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    protected void onStartLoading() {
        // Zero time and zero distance ask for every GPS fix. The main looper runs the listener, so
        // deliverResult runs there. Needs the fine location permission, or this throws
        // SecurityException.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, listener,
                Looper.getMainLooper());
    }

    @Override
    protected void onStopLoading() {
        locationManager.removeUpdates(listener);
    }

    @Override
    protected void onReset() {
        // A reset stops the updates as well.
        onStopLoading();
    }
}
