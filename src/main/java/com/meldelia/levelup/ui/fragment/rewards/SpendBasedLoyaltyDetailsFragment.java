package com.meldelia.levelup.ui.fragment.rewards;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.core.model.campaign.RawSpendBasedLoyaltyV1;
import com.meldelia.levelup.core.model.campaign.RawSpendBasedStatusV1;
import com.meldelia.levelup.core.model.campaign.RawVisitBasedLoyaltyV1;
import com.meldelia.levelup.core.model.campaign.RawVisitBasedStatusV1;
import com.meldelia.levelup.core.util.LevelUpUtils;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.IntegerResources;
import com.meldelia.levelup.ui.Layout;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.StyleResources;
import com.meldelia.levelup.ui.util.ResourceFormatter;
import com.meldelia.levelup.ui.view.ProgressGauge;

/**
 * This fragment displays the progress towards a discrete spend-based reward.
 */
public class SpendBasedLoyaltyDetailsFragment extends CampaignProgressFragment {

    /**
     * This is used to tell us if the current progress animation has started already, or if it's
     * been handled.
     */
    private boolean animationStarted;

    /**
     * The animator that we use to animate the progress.
     */
    private AnimatorSet animatorSet;


    /**
     * {@inheritDoc}
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(Layout.levelup_rewards_spend_based_loyalty, container, false);
    }

    @Override
    protected final void showAvailableCredit(final MonetaryValue availableCredit) {
        /**
         * Set the available credit state on the screen.
         */
        final View rootView = LevelUpUtils.nonNull(mView);
        // A missing view is skipped, so layouts may omit the credit field.
        final TextView availableCreditView = (TextView) rootView
                .findViewById(IdResources.loyalty_available_credit);

