package com.meldelia.levelup.deeplinkauth.util;

/**
 * Tells whether the deep link auth library was ProGuarded into the build.
 */
public final class DeeplinkAuthProguardCheck {

    /**
     * True only when ProGuard has renamed this class, so that its runtime name is no longer the
     * name it has in the source.
     */
    public static final boolean proguarded =
            !"DeeplinkAuthProguardCheck".equals(DeeplinkAuthProguardCheck.class.getSimpleName());

    /**
     * Throws, so the class, which holds only the flag, cannot be instantiated even through
     * reflection.
     */
    private DeeplinkAuthProguardCheck() {
        throw new UnsupportedOperationException();
    }
}
