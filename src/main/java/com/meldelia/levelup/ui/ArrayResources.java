package com.meldelia.levelup.ui;

/**
 * Array resource identifiers, each the matching resource of the library's R.
 */
public final class ArrayResources {
    /**
     * Each value equals the R.array field of the same name.
     */
    public static final int levelup_rewards_level_thresholds = R.array.levelup_rewards_level_thresholds;
    public static final int rewards_current_status_titles = R.array.rewards_current_status_titles;
    public static final int rewards_status_names = R.array.rewards_status_names;

    /**
     * Private and empty, since the class only holds constants.
     */
    private ArrayResources() {
    }
}