        if (null != availableCreditView) {
            availableCreditView.setText(ResourceFormatter.format(mActivity,
                            StringResources.levelup_rewards_credit_format, new String[] {
                            availableCredit.getFormattedCentStrippedAmountWithCurrencySymbol(mActivity),
                    }, new int[] {
                            StyleResources.levelup_rewards_text_appearance_money,
                    }));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void onSpendBasedStatus(final RawSpendBasedStatusV1 rawSpendBasedStatus) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void showSpendBasedLoyalty(final RawSpendBasedLoyaltyV1 rawSpendBasedLoyalty) {
        // Calculate the progress towards the the reward.
        final float progressTowardsReward = (rawSpendBasedLoyalty.getProgressAmount()
                .getAmount() * 1.0f)
                / (rawSpendBasedLoyalty.getRequiredSpendAmount().getAmount());

        // Calculate the amount remaining for the reward.
        final MonetaryValue requiredRemaining = new MonetaryValue(rawSpendBasedLoyalty
                .getRequiredSpendAmount().getAmount()
                - rawSpendBasedLoyalty.getProgressAmount().getAmount());

        // mView must be non-null here; this method is expected to run only while the view exists.
        final ProgressGauge progressGauge = (ProgressGauge) LevelUpUtils.nonNull(mView)
                .findViewById(IdResources.levelup_rewards_progress);

        // A fresh animator is built on every call and has not started yet, so each call's progress
        // is animated once.
        if (progressGauge != null) {
            /**
             * Create a new animator set that animates the gauge up to the current progress.
             */
            animatorSet = new AnimatorSet();
            animationStarted = false;

            // The property name must match setProgressDecimal on ProgressGauge, which
            // ObjectAnimator calls by reflection; the gauge always animates up from 0.
            final ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(progressGauge,
                    "progressDecimal", 0, progressTowardsReward);

            animatorSet.play(progressAnimator);
            animatorSet.setDuration(getResources().getInteger(IntegerResources.levelup_long_animation_time));

            // mUserVisibleHint is checked so the animation does not play while the fragment is
            // hidden; setUserVisibleHint starts it later when the fragment becomes visible.
            if (mUserVisibleHint) {
                if (!animationStarted) {
                    /**
                     * If their previous visibility made this fragment visible to the user, and it
                     * was the initial start fo the animation, let it animate.
                     */
                    animatorSet.start();
                    // The flag is set here as well, so a later visibility change does not replay
                    // this animation.
                    animationStarted = true;
                }
            }
        }

        final MonetaryValue progressAmount = rawSpendBasedLoyalty.getProgressAmount();
        final TextView progressAmountTowardsCurrentGoal = (TextView) LevelUpUtils.nonNull(mView)
                .findViewById(IdResources.levelup_rewards_progress_amount_towards_current_goal);

        /**
         * Set the progress amount spent towards the goal.
         */
        if (progressAmountTowardsCurrentGoal != null) {
            progressAmountTowardsCurrentGoal.setText(progressAmount
                    .getFormattedCentStrippedAmountWithCurrencySymbol(mActivity));
        }

        /**
         * Set the progress percentage towards the goal.
         */
        final TextView percentTowardsCurrentGoal = (TextView) LevelUpUtils.nonNull(mView).findViewById(
                IdResources.levelup_rewards_progress_percent_towards_current_goal);

        if (percentTowardsCurrentGoal != null) {
            // The fraction is truncated, not rounded: 0.999 shows as 99, and progress past the
            // requirement shows above 100.
            percentTowardsCurrentGoal.setText(getResources().getString(
                    StringResources.rewards_percent_format,
                    Integer.valueOf((int) (progressTowardsReward * 100))));
        }

        final MonetaryValue mustSpend = rawSpendBasedLoyalty.getRequiredSpendAmount();
        final MonetaryValue willEarn = rawSpendBasedLoyalty.getEarnAmount();

        // Set the amount that must be spent.
        final TextView mustSpendView = (TextView) LevelUpUtils.nonNull(mView).findViewById(
                IdResources.levelup_rewards_must_spend);

        if (mustSpendView != null) {
            mustSpendView.setText(
                    ResourceFormatter.format(mActivity, StringResources.rewards_progress_spend,
                            new String[] {
                                mustSpend.getFormattedCentStrippedAmountWithCurrencySymbol(mActivity),
                    }, new int[] {
                            StyleResources.levelup_rewards_text_appearance_money,
                    }));
        }

        // Set the amount that will be earned.
        final TextView willEarnView = (TextView) LevelUpUtils.nonNull(mView).findViewById(
                IdResources.levelup_rewards_will_earn);

        if (willEarnView != null) {
            willEarnView.setText(ResourceFormatter.format(mActivity,
                            StringResources.rewards_progress_earn, new String[] {
                            willEarn.getFormattedCentStrippedAmountWithCurrencySymbol(mActivity),
                    }, new int[] {
                            StyleResources.levelup_rewards_text_appearance_money,
                    }));
        }

        // Set the remaining spend amount view.
        final TextView remainingSpendAmountView = (TextView) LevelUpUtils.nonNull(mView).findViewById(
                IdResources.levelup_rewards_remaining_spend_amount);

        if (remainingSpendAmountView != null) {
            remainingSpendAmountView.setText(ResourceFormatter.format(mActivity,
                            StringResources.levelup_rewards_remaining_spend, new String[] {
                            requiredRemaining.getFormattedCentStrippedAmountWithCurrencySymbol(mActivity),
                    }, new int[] {
                            StyleResources.levelup_rewards_text_appearance_money,
                    }));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void onVisitBasedStatus(final RawVisitBasedStatusV1 rawVisitBasedStatus) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void onVisitBasedLoyalty(final RawVisitBasedLoyaltyV1 rawVisitBasedLoyalty) {
    }

    @Override
    public final void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        /**
         * If we've made the animation visible to the user, and we haven't played it before, then
         * let the animation start.
         */
        if (isVisibleToUser && animatorSet != null) {
            if (!animationStarted) {
                // animatorSet holds the animator from the most recent showSpendBasedLoyalty call,
                // so it reflects the latest progress.
                animatorSet.start();
                animationStarted = true;
            }
        }
    }

}
