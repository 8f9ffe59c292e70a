package com.meldelia.levelup.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user's loyalty at a merchant, as the API gives it. Amounts are in cents.
 */
public final class Loyalty {

    /**
     * Gson fills these fields by reflection under the snake_case names. A key missing from the
     * JSON leaves false, null or 0.
     */
    @SerializedName("loyalty_enabled")
    private boolean loyaltyEnabled;

    @SerializedName("currency_code")
    private String currencyCode;

    /**
     * Whole cents, e.g. 1000 for 10.00. LoyaltyProgressData divides progress by spend to get its
     * fraction.
     */
    @SerializedName("progress_amount")
    private long progressAmount;

    @SerializedName("spend_amount")
    private long spendAmount;

    @SerializedName("earn_amount")
    private long earnAmount;

    @SerializedName("available_credit_amount")
    private long availableCreditAmount;

    /**
     * @return whether the merchant's loyalty program is on.
     */
    public boolean isLoyaltyEnabled() {
        return loyaltyEnabled;
    }

    /**
     * @return the currency of the amounts.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @return how much the user has spent towards the next reward.
     */
    public long getProgressAmount() {
        return progressAmount;
    }

    /**
     * @return how much the user must spend to earn a reward.
     */
    public long getSpendAmount() {
        return spendAmount;
    }

    /**
     * @return how much a reward earns.
     */
    public long getEarnAmount() {
        return earnAmount;
    }

    /**
     * @return the user's credit available at the merchant.
     */
    public long getAvailableCreditAmount() {
        return availableCreditAmount;
    }
}
