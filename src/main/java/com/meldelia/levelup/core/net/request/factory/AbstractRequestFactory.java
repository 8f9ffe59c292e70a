package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

/**
 * The base of the factories that build the SDK's requests.
 */
public abstract class AbstractRequestFactory {

    /**
     * The context the requests are built with.
     */
    public final Context context;

    /**
     * @param context the context the requests are built with.
     */
    protected AbstractRequestFactory(final Context context) {
        // Stored as given; it is not swapped for the application context.
        this.context = context;
    }
}
