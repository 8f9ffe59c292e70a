package com.meldelia.levelup.core.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.meldelia.levelup.core.model.AccessToken;

/**
 * Reads the signed-in user's access token from the app's private storage, where a sign-in stores
 * it.
 */
public final class AccessTokenCacheRetriever {

    /**
     * The name of the preferences that hold the token.
     */
    public static final String PREFERENCES_NAME = "levelup_access_token";

    /**
     * The preference that holds the token.
     */
    public static final String KEY_ACCESS_TOKEN = "access_token";

    /**
     * The preference that holds the user's id.
     */
    public static final String KEY_USER_ID = "user_id";

    /**
     * @param context the context.
     * @return the cached access token, or null when nobody is signed in.
     */
    public AccessToken retrieve(final Context context) {
        final SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // The null default tells a missing token apart from a stored one.
        final String accessToken = preferences.getString(KEY_ACCESS_TOKEN, null);

        // Both values are stored together at sign-in; without either, nobody is signed in.
        if (null == accessToken || !preferences.contains(KEY_USER_ID)) {
            return null;
        }

        // The 0L default is never used, since contains() was checked above. getLong throws
        // ClassCastException if the value was stored as another type.
        return new AccessToken(accessToken, preferences.getLong(KEY_USER_ID, 0L));
    }
}
