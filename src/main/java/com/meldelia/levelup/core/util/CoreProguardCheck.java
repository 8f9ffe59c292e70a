package com.meldelia.levelup.core.util;

/**
 * Tells whether the core library was ProGuarded into the build.
 */
public final class CoreProguardCheck {

    /**
     * True only when ProGuard has renamed this class, so that its runtime name is no longer the
     * name it has in the source.
     */
    public static final boolean proguarded =
            !"CoreProguardCheck".equals(CoreProguardCheck.class.getSimpleName());

    /**
     * Throws, so the class, which holds only the flag, cannot be instantiated even through
     * reflection.
     */
    private CoreProguardCheck() {
        throw new UnsupportedOperationException();
    }
}
