package com.meldelia.levelup.core.util;

import java.util.Locale;

/**
 * Small helpers shared by the SDK's code.
 */
public final class CoreUtils {

    /**
     * Checks that a reference is not null.
     *
     * @param reference the reference to check.
     * @param <T> the type of the reference.
     * @return the reference, which is not null.
     * @throws NullPointerException if the reference is null.
     */
    public static <T> T checkNotNull(final T reference) {
        // The message always names "reference", e.g. "reference must not be null".
        return PreconditionUtil.checkNotNull(reference, "reference");
    }

    /**
     * Formats a string with {@link Locale#US}, so that the output doesn't depend on the device's
     * locale.
     *
     * @param format the format string.
     * @param args the format arguments.
     * @return the formatted string.
     */
    public static String format(final String format, final Object... args) {
        // Locale.US fixes digits and the decimal point: format("%.2f", 1.5) gives "1.50" even on a
        // device that uses a comma.
        return String.format(Locale.US, format, args);
    }

    private CoreUtils() {
        throw new UnsupportedOperationException();
    }
}
