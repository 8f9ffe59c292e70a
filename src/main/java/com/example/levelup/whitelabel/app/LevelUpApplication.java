package com.example.levelup.whitelabel.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.a.a.a.ac;
import com.a.a.s;
import com.d.a.d;
import com.krushburger.krushburger.android.app.R;
import com.meldelia.levelup.core.util.CoreProguardCheck;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.core.util.ManifestUtils;
import com.meldelia.levelup.core.util.SdkInitializer;
import com.meldelia.levelup.deeplinkauth.util.DeeplinkAuthProguardCheck;
import com.meldelia.levelup.ui.net.RequestQueueProvider;

import java.util.Locale;

/**
 * A main application class which is used to control various settings.
 */
public class LevelUpApplication extends Application implements RequestQueueProvider {

    /**
     * The lazily created request queue.
     */
    private s requestQueue;

    @Override
    public void onCreate() {
    	super.onCreate();
		
        /*
         * Send reports if the API key is present.
         */
		if (getCrashlyticsApiKey() != null) {
			// Runs only when the manifest carries the key. A missing key skips this step without
			// failing, unlike the placeholder check further down.
			d.a(getApplicationContext());
		}
		
		// This runs before the configuration checks below, so it has already happened when one of
		// them throws.
		SdkInitializer.init(CoreUtils.checkNotNull(getApplicationContext()));
		
        /*
         * Check whether any actions are necessary in order to configure this
         * application to work. Failures here are fail-fast, and are intended to
         * catch situations in which required configuration steps have been
         * missed.
         */
        
        if (getPackageName().startsWith("com.example.levelup.whitelabel.app")) {
            /*
             * The application ID must not be left as the sample's package name.
             */
            throw new AssertionError("Please change the application ID to be of "
                    + "the format com.YOURCOMPANY.android.app");
        }
        
        // Each check throws AssertionError during onCreate. A misconfigured build therefore stops
        // at launch, not later when the value is first read.
        assertResourceConfigured(CoreUtils.checkNotNull(getApplicationContext()), R.string.levelup_api_key);

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_content_provider_authority);

        final String levelupCpAuthority =
                getString(R.string.levelup_content_provider_authority);
        // For a package "com.foo.android.app", the authority must be exactly
        // "com.foo.android.app.levelupprovider".
        final String correctCpAuthority = getPackageName() + ".levelupprovider";

        if (!levelupCpAuthority.equals(correctCpAuthority)) {
            throw new AssertionError(String.format(Locale.US, "%s should be %s",
                    getResources().getResourceName(R.string.levelup_content_provider_authority),
                    correctCpAuthority));
        }

        if ("TODO".equalsIgnoreCase(getCrashlyticsApiKey())) {
            throw new AssertionError("AndroidManifest meta-data for com.crashlytics.ApiKey is set "
                    + "to the placeholder value. Replace with a correct API key, or remove if not "
                    + "using.");
        }

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_gcm_sender_id);
        
        /*
         * Check that the C2D_MESSAGE permission is declared in the manifest.
         */
        String permissionC2DMessage = getPackageName() + ".permission.C2D_MESSAGE";
        // Fails when the manifest does not declare the package-specific permission, e.g.
        // "com.foo.android.app.permission.C2D_MESSAGE".
        if (!ManifestUtils.isPermissionDeclared(CoreUtils.checkNotNull(getApplicationContext()),
                permissionC2DMessage)) {
            throw new AssertionError(String.format(Locale.US, "AndroidManifest entries for the "
                    + "permission %s are missing", permissionC2DMessage)
                    );
        }

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_google_maps_api_key);

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.ga_trackingId);

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_app_url_scheme);
        
        /*
         * Verify that our JAR has been ProGuarded if it needs to be.
         */
        
        if (getPackageName().endsWith(".app")) {
            // Only packages ending in ".app" reach this point. Both libraries must report that
            // they were ProGuarded, or startup stops.
            if (!CoreProguardCheck.proguarded) {
                throw new AssertionError(CoreUtils.format(
                        "Release builds must apply ProGuard but %s was not ProGuarded.",
                        "levelUpCoreLib"
                        ));
            }
            if (!DeeplinkAuthProguardCheck.proguarded) {
                throw new AssertionError(CoreUtils.format(
                        "Release builds must apply ProGuard but %s was not ProGuarded.",
                        "levelUpDeeplinkAuthLib"
                        ));
            }
        }

        /*
         * Register the default style attribute for the edit text widget and
         * apply the configuration.
         */
		a.a.a.a.b configBuilder = new a.a.a.a.b();
		configBuilder.f.put(android.support.v7.widget.AppCompatEditText.class, android.R.attr.editTextStyle);

		a.a.a.a.a_2.a(configBuilder.a());
	}

    /**
     * @see com.meldelia.levelup.ui.net.RequestQueueProvider#getRequestQueue()
     */
    @Override
    public final s getRequestQueue() {
        // Created on the first call and reused for every later call.
        if (requestQueue == null) {
            requestQueue = ac.a(this);
        }
        
        return CoreUtils.checkNotNull(requestQueue);
    }

    /**
     * @return the Crashlytics API key set in the AndroidManifest, or null if not present.
     */
    private String getCrashlyticsApiKey() {
    	final String packageName = getPackageName();
		final PackageManager packageManager = getPackageManager();

		/*
		 * Try to load Crashlytics API key
		 */
		final ApplicationInfo applicationInfo;
		try {
			applicationInfo = packageManager.getApplicationInfo(
					packageName, PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			// The app looks up its own package here. A lookup failure is rethrown unchecked, which
			// ends onCreate.
			throw new RuntimeException(e);
		}
		

		// Returns null when the key is absent from the meta-data.
		return applicationInfo.metaData.getString("com.crashlytics.ApiKey");
    }

    /**
     * Check that a resource has been configured.
     * @param context the context to use for resource resolution.
     * @param resId the resource to check
     */
    private static void assertResourceConfigured(Context context, int resId) {
        final String value = context.getString(resId);
        final String resourceName = context.getResources().getResourceName(resId);

        /*
         * As part of the initial setup process, you'll need to change the value
         * of this resource to something other than "TODO".
         */
        if (TextUtils.isEmpty(value) || "TODO".equals(value)) {
            /*
             * NOTE: The resource name is the fully qualified id including the
             * package name.
             */
            throw new AssertionError(String.format(Locale.US,
                    "%s is missing.  Please configure this resource.", resourceName));
        }
    }

}
