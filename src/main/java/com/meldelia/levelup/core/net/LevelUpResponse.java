package com.meldelia.levelup.core.net;

/**
 * The API's answer to a {@link LevelUpRequest}.
 */
public final class LevelUpResponse {

    /**
     * The HTTP status, or 0 when no answer arrived.
     */
    private final int status;

    /**
     * The body, or null when no answer arrived.
     */
    private final String data;

    /**
     * Package-private, so only this package builds responses. Status 0 comes with null data; a
     * real status always comes with a body string.
     */
    LevelUpResponse(final int status, final String data) {
        this.status = status;
        this.data = data;
    }

    /**
     * @return the HTTP status, or 0 when no answer arrived.
     */
    public int getStatus() {
        return status;
    }

    /**
     * @return the body, or null when no answer arrived.
     */
    public String getData() {
        return data;
    }
}
