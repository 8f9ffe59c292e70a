package com.meldelia.levelup.core.model.campaign;

import com.google.gson.annotations.SerializedName;
import com.meldelia.levelup.core.model.MonetaryValue;

/**
 * A user's progress in a spend-based loyalty campaign, as the API gives it.
 */
public final class RawSpendBasedLoyaltyV1 {

    /**
     * Each amount is a nested object read as a MonetaryValue in cents. A missing key leaves the
     * field null.
     */
    @SerializedName("progress_amount")
    private MonetaryValue progressAmount;

    @SerializedName("required_spend_amount")
    private MonetaryValue requiredSpendAmount;

    @SerializedName("earn_amount")
    private MonetaryValue earnAmount;

    /**
     * @return how much the user has spent towards the reward.
     */
    public MonetaryValue getProgressAmount() {
        return progressAmount;
    }

    /**
     * @return how much the user must spend to earn the reward.
     */
    public MonetaryValue getRequiredSpendAmount() {
        return requiredSpendAmount;
    }

    /**
     * @return how much the reward earns.
     */
    public MonetaryValue getEarnAmount() {
        return earnAmount;
    }
}
