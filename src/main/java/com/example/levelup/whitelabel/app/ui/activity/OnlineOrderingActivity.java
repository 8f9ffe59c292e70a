package com.example.levelup.whitelabel.app.ui.activity;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.krushburger.krushburger.android.app.R;
import com.meldelia.levelup.core.model.AccessToken;
import com.meldelia.levelup.core.model.AppConstants;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.activity.BaseActivity;
import com.meldelia.levelup.ui.fragment.WebViewLoadingFragment;
import com.meldelia.levelup.ui.util.LoaderIdGenerator;

import java.util.IllegalFormatException;

/**
 * This activity displays the online ordering page, filled in with the user's credentials and,
 * when GPS is enabled, the user's location.
 */
public final class OnlineOrderingActivity extends BaseActivity {
    /** The loader ID of the {@link AppConstants} loader. */
    static final int APP_CONSTANTS_LOADER_ID = LoaderIdGenerator.nextId();

    /** The loader ID of the {@link Location} loader. */
    static final int LOCATION_LOADER_ID = LoaderIdGenerator.nextId();

    /**
     * The user's access token.
     */
    private AccessToken accessToken;

    /**
     * The application's {@link AppConstants}.
     */
    AppConstants appConstants;

    /**
     * Whether GPS is enabled.
     */
    private boolean gpsEnabled;

    /**
     * The user's last location, or {@code null} if none has been retrieved or GPS is off.
     */
    Location lastLocation;

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load our layout
        setContentView(R.layout.levelup_activity_menu);

        // Set the title.
        setTitle(R.string.levelup_title_online_ordering);

        // Set whether or not GPS is enabled.
        final LocationManager locationManager =
                (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // A missing location service counts as GPS off, so the page then loads without waiting for
        // a location.
        gpsEnabled = locationManager != null
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // Get the user's access token.
        final AccessToken accessToken = new AccessTokenCacheRetriever().retrieve(this);

        // Without a cached token, no loader starts and the page is never loaded.
        if (accessToken != null) {
            this.accessToken = accessToken;

            // On a recreate, each loader reconnects to the new callbacks and hands its result on
            // again.
            getSupportLoaderManager().initLoader(
                    APP_CONSTANTS_LOADER_ID,
                    null,
                    new AppConstantsLoaderCallbacks(this));

            // The location loader runs only with GPS on. Otherwise the page waits for the
            // constants alone.
            if (gpsEnabled) {
                getSupportLoaderManager().initLoader(
                        LOCATION_LOADER_ID,
                        null,
                        new LocationLoaderCallbacks(this));
            }
        }
    }

    /**
     * Load the online ordering page.
     */
    final void loadOrderingPage() {
        // Both loader callbacks call this. It proceeds only once every required value is present,
        // so whichever loader finishes last triggers the load.
        if (null != appConstants && null != accessToken) {
            // Don't load if GPS is on and location not been acquired
            if (gpsEnabled && null == lastLocation) {
                return;
            }

            // Replace parameters with the user auth vars
            String formattedUrl =
                    CoreUtils.checkNotNull(appConstants.getOnlineOrderUrl()).replace("$@", "$s")
                            .replace("%@", "%s");

            // The URL's "%@" and "$@" markers have become format specifiers. They are filled in
            // order with user ID, access token, latitude and longitude.
            final String latitude;
            if (null != lastLocation) {
                latitude = Double.toString(lastLocation.getLatitude());
            } else {
                // Without a location, latitude and longitude are both empty strings.
                latitude = "";
            }

            final String longitude;
            if (null != lastLocation) {
                longitude = Double.toString(lastLocation.getLongitude());
            } else {
                longitude = "";
            }

            try {
                formattedUrl =
                        CoreUtils.format(
                                formattedUrl,
                                accessToken.getUserId(),
                                accessToken.getAccessToken(),
                                latitude,
                                longitude);
            } catch (IllegalFormatException e) {
                // A template that does not fit the arguments leaves the page unloaded instead of
                // crashing.
                formattedUrl = null;
            }

            // A page restored with a recreated activity is kept rather than added again.
            if (null != formattedUrl
                    && null == getSupportFragmentManager().findFragmentByTag(
                            WebViewLoadingFragment.class.getName())) {
                final WebViewLoadingFragment fragment = new WebViewLoadingFragment();

                fragment.putArguments(new Bundle(), formattedUrl, "");

                getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.levelup_activity_content, fragment,
                                fragment.getClass().getName())
                        .commitAllowingStateLoss();
            }
        }
    }

}
