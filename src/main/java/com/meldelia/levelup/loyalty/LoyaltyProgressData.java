package com.meldelia.levelup.loyalty;

import android.content.Context;

import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.ui.ArrayResources;

/**
 * What the loyalty views show of a user's {@link Loyalty}. Amounts are in cents.
 */
public final class LoyaltyProgressData {

    /**
     * The context that formats the amounts.
     */
    public final Context context;

    /**
     * The currency of the amounts.
     */
    public final String currencyCode;

    /**
     * The progress towards the next reward, from 0 to 1.
     */
    public final float progressDecimal;

    /**
     * How much a reward earns.
     */
    public final long earnAmount;

    /**
     * How much the user must spend to earn a reward.
     */
    public final long spendAmount;

    /**
     * How much the user has spent.
     */
    public final long progressAmount;

    /**
     * The amount that reaches each level of the rewards program, lowest first: the program's
     * setting.
     */
    public final int[] levelThresholds;

    /**
     * The user's available credit.
     */
    private final long availableCreditAmount;

    /**
     * @param context the context that formats the amounts and holds the program's setting.
     * @param loyalty the user's loyalty.
     */
    public LoyaltyProgressData(final Context context, final Loyalty loyalty) {
        this.context = context;
        this.currencyCode = loyalty.getCurrencyCode();
        this.progressAmount = loyalty.getProgressAmount();
        this.spendAmount = loyalty.getSpendAmount();
        this.earnAmount = loyalty.getEarnAmount();
        // The cast makes this a float division: 250 of 1000 gives 0.25. With spendAmount 0 it
        // yields NaN or Infinity instead of throwing.
        this.progressDecimal = (float) progressAmount / spendAmount;
        this.availableCreditAmount = loyalty.getAvailableCreditAmount();
        // Read from resources on every construction; the array is shared through a public final
        // field, whose elements can still be changed.
        this.levelThresholds = context.getResources()
                .getIntArray(ArrayResources.levelup_rewards_level_thresholds);
    }

    /**
     * @return the available credit, formatted for display.
     */
    public String getAvailableCredit() {
        // Shows cents only when there are any, e.g. 500 gives "$5" and 525 gives "$5.25".
        return MonetaryValue.getFormattedMoney(context, currencyCode, availableCreditAmount);
    }

    /**
     * @param progressAmount the amount spent.
     * @param levelThresholds the amount that reaches each level, lowest first.
     * @return the index of the highest level the amount has reached; the first level is where
     * every user starts.
     */
    public static int getLevelIndex(final long progressAmount, final int[] levelThresholds) {
        // Level 0 needs no threshold, so thresholds[0] is never compared. An empty or one-element
        // array always gives 0.
        int index = 0;

        for (int i = 1; i < levelThresholds.length; i++) {
            // Every threshold is checked, and the last one reached wins: thresholds {0, 500, 2000}
            // with 750 give 1, and with 2000 give 2.
            if (progressAmount >= levelThresholds[i]) {
                index = i;
            }
        }

        return index;
    }
}
