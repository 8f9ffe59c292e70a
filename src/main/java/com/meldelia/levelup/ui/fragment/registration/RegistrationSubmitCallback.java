package com.meldelia.levelup.ui.fragment.registration;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.google.a.JsonAdapters;
import com.google.gson.reflect.TypeToken;
import com.meldelia.levelup.core.model.Registration;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Hands the registration lookup's answer to the registration fragment: the registration found, or
 * null when the API says there is none. Other failures reach no one.
 */
final class RegistrationSubmitCallback
        implements LevelUpWorkerFragment.Callback {

    /**
     * The email address looked up.
     */
    private final String email;

    /**
     * @param email the email address looked up.
     */
    RegistrationSubmitCallback(final String email) {
        this.email = email;
    }

    @Override
    public void onResponse(final FragmentManager fragmentManager, final LevelUpResponse response) {
        final Registration registration;

        // Only 200 carries a registration; a body that fails to parse drops the answer, as other
        // failures do.
        if (HttpURLConnection.HTTP_OK == response.getStatus()) {
            try {
                registration = new JsonAdapters().getAdapter(TypeToken.get(Registration.class))
                        .fromJson(response.getData());
            } catch (final IOException e) {
                return;
            }
        } else if (HttpURLConnection.HTTP_NOT_FOUND == response.getStatus()) {
            // 404 means the email has no registration, which is still reported, as null.
            registration = null;
        } else {
            return;
        }

        // The fragment is looked up now, as the activity may have been recreated meanwhile.
        for (final Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof AbstractRegistrationFragment) {
                AbstractRegistrationFragment.onRegistrationResult(
                        (AbstractRegistrationFragment) fragment, email, registration);
                // Only the first registration fragment found is told.
                return;
            }
        }
    }
}
