package com.example.levelup.whitelabel.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;

import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.util.SdkInitializer;
import com.meldelia.levelup.ui.IdResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;

/**
 * Starts the app as a user would, on Robolectric: the stand-in API server runs, a user is signed
 * in, and the manifest's launcher activity opens. Prints the screen's title and the page it
 * loaded. Run it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}, optionally with
 * {@code -Duser_id=}, {@code -Daccess_token=}, and {@code -Dlat= -Dlng=} for a GPS fix (GPS is
 * off without them).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {

    @Test
    public void start() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        final ApiServer server = ApiServer.start(SdkInitializer.getApiBaseUrl());

        try {
            // What a sign-in stores.
            app.getSharedPreferences(AccessTokenCacheRetriever.PREFERENCES_NAME, Context.MODE_PRIVATE)
                    .edit()
                    .putString(AccessTokenCacheRetriever.KEY_ACCESS_TOKEN,
                            System.getProperty("access_token", "local-access-token"))
                    .putLong(AccessTokenCacheRetriever.KEY_USER_ID,
                            Long.parseLong(System.getProperty("user_id", "1")))
                    .commit();

            final String lat = System.getProperty("lat");
            final String lng = System.getProperty("lng");
            final LocationManager locationManager =
                    (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, null != lat);

            final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            final Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                    launch).setup().get();

            if (null != lat) {
                final Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(lat));
                fix.setLongitude(Double.parseDouble(lng));
                shadowOf(locationManager).simulateLocation(fix);
            }

            String url = null;
            for (int i = 0; i < 100 && null == url; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                final WebView page = activity.findViewById(IdResources.levelup_web_view);
                url = null == page ? null : shadowOf(page).getLastLoadedUrl();
                Thread.sleep(50);
            }

            System.out.println("Screen: " + activity.getTitle());
            System.out.println("Page:   " + (null == url ? "(none loaded)" : url));
        } finally {
            server.stop();
        }
    }
}
