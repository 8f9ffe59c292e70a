/*
 * Hosts a CampaignProgressFragment, given its campaign JSON as arguments, in a new Robolectric
 * activity. It checks the spend-based fragment's texts and the animation of its gauge. The gauge
 * must animate again after the view is re-created, must wait while the fragment is hidden, and
 * must animate only once after it is shown. A Recording subclass checks which hooks the base class
 * calls for visit-based JSON.
 */
package com.meldelia.levelup.ui.fragment.rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.core.model.campaign.RawSpendBasedLoyaltyV1;
import com.meldelia.levelup.core.model.campaign.RawSpendBasedStatusV1;
import com.meldelia.levelup.core.model.campaign.RawVisitBasedLoyaltyV1;
import com.meldelia.levelup.core.model.campaign.RawVisitBasedStatusV1;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.view.ProgressGauge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The spend-based loyalty fragment shows the progress towards a reward.
 */
@RunWith(RobolectricTestRunner.class)
public final class SpendBasedLoyaltyDetailsFragmentTest {

    /**
     * Amounts are cents: 250 of 1000 gives $2.50 and 25%, and 1000 − 250 = 750 gives $7.50 to go.
     * Earn 100 gives $1 and credit 500 gives $5; whole dollars are shown without cents.
     */
    private static final String SPEND_BASED = "{\"available_credit\":{\"amount\":500},"
            + "\"spend_based_loyalty_v1\":{\"progress_amount\":{\"amount\":250},"
            + "\"required_spend_amount\":{\"amount\":1000},\"earn_amount\":{\"amount\":100}}}";

    /**
     * Records, in order, each hook the base class calls. Its view is an empty frame, so no layout
     * is inflated.
     */
    public static final class Recording extends CampaignProgressFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                final Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        protected void showAvailableCredit(final MonetaryValue availableCredit) {
            calls.add("credit " + availableCredit.getAmount());
        }

        @Override
        protected void onSpendBasedStatus(final RawSpendBasedStatusV1 status) {
            calls.add("spend-based status");
        }

        @Override
        protected void showSpendBasedLoyalty(final RawSpendBasedLoyaltyV1 loyalty) {
            calls.add("spend-based loyalty");
        }

        @Override
        protected void onVisitBasedStatus(final RawVisitBasedStatusV1 status) {
            calls.add("visit-based status");
        }

        @Override
        protected void onVisitBasedLoyalty(final RawVisitBasedLoyaltyV1 loyalty) {
            calls.add("visit-based loyalty");
        }
    }

    /**
     * Arguments are set before the transaction so the fragment has them when it is created. The
     * idle then runs the add, so its views exist on return.
     */
    private static FragmentActivity show(final CampaignProgressFragment fragment, final String json) {
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment.setArguments(CampaignProgressFragment.putArguments(new Bundle(), json));
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "progress").commitAllowingStateLoss();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(final FragmentActivity activity, final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Advancing the main looper's clock by millis runs the animator's frames, so the value read is
     * where the gauge stands at that moment.
     */
    private static float gaugeAfter(final FragmentActivity activity, final long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return ((ProgressGauge) activity.findViewById(IdResources.levelup_rewards_progress))
                .getProgressDecimal();
    }

    @Test
    public void showsSpendBasedProgressAndAnimatesTheGauge() {
        final SpendBasedLoyaltyDetailsFragment fragment = new SpendBasedLoyaltyDetailsFragment();
        final FragmentActivity activity = show(fragment, SPEND_BASED);

        assertEquals("$2.50", text(activity, IdResources.levelup_rewards_progress_amount_towards_current_goal));
        assertEquals("25%", text(activity, IdResources.levelup_rewards_progress_percent_towards_current_goal));
        assertEquals("Spend $10", text(activity, IdResources.levelup_rewards_must_spend));
        assertEquals("Earn $1", text(activity, IdResources.levelup_rewards_will_earn));
        assertEquals("$7.50 to go", text(activity, IdResources.levelup_rewards_remaining_spend_amount));
        assertEquals("$5 credit available", text(activity, IdResources.loyalty_available_credit));
        // After 1 s the gauge has reached 250 / 1000 = 0.25.
        assertEquals(0.25f, gaugeAfter(activity, 1000), 0.0001f);

        // A recreated view animates its new gauge as well.
        activity.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(0.25f, gaugeAfter(activity, 1000), 0.0001f);
    }

    @Test
    public void hiddenFragmentAnimatesOnceWhenShown() {
        final SpendBasedLoyaltyDetailsFragment fragment = new SpendBasedLoyaltyDetailsFragment();
        // The hint is false before the fragment is shown, so the gauge should still read 0 after a
        // second.
        fragment.setUserVisibleHint(false);
        final FragmentActivity activity = show(fragment, SPEND_BASED);
        assertEquals(0f, gaugeAfter(activity, 1000), 0.0001f);

        // Becoming visible starts the animation, which reaches 0.25 within a second.
        fragment.setUserVisibleHint(true);
        assertEquals(0.25f, gaugeAfter(activity, 1000), 0.0001f);

        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        // Only 20 ms pass after hiding and showing again, yet the gauge still reads 0.25, which
        // shows it was not reset to replay from 0.
        assertEquals(0.25f, gaugeAfter(activity, 20), 0.0001f);
    }

    @Test
    public void visitBasedProgressCallsItsOwnHook() {
        final Recording fragment = new Recording();
        // The JSON carries visit-based loyalty and no spend-based entry.
        show(fragment, "{\"available_credit\":{\"amount\":500},\"visit_based_loyalty_v1\":{}}");

        // Exactly two hooks fire, the credit hook with the raw amount 500 and then the visit-based
        // loyalty hook; neither spend-based hook nor either status hook is called.
        assertEquals(List.of("credit 500", "visit-based loyalty"), fragment.calls);
    }
}
