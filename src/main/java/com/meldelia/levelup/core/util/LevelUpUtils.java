package com.meldelia.levelup.core.util;

/**
 * Helpers for the SDK's UI code.
 */
public final class LevelUpUtils {

    /**
     * @param reference a reference that must not be null.
     * @param <T> the reference's type.
     * @return the reference.
     * @throws NullPointerException if the reference is null.
     */
    public static <T> T nonNull(final T reference) {
        return CoreUtils.checkNotNull(reference);
    }

    private LevelUpUtils() {
        throw new UnsupportedOperationException();
    }
}
