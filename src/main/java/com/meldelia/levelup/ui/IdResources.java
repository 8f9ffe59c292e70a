/*
 * Gives other code the library's view ids under stable names: each field copies the R.id entry of
 * the same name, and nothing here does more than hold them. R is named without an import, so it
 * resolves to the R class of this package; moving the file to another package would leave every
 * reference unresolved.
 */
package com.meldelia.levelup.ui;

/**
 * View id resource identifiers, each the matching id of the library's R.
 */
public final class IdResources {
    /**
     * The fields are in alphabetical order, which carries no meaning; a new field needs an id of
     * the same name in the library's resources, or R.id has no such member and the class fails to
     * compile.
     */
    public static final int levelup_loyalty_view_progress_bar = R.id.levelup_loyalty_view_progress_bar;
    public static final int levelup_rewards_must_spend = R.id.levelup_rewards_must_spend;
    public static final int levelup_rewards_progress = R.id.levelup_rewards_progress;
    public static final int levelup_rewards_progress_amount_towards_current_goal = R.id.levelup_rewards_progress_amount_towards_current_goal;
    public static final int levelup_rewards_progress_percent_towards_current_goal = R.id.levelup_rewards_progress_percent_towards_current_goal;
    public static final int levelup_rewards_remaining_spend_amount = R.id.levelup_rewards_remaining_spend_amount;
    public static final int levelup_rewards_will_earn = R.id.levelup_rewards_will_earn;
    public static final int levelup_web_view = R.id.levelup_web_view;
    public static final int levelup_web_view_progress = R.id.levelup_web_view_progress;
    public static final int loyalty_available_credit = R.id.loyalty_available_credit;
    public static final int loyalty_progress_current_spend = R.id.loyalty_progress_current_spend;
    public static final int loyalty_progress_earn = R.id.loyalty_progress_earn;
    public static final int loyalty_progress_spend_total = R.id.loyalty_progress_spend_total;
    public static final int loyalty_wipe_image = R.id.loyalty_wipe_image;
    public static final int rewards_current_status_header = R.id.rewards_current_status_header;
    /**
     * The level 1, 2 and 3 entries come in three parallel sets of title, subtitle and description,
     * one id of each kind per level.
     */
    public static final int rewards_info_description_level_1_text = R.id.rewards_info_description_level_1_text;
    public static final int rewards_info_description_level_2_text = R.id.rewards_info_description_level_2_text;
    public static final int rewards_info_description_level_3_text = R.id.rewards_info_description_level_3_text;
    public static final int rewards_info_subtitle_level_1_text = R.id.rewards_info_subtitle_level_1_text;
    public static final int rewards_info_subtitle_level_2_text = R.id.rewards_info_subtitle_level_2_text;
    public static final int rewards_info_subtitle_level_3_text = R.id.rewards_info_subtitle_level_3_text;
    public static final int rewards_info_title_level_1_text = R.id.rewards_info_title_level_1_text;
    public static final int rewards_info_title_level_2_text = R.id.rewards_info_title_level_2_text;
    public static final int rewards_info_title_level_3_text = R.id.rewards_info_title_level_3_text;
    public static final int rewards_next_level_text = R.id.rewards_next_level_text;

    /**
     * The private, empty constructor keeps the class from being instantiated outside; the class
     * itself never calls it.
     */
    private IdResources() {
    }
}
