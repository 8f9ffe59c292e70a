/*
 * Gives other code the library's string resource ids under stable names, each field copying the
 * R.string entry of the same name from this package's R, which is reached without an import.
 */
package com.meldelia.levelup.ui;

/**
 * String resource identifiers, each the matching resource of the library's R.
 */
public final class StringResources {
    /**
     * Fields are sorted by name; adding one needs a string resource of the same name, or R.string
     * lacks the member and compilation fails.
     */
    public static final int levelup_rewards_available_credit_format = R.string.levelup_rewards_available_credit_format;
    public static final int levelup_rewards_credit_format = R.string.levelup_rewards_credit_format;
    public static final int levelup_rewards_max_level_text = R.string.levelup_rewards_max_level_text;
    public static final int levelup_rewards_remaining_spend = R.string.levelup_rewards_remaining_spend;
    /**
     * The level 1 to 3 entries come in parallel sets of description, subtitle and title, matching
     * the level text ids in IdResources by name.
     */
    public static final int rewards_info_description_level_1 = R.string.rewards_info_description_level_1;
    public static final int rewards_info_description_level_2 = R.string.rewards_info_description_level_2;
    public static final int rewards_info_description_level_3 = R.string.rewards_info_description_level_3;
    public static final int rewards_info_subtitle_level_1 = R.string.rewards_info_subtitle_level_1;
    public static final int rewards_info_subtitle_level_2 = R.string.rewards_info_subtitle_level_2;
    public static final int rewards_info_subtitle_level_3 = R.string.rewards_info_subtitle_level_3;
    public static final int rewards_info_title_level_1 = R.string.rewards_info_title_level_1;
    public static final int rewards_info_title_level_2 = R.string.rewards_info_title_level_2;
    public static final int rewards_info_title_level_3 = R.string.rewards_info_title_level_3;
    public static final int rewards_percent_format = R.string.rewards_percent_format;
    public static final int rewards_progress_earn = R.string.rewards_progress_earn;
    public static final int rewards_progress_earn_format = R.string.rewards_progress_earn_format;
    public static final int rewards_progress_indicator_text_format = R.string.rewards_progress_indicator_text_format;
    public static final int rewards_progress_spend = R.string.rewards_progress_spend;
    public static final int rewards_progress_spend_format = R.string.rewards_progress_spend_format;

    /**
     * Being private and empty, the constructor only stops instances from being made outside the
     * class.
     */
    private StringResources() {
    }
}
