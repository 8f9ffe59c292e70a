package com.meldelia.levelup.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.core.util.LevelUpUtils;
import com.meldelia.levelup.loyalty.LoyaltyProgressData;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.Layout;
import com.meldelia.levelup.ui.fragment.rewards.ProgressDisplay;

/**
 * Loyalty section that shows the current user's progress to a reward, and the amount of credit that they have available
 * at this merchant.
 */
public class LoyaltySectionView extends LinearLayout {

    /**
     * Initialize the loyalty section view.
     *
     * @param context the displaying context.
     * @param attrs the attributes.
     */
    public LoyaltySectionView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The layout must contain a view with id levelup_loyalty_view_progress_bar that implements
        // ProgressDisplay, or the cast below fails.
        inflater.inflate(Layout.levelup_merge_loyalty_section, this, true);
    }

    /**
     * Set the loyalty data for this view.
     *
     * @param loyalty the data to use.
     */
    public void setLoyaltyData(final Loyalty loyalty) {
        /**
         * Only show the loyalty bar when loyalty is enabled.
         */
        final boolean rewardsEnabled = loyalty.isLoyaltyEnabled();

        // When loyalty is disabled the section is hidden with GONE, so it takes no layout space
        // and the progress view is not touched.
        if (rewardsEnabled) {
            final ProgressDisplay progressBar =
                    (ProgressDisplay) findViewById(IdResources.levelup_loyalty_view_progress_bar);

            final LoyaltyProgressData progressData = new LoyaltyProgressData(
                    LevelUpUtils.nonNull(getContext()), loyalty);

            progressBar.updateProgress(progressData);

            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }
}
