package com.meldelia.levelup.ui;

/**
 * Style resource identifiers, each the matching resource of the library's R.
 */
public final class StyleResources {
    /**
     * Equals the style id in R of the same name.
     */
    public static final int levelup_rewards_text_appearance_money = R.style.levelup_rewards_text_appearance_money;

    private StyleResources() {
    }
}
