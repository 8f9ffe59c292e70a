/*
 * Launches OnlineOrderingActivity under Robolectric against an ApiServer at the SDK's API base
 * URL, then reads the URL that the WebView of its WebViewLoadingFragment last loaded. signIn
 * writes the preferences a sign-in stores, setGps sets up the GPS provider, launch builds the
 * activity and feeds it a fix, and page polls the main looper until the fragment's view exists.
 * Tests start their own server, and stopServer stops it after each one.
 */
package com.example.levelup.whitelabel.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;

import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.util.SdkInitializer;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.fragment.WebViewLoadingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ApiServer;

/**
 * The online ordering screen shows the ordering page filled in for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public final class OnlineOrderingActivityTest {

    private ApiServer server;

    @After
    public void stopServer() {
        // refusedConstantsRequestLoadsNoPage starts no server, so this stays null there.
        if (null != server) {
            server.stop();
        }
    }

    private static void signIn() {
        // User id 42 and token "token-1" are the values the expected URLs carry.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(AccessTokenCacheRetriever.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit()
                .putString(AccessTokenCacheRetriever.KEY_ACCESS_TOKEN, "token-1")
                .putLong(AccessTokenCacheRetriever.KEY_USER_ID, 42L)
                .commit();
    }

    private static void setGps(final Location fix) {
        final Application app = RuntimeEnvironment.getApplication();
        final LocationManager locationManager =
                (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // GPS is enabled only for a non-null fix; with setGps(null) the expected URLs end in empty
        // "lat=&lng=".
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, null != fix);
    }

    /**
     * Launches the screen, gives GPS its fix, and waits a little for the page.
     *
     * @return the URL the page loaded, or null when none was loaded.
     */
    private static String launch(final Location fix) throws InterruptedException {
        final OnlineOrderingActivity activity =
                Robolectric.buildActivity(OnlineOrderingActivity.class).setup().get();

        // The fix is simulated only after setup has created, started and resumed the activity, so
        // it arrives while the screen is running.
        if (null != fix) {
            shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                    .simulateLocation(fix);
        }

        return page(activity);
    }

    /**
     * Waits a little for the page.
     *
     * @return the URL the page loaded, or null when none was loaded.
     */
    private static String page(final Activity activity) throws InterruptedException {
        // At most 40 rounds of 50 ms, about two seconds. Each round idles the main looper so work
        // posted to it runs, and the sleep gives background threads time to answer.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            final WebViewLoadingFragment fragment = (WebViewLoadingFragment) activity
                    .getFragmentManager().findFragmentByTag(WebViewLoadingFragment.class.getName());

            // Returns on the first round the fragment has a view, so a WebView that has loaded
            // nothing yet yields null.
            if (null != fragment && null != fragment.getView()) {
                return shadowOf((WebView) fragment.getView().findViewById(IdResources.levelup_web_view))
                        .getLastLoadedUrl();
            }
            Thread.sleep(50);
        }

        return null;
    }

    private static Location fix() {
        final Location location = new Location(LocationManager.GPS_PROVIDER);
        // These coordinates reappear verbatim as lat=42.36&lng=-71.06 in the expected URL.
        location.setLatitude(42.36);
        location.setLongitude(-71.06);
        return location;
    }

    @Test
    public void pageShowsWithUserTokenAndLocation() throws Exception {
        server = ApiServer.start(SdkInitializer.getApiBaseUrl());
        signIn();
        setGps(fix());

        assertEquals("https://order.example.test/menu?user_id=42&access_token=token-1"
                + "&lat=42.36&lng=-71.06", launch(fix()));
    }

    @Test
    public void pageShowsOnceAfterTheScreenIsRecreated() throws Exception {
        server = ApiServer.start(SdkInitializer.getApiBaseUrl());
        signIn();
        setGps(null);
        // Holding the server keeps the constants request unanswered across the first recreate;
        // release lets it answer afterwards.
        server.hold();
        final ActivityController<OnlineOrderingActivity> controller =
                Robolectric.buildActivity(OnlineOrderingActivity.class).setup();

        // Recreated while the constants still load, then again once the page shows.
        controller.recreate();
        server.release();
        final String url = "https://order.example.test/menu?user_id=42&access_token=token-1&lat=&lng=";
        assertEquals(url, page(controller.get()));
        controller.recreate();
        assertEquals(url, page(controller.get()));
        // After two recreations the manager must hold one fragment, so the page fragment is not
        // added again on each recreation.
        assertEquals(1, controller.get().getFragmentManager().getFragments().size());
    }

    @Test
    public void noCachedTokenLoadsNoPage() throws Exception {
        server = ApiServer.start(SdkInitializer.getApiBaseUrl());
        // No signIn here, so no access token is cached.
        setGps(null);

        assertNull(launch(null));
    }

    @Test
    public void templateThatDoesNotFitLoadsNoPage() throws Exception {
        // The server answers with its own app constants, whose online_order_url template uses %@
        // and %d placeholders.
        server = ApiServer.start(SdkInitializer.getApiBaseUrl(), "{\"apps\":[{\"api_key\":"
                + "\"local-api-key\",\"app_constants\":{\"online_order_url\":"
                + "\"https://order.example.test/?user=%@&token=%d\"}}]}");
        signIn();
        setGps(null);

        assertNull(launch(null));
    }

    @Test
    public void refusedConstantsRequestLoadsNoPage() throws Exception {
        signIn();
        setGps(null);

        // No server listens, so the constants request fails.
        assertNull(launch(null));
    }
}
