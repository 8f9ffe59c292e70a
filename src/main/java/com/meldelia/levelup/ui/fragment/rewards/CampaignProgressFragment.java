package com.meldelia.levelup.ui.fragment.rewards;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.a.JsonAdapters;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.core.model.campaign.RawSpendBasedLoyaltyV1;
import com.meldelia.levelup.core.model.campaign.RawSpendBasedStatusV1;
import com.meldelia.levelup.core.model.campaign.RawVisitBasedLoyaltyV1;
import com.meldelia.levelup.core.model.campaign.RawVisitBasedStatusV1;

import java.io.IOException;

/**
 * The base of the fragments that show a user's progress in a campaign. The progress comes in the
 * fragment's arguments (see {@link #putArguments(Bundle, String)}); once the view exists, the
 * fragment shows the available credit and hands the progress to the hook of its kind.
 */
public abstract class CampaignProgressFragment extends Fragment {

    /**
     * The argument holding the campaign's progress as JSON.
     */
    private static final String ARG_PROGRESS_JSON = "campaign_progress_json";

    /**
     * A campaign's progress, as the API gives it: the available credit, and one progress of one
     * of the four kinds.
     */
    static final class CampaignProgress {
        /**
         * These keys must match those of the API's JSON, the ones listed in putArguments.
         */
        @SerializedName("available_credit")
        MonetaryValue availableCredit;

        @SerializedName("spend_based_status_v1")
        RawSpendBasedStatusV1 spendBasedStatus;

        @SerializedName("spend_based_loyalty_v1")
        RawSpendBasedLoyaltyV1 spendBasedLoyalty;

        @SerializedName("visit_based_status_v1")
        RawVisitBasedStatusV1 visitBasedStatus;

        @SerializedName("visit_based_loyalty_v1")
        RawVisitBasedLoyaltyV1 visitBasedLoyalty;
    }

    /**
     * Puts a campaign's progress in a fragment's arguments.
     *
     * @param arguments the arguments.
     * @param campaignProgressJson the progress, as the API gives it: an object with
     * "available_credit" and one of "spend_based_status_v1", "spend_based_loyalty_v1",
     * "visit_based_status_v1" and "visit_based_loyalty_v1".
     * @return the arguments.
     */
    public static Bundle putArguments(final Bundle arguments, final String campaignProgressJson) {
        // Stored unparsed, so malformed JSON shows up only in onViewCreated.
        arguments.putString(ARG_PROGRESS_JSON, campaignProgressJson);
        return arguments;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final CampaignProgress progress;
        try {
            // Parsed again each time the view is created, so a recreated view shows the same
            // progress.
            progress = new JsonAdapters().getAdapter(TypeToken.get(CampaignProgress.class))
                    .fromJson(getArguments().getString(ARG_PROGRESS_JSON));
        } catch (final IOException e) {
            // Malformed arguments stop the fragment with an unchecked exception instead of showing
            // partial progress.
            throw new IllegalArgumentException("The campaign progress is not valid JSON", e);
        }

        // The credit is shown first, whatever kind the progress is.
        showAvailableCredit(progress.availableCredit);

        // Only the first kind present, in this order, reaches its hook; when none is present, only
        // the credit is shown.
        if (null != progress.spendBasedStatus) {
            onSpendBasedStatus(progress.spendBasedStatus);
        } else if (null != progress.spendBasedLoyalty) {
            showSpendBasedLoyalty(progress.spendBasedLoyalty);
        } else if (null != progress.visitBasedStatus) {
            onVisitBasedStatus(progress.visitBasedStatus);
        } else if (null != progress.visitBasedLoyalty) {
            onVisitBasedLoyalty(progress.visitBasedLoyalty);
        }
    }

    /**
     * @param availableCredit the user's available credit.
     */
    protected abstract void showAvailableCredit(MonetaryValue availableCredit);

    /**
     * @param rawSpendBasedStatus the user's status in a spend-based status campaign.
     */
    protected abstract void onSpendBasedStatus(RawSpendBasedStatusV1 rawSpendBasedStatus);

    /**
     * @param rawSpendBasedLoyalty the user's progress in a spend-based loyalty campaign.
     */
    protected abstract void showSpendBasedLoyalty(RawSpendBasedLoyaltyV1 rawSpendBasedLoyalty);

    /**
     * @param rawVisitBasedStatus the user's status in a visit-based status campaign.
     */
    protected abstract void onVisitBasedStatus(RawVisitBasedStatusV1 rawVisitBasedStatus);

    /**
     * @param rawVisitBasedLoyalty the user's progress in a visit-based loyalty campaign.
     */
    protected abstract void onVisitBasedLoyalty(RawVisitBasedLoyaltyV1 rawVisitBasedLoyalty);
}
