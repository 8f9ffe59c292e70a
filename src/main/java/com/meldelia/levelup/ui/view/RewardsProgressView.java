package com.meldelia.levelup.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.loyalty.LoyaltyProgressData;
import com.meldelia.levelup.ui.ArrayResources;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.Layout;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.rewards.ProgressDisplay;

/**
 * A rewards progress view that shows the current progress within a Rewards program level.
 */
public final class RewardsProgressView extends LinearLayout
        implements ProgressDisplay {

    /**
     * Initialize this view.
     *
     * @param context the context to use.
     */
    private void initView(final Context context) {
        final LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        layoutInflater.inflate(Layout.levelup_rewards_progress_view, this, true);

        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Create a new {@link RewardsProgressView}.
     *
     * @param context the context to use.
     * @param attrs the attributes to parse.
     * @param defStyle the default style to apply.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public RewardsProgressView(final Context context, final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Create a new {@link RewardsProgressView}.
     *
     * @param context the context to use.
     * @param attrs the attributes to parse.
     */
    public RewardsProgressView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Create a new {@link RewardsProgressView}.
     *
     * @param context the context to use.
     */
    public RewardsProgressView(final Context context) {
        super(context);
        initView(context);
    }

    /**
     * Update the progress for a LevelUp Rewards user.
     *
     * @param data the progress data
     */
    @Override
    public final void updateProgress(final LoyaltyProgressData data) {
        setRewardsLevelProgress(data);
    }

    /**
     * Sets the rewards progress for a rewards level-based loyalty program.
     *
     * @param data the progress data.
     */
    private void setRewardsLevelProgress(final LoyaltyProgressData data) {
        final TextView nextLevelText = (TextView) this
                .findViewById(IdResources.rewards_next_level_text);

        final TextView currentStatusHeader = (TextView) this
                .findViewById(IdResources.rewards_current_status_header);

        // Set the current status title, at its level and zero-based index.
        TextView levelTitle;

        final Context context = data.context;
        // getLevelIndex is expected to give a zero-based index into levelThresholds that also
        // indexes the status titles array.
        final int currentStatusIndex = LoyaltyProgressData.getLevelIndex(data.progressAmount,
                data.levelThresholds);
        currentStatusHeader.setText(context.getResources().getStringArray(
                ArrayResources.rewards_current_status_titles)[currentStatusIndex]);

        // Set the info content.

        // Level 1 title/subtitle/info.
        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_title_level_1_text);
        levelTitle.setText(StringResources.rewards_info_title_level_1);

        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_subtitle_level_1_text);
        levelTitle.setText(StringResources.rewards_info_subtitle_level_1);

        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_description_level_1_text);
        levelTitle.setText(StringResources.rewards_info_description_level_1);

        // Level 2 title/subtitle/info.
        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_title_level_2_text);
        levelTitle.setText(StringResources.rewards_info_title_level_2);

        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_subtitle_level_2_text);
        levelTitle.setText(StringResources.rewards_info_subtitle_level_2);

        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_description_level_2_text);
        levelTitle.setText(StringResources.rewards_info_description_level_2);

        // Level 3 title/subtitle/info.
        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_title_level_3_text);
        levelTitle.setText(StringResources.rewards_info_title_level_3);

        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_subtitle_level_3_text);
        levelTitle.setText(StringResources.rewards_info_subtitle_level_3);

        levelTitle = (TextView) this
                .findViewById(IdResources.rewards_info_description_level_3_text);
        levelTitle.setText(StringResources.rewards_info_description_level_3);

        // Compute the user's current level information.
        String formattedSpendNeeded;
        String formattedNextLevelStatus;
        String progressString;

        // At or above the last threshold the user is at the top level, so the next-level lookup
        // below is skipped.
        if (data.progressAmount >= data.levelThresholds[data.levelThresholds.length - 1]) {
            progressString = data.context.getString(
                    StringResources.levelup_rewards_max_level_text);
        } else {
            final int currentIndex = LoyaltyProgressData.getLevelIndex(data.progressAmount,
                    data.levelThresholds);
            // The index is clamped to the last threshold, and the amount needed cannot go
            // negative.
            final int nextIndex = Math.min(currentIndex + 1, data.levelThresholds.length - 1);

            formattedSpendNeeded = MonetaryValue.getFormattedMoneyNoDecimal(data.context,
                    data.currencyCode, Math.max(0, data.levelThresholds[nextIndex] - data.progressAmount));

            // The status name at currentIndex + 1 is not clamped, so rewards_status_names needs an
            // entry beyond each non-top level.
            formattedNextLevelStatus = data.context.getResources().getStringArray(
                    ArrayResources.rewards_status_names)[currentIndex + 1];

            progressString = data.context.getString(
                    StringResources.rewards_progress_indicator_text_format, formattedSpendNeeded,
                    formattedNextLevelStatus);
        }

        nextLevelText.setText(progressString);
    }
}
