package com.meldelia.levelup.core.util;

import android.content.Context;

import com.meldelia.levelup.core.R;

/**
 * Reads the SDK's settings once, when the application starts, for the SDK's requests to use.
 */
public final class SdkInitializer {

    /**
     * The API's base address, or null before {@link #init(Context)} has run.
     */
    private static volatile String apiBaseUrl;

    /**
     * Reads the SDK's settings from the application's resources.
     *
     * @param context the application context.
     */
    public static void init(final Context context) {
        // The field is volatile, so requests built on other threads see this value. Calling init
        // again rereads the resource.
        apiBaseUrl = context.getString(R.string.levelup_api_base_url);
    }

    /**
     * @return the API's base address, ending in a slash.
     * @throws IllegalStateException if {@link #init(Context)} has not run.
     */
    public static String getApiBaseUrl() {
        // Requests built before init fail here rather than with a partial URL.
        if (null == apiBaseUrl) {
            throw new IllegalStateException("SdkInitializer.init has not been called");
        }

        return apiBaseUrl;
    }

    private SdkInitializer() {
        throw new UnsupportedOperationException();
    }
}
