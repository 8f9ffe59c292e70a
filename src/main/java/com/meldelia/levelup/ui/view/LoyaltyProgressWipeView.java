package com.meldelia.levelup.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.loyalty.LoyaltyProgressData;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.Layout;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.rewards.ProgressDisplay;
import com.meldelia.levelup.ui.util.ViewFinder;

/**
 * A wipe-based view of the loyalty program credit and progress towards a reward.
 */
public final class LoyaltyProgressWipeView extends LinearLayout
        implements ProgressDisplay {

    /**
     * The animator we use to move the wipe across the screen.
     */
    private ObjectAnimator wipeAnimator;

    /**
     * Initialize this view.
     *
     * @param context the context to use.
     */
    private void initView(final Context context) {
        final LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The layout is attached directly to this view, so the child views are found on this
        // rather than on a separate root.
        layoutInflater.inflate(Layout.levelup_loyalty_progress_wipe_view, this, true);

        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Create a new {@link LoyaltyProgressWipeView}.
     *
     * @param context the context to use.
     */
    public LoyaltyProgressWipeView(final Context context) {
        super(context);
        initView(context);
    }

    /**
     * Create a new {@link LoyaltyProgressWipeView}.
     *
     * @param context the context to use.
     * @param attrs the attributes to parse.
     */
    public LoyaltyProgressWipeView(final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Create a new {@link LoyaltyProgressWipeView}.
     *
     * @param context the context to use.
     * @param attrs the attributes to parse.
     * @param defStyle the xml resource defining the attributes to apply by default
     */
    public LoyaltyProgressWipeView(final Context context, final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Update the available credit and progress for a LevelUp Rewards user.
     *
     * @param data the progress data
     */
    @Override
    public final void updateProgress(final LoyaltyProgressData data) {
        setAvailableCredit(data.getAvailableCredit());
        setRewardsProgress(data);
    }

    /**
     * Sets the rewards progress for a spend-based loyalty program.
     *
     * @param data the progress data.
     */
    private void setRewardsProgress(final LoyaltyProgressData data) {
        // Locate our text views and set their values.
        final TextView tvCurrentSpend = (TextView) ViewFinder.findView(this,
                IdResources.loyalty_progress_current_spend);

        final TextView tvEarn = (TextView) ViewFinder.findView(this, IdResources.loyalty_progress_earn);

        final TextView tvSpendTotal = (TextView) ViewFinder.findView(this,
                IdResources.loyalty_progress_spend_total);

        // The percentage is truncated; a progressDecimal of 0.456 shows as 45.
        tvCurrentSpend.setText(getResources().getString(
                StringResources.rewards_percent_format,
                Integer.valueOf((int) (data.progressDecimal * 100))));

        tvEarn.setText(getContext().getString(
                StringResources.rewards_progress_earn_format,
                MonetaryValue.getFormattedMoneyNoDecimal(data.context, data.currencyCode, data.earnAmount)));

        tvSpendTotal.setText(getContext().getString(
                StringResources.rewards_progress_spend_format,
                MonetaryValue.getFormattedMoneyNoDecimal(data.context, data.currencyCode, data.spendAmount)));

        // Animate the loyalty progress wipe up to the appropriate level.
        final LoyaltyProgressWipeImageView wipe = (LoyaltyProgressWipeImageView) ViewFinder.findView(this,
                IdResources.loyalty_wipe_image);

        // The animator is created once; each update gives it the new progressDecimal as its target.
        if (wipeAnimator == null) {
            wipeAnimator = ObjectAnimator.ofFloat(wipe,
                    wipe.getPropertyName(), data.progressDecimal);
        } else {
            wipeAnimator.setFloatValues(data.progressDecimal);
        }

        // A running animation is left alone instead of being restarted; otherwise the animation
        // replays over 800 ms after a 500 ms delay.
        if (!wipeAnimator.isRunning()) {
            wipeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            wipeAnimator.setDuration(800L);
            wipeAnimator.setStartDelay(500L);
            wipeAnimator.start();
        }
    }

    /**
     * Sets the available credit for this loyalty view.
     *
     * @param credit the credit to display
     */
    private void setAvailableCredit(final String credit) {
        final TextView tvAvailableCredit = (TextView) ViewFinder.findView(this,
                IdResources.loyalty_available_credit);

        // The credit string is inserted as given; any formatting must already have been applied by
        // the caller.
        final String formatted = getContext().getString(
                StringResources.levelup_rewards_available_credit_format, credit);

        tvAvailableCredit.setText(formatted);
    }
}
