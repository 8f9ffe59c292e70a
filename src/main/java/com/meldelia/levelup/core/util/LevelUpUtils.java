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
        // Delegates, so the message reads "reference must not be null".
        return CoreUtils.checkNotNull(reference);
    }

    /**
     * @param format the format string.
     * @param args the format arguments.
     * @return the string formatted with {@link java.util.Locale#US}.
     */
    public static String format(final String format, final Object... args) {
        // Same as CoreUtils.format: always Locale.US, whatever the device's locale.
        return CoreUtils.format(format, args);
    }

    private LevelUpUtils() {
        throw new UnsupportedOperationException();
    }
}
