package com.meldelia.levelup.core.util;

/**
 * Checks the arguments the SDK is given.
 */
public final class PreconditionUtil {

    /**
     * Checks that an argument is not null.
     *
     * @param reference the argument.
     * @param name the argument's name, for the exception's message.
     * @param <T> the argument's type.
     * @return the argument, which is not null.
     * @throws NullPointerException naming the argument, if it is null.
     */
    public static <T> T checkNotNull(final T reference, final String name) {
        if (null == reference) {
            // The message is built from the name, e.g. "token must not be null".
            throw new NullPointerException(name + " must not be null");
        }

        // Returning the argument lets callers check and assign in one step: this.x =
        // checkNotNull(x, "x").
        return reference;
    }

    private PreconditionUtil() {
        throw new UnsupportedOperationException();
    }
}
