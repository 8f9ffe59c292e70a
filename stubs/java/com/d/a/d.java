package com.d.a;

import android.content.Context;

/**
 * Stand-in for the crash-reporting service, under the obfuscated name the app uses. The service
 * can't be had here, and this build carries no API key for it, so starting it does nothing.
 */
public final class d {

    /**
     * Starts crash reporting.
     *
     * @param context the application context.
     */
    public static void a(final Context context) {
        // Nothing to start: no crash-reporting service is reachable from this setup.
    }

    private d() {
    }
}
