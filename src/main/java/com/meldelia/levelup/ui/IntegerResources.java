package com.meldelia.levelup.ui;

/**
 * Integer resource identifiers, each the matching resource of the library's R.
 */
public final class IntegerResources {
    /**
     * Read from R when the class loads, so it always equals that resource id.
     */
    public static final int levelup_long_animation_time = R.integer.levelup_long_animation_time;

    private IntegerResources() {
    }
}
