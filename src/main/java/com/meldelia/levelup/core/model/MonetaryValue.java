package com.meldelia.levelup.core.model;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * An amount of money in cents.
 */
public final class MonetaryValue {

    /**
     * The amount in cents.
     */
    @SerializedName("amount")
    private final long amount;

    /**
     * @param amount the amount in cents.
     */
    public MonetaryValue(final long amount) {
        // Any long is accepted, including zero and negative amounts.
        this.amount = amount;
    }

    /**
     * @return the amount in cents.
     */
    public long getAmount() {
        return amount;
    }

    /**
     * @param context the context, whose locale gives the currency and formats the amount.
     * @return the amount with the currency's symbol, showing cents only when there are any, e.g.
     * "$5" for 500 and "$5.25" for 525.
     */
    public String getFormattedCentStrippedAmountWithCurrencySymbol(final Context context) {
        // The currency comes from the locale's country, not from a stored code.
        // Currency.getInstance throws IllegalArgumentException for a locale without a supported
        // country.
        return getFormattedMoney(context, Currency.getInstance(locale(context)).getCurrencyCode(),
                amount);
    }

    /**
     * Formats amounts in whole units with the currency's symbol.
     *
     * @param context the context, whose locale formats the amount.
     * @param currencyCode the ISO 4217 code of the amount's currency.
     * @param amount the amount in cents; the cents are dropped.
     * @return the formatted amount, e.g. "$5" for 525 US cents.
     */
    public static String getFormattedMoneyNoDecimal(final Context context, final String currencyCode,
            final long amount) {
        // Integer division truncates toward zero: 525 gives 5, and -525 gives -5.
        return format(context, Currency.getInstance(currencyCode), amount / 100, 0);
    }

    /**
     * Formats amounts with the currency's symbol, showing cents only when there are any.
     *
     * @param context the context, whose locale formats the amount.
     * @param currencyCode the ISO 4217 code of the amount's currency.
     * @param amount the amount in cents.
     * @return the formatted amount, e.g. "$5" for 500 and "$5.25" for 525 US cents.
     */
    public static String getFormattedMoney(final Context context, final String currencyCode,
            final long amount) {
        // 525 gives 5.25 with 2 digits and 500 gives 5.0 with 0 digits. A negative amount such as
        // -525 also gets 2 digits. An unknown code throws IllegalArgumentException.
        return format(context, Currency.getInstance(currencyCode), amount / 100.0,
                amount % 100 == 0 ? 0 : 2);
    }

    private static String format(final Context context, final Currency currency,
            final double units, final int fractionDigits) {
        // The locale sets grouping and symbol placement; the currency set next picks the symbol.
        final NumberFormat format = NumberFormat.getCurrencyInstance(locale(context));
        format.setCurrency(currency);
        // Setting both the minimum and the maximum pins the number of digits, so 5.0 prints with
        // no decimal part.
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        return format.format(units);
    }

    private static Locale locale(final Context context) {
        // The user's first preferred locale.
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
