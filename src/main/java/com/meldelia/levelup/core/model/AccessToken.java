package com.meldelia.levelup.core.model;

/**
 * A signed-in user's access token.
 */
public final class AccessToken {

    /**
     * The token.
     */
    private final String accessToken;

    /**
     * The user's id.
     */
    private final long userId;

    /**
     * @param accessToken the token.
     * @param userId the user's id.
     */
    public AccessToken(final String accessToken, final long userId) {
        // Nothing is checked here: the token may be null or empty, and any long, including 0, is
        // accepted as the id.
        this.accessToken = accessToken;
        this.userId = userId;
    }

    /**
     * @return the token.
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @return the user's id.
     */
    public long getUserId() {
        return userId;
    }
}
