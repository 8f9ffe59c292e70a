package com.meldelia.levelup.core.net;

import android.content.Context;

import com.meldelia.levelup.core.R;

import java.util.Map;

/**
 * Helpers for building the SDK's requests.
 */
public final class RequestUtils {

    /**
     * The query parameter that carries the app's API key.
     */
    public static final String PARAM_API_KEY = "api_key";

    /**
     * Adds the parameters every request carries: the app's API key.
     *
     * @param context the context to read the app's settings with.
     * @param params the parameters to add to.
     */
    public static void addDefaultParameters(final Context context, final Map<String, String> params) {
        // Overwrites any api_key already in params. The value comes from the levelup_api_key
        // string resource.
        params.put(PARAM_API_KEY, context.getString(R.string.levelup_api_key));
    }

    /**
     * Throws, so the class cannot be instantiated even through reflection.
     */
    private RequestUtils() {
        throw new UnsupportedOperationException();
    }
}
