package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

/**
 * Builds the requests of the registration lookup.
 */
public final class RegistrationRequestFactory extends AbstractRequestFactory {

    /**
     * @param context the context the requests are built with.
     */
    public RegistrationRequestFactory(final Context context) {
        // Adds nothing to the base; the context is stored there as given.
        super(context);
    }
}
