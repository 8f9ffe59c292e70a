/*
 * Places the UI library's registration fragment, spend-based progress fragment, loyalty section,
 * rewards view and secure button in one Robolectric activity, with a local ApiServer at the SDK's
 * base URL. It drives each piece once and prints what the piece shows or reports: the text of each
 * view, which registration callback fired, and how the secure button handles an obscured touch. It
 * asserts nothing, so the output is the whole result. The order matters: the server starts before
 * any request, the main looper is idled before anything is read, and the server stops last.
 */
package com.meldelia.levelup.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.a.JsonAdapters;
import com.google.gson.reflect.TypeToken;
import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.core.model.Registration;
import com.meldelia.levelup.core.util.SdkInitializer;
import com.meldelia.levelup.loyalty.LoyaltyProgressData;
import com.meldelia.levelup.ui.fragment.registration.AbstractRegistrationFragment;
import com.meldelia.levelup.ui.fragment.rewards.CampaignProgressFragment;
import com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment;
import com.meldelia.levelup.ui.view.LoyaltySectionView;
import com.meldelia.levelup.ui.view.RewardsProgressView;
import com.meldelia.levelup.ui.view.SecureButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.ApiServer;

/**
 * The SDK UI library's pieces, hosted in one activity as a caller would, each driven once. Run it
 * with {@code mvn -q test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public final class LibraryExample {

    /** The caller's registration screen: it prints which callback fired. */
    public static final class EmailScreen extends AbstractRegistrationFragment {
        /**
         * Set by either callback; the wait loop in run polls it to stop early.
         */
        boolean answered;

        @Override
        public void onRegistrationSubmitted(final String emailAddress, final Registration registration) {
            System.out.println("Registration: onRegistrationSubmitted(" + emailAddress + ", first name "
                    + registration.getFirstName() + ")");
            answered = true;
        }

        @Override
        public void onEmailSubmitted(final String emailAddress) {
            System.out.println("Registration: onEmailSubmitted(" + emailAddress + ")");
            answered = true;
        }
    }

    @Test
    public void run() throws Exception {
        // The server listens at the address the SDK sends its requests to, so the email lookup
        // below gets an answer.
        final ApiServer server = ApiServer.start(SdkInitializer.getApiBaseUrl());
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        final LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        final FrameLayout registrationSlot = new FrameLayout(activity);
        // The generated ids let the fragment transactions below use these frames as containers.
        registrationSlot.setId(View.generateViewId());
        final FrameLayout progressSlot = new FrameLayout(activity);
        progressSlot.setId(View.generateViewId());
        final LoyaltySectionView loyaltySection = new LoyaltySectionView(activity, null);
        final RewardsProgressView rewards = new RewardsProgressView(activity);
        final SecureButton pay = new SecureButton(activity);
        pay.setText("Pay");
        for (final View view : new View[] {registrationSlot, progressSlot, loyaltySection, rewards, pay}) {
            screen.addView(view);
        }
        activity.setContentView(screen);

        final EmailScreen emailScreen = new EmailScreen();
        final SpendBasedLoyaltyDetailsFragment progress = new SpendBasedLoyaltyDetailsFragment();
        // Amounts are in cents, as the fragment's own test shows: it renders 250 as $2.50 and 1000
        // as $10.
        progress.setArguments(CampaignProgressFragment.putArguments(new Bundle(),
                "{\"available_credit\":{\"amount\":500},\"spend_based_loyalty_v1\":{"
                        + "\"progress_amount\":{\"amount\":250},\"required_spend_amount\":{\"amount\":1000},"
                        + "\"earn_amount\":{\"amount\":100}}}"));
        // The transaction is only queued here; the fragments' views exist once the main looper
        // runs, which happens below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(registrationSlot.getId(), emailScreen, "email")
                .add(progressSlot.getId(), progress, "progress").commitAllowingStateLoss();

        // Loyalty amounts are in cents too; the views' test reads a spend of 10000 as $100 and a
        // credit of 525 as $5.25.
        final Loyalty loyalty = new JsonAdapters().getAdapter(TypeToken.get(Loyalty.class)).fromJson(
                "{\"loyalty_enabled\":true,\"currency_code\":\"USD\",\"progress_amount\":20000,"
                        + "\"spend_amount\":50000,\"earn_amount\":1000,\"available_credit_amount\":525}");
        loyaltySection.setLoyaltyData(loyalty);
        rewards.updateProgress(new LoyaltyProgressData(activity, loyalty));
        pay.setOnSuspiciousTouchListener(() -> System.out.println("SecureButton: onSuspiciousTouch()"));
        // Two seconds of looper time runs the queued transaction and lets the progress animations
        // settle before the texts are printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Each id must name a TextView inside the given view, or print fails with a cast or null
        // error.
        print(progress.getView(), "SpendBasedLoyaltyDetailsFragment",
                IdResources.levelup_rewards_progress_amount_towards_current_goal,
                IdResources.levelup_rewards_progress_percent_towards_current_goal,
                IdResources.levelup_rewards_must_spend, IdResources.levelup_rewards_will_earn,
                IdResources.levelup_rewards_remaining_spend_amount, IdResources.loyalty_available_credit);
        print(loyaltySection, "LoyaltySectionView", IdResources.loyalty_available_credit,
                IdResources.loyalty_progress_current_spend, IdResources.loyalty_progress_earn,
                IdResources.loyalty_progress_spend_total);
        print(rewards, "RewardsProgressView", IdResources.rewards_current_status_header,
                IdResources.rewards_next_level_text);

        ((EditText) emailScreen.getView().findViewById(android.R.id.text1)).setText("jo@example.test");
        // The registration fragment's view uses android.R.id.text1 for the email field and
        // android.R.id.button1 for its next button.
        emailScreen.getView().findViewById(android.R.id.button1).performClick();
        // The lookup is answered on the server's thread, so the loop sleeps for real and then
        // idles the main looper to deliver the callback. It waits at most 100 × 50 ms = 5 s, stops
        // as soon as answered is set, and carries on silently if no answer comes.
        for (int i = 0; i < 100 && !emailScreen.answered; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        final long now = SystemClock.uptimeMillis();
        // One pointer at the origin with FLAG_WINDOW_IS_OBSCURED set, so the button sees a touch
        // made under another window.
        final MotionEvent obscured = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1,
                new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()},
                new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords()}, 0, 0, 1, 1, 0, 0, 0,
                MotionEvent.FLAG_WINDOW_IS_OBSCURED);
        // The button's test expects false for such a touch, with one report to the listener, so
        // this prints false after the listener's line.
        System.out.println("SecureButton: obscured touch handled = " + pay.dispatchTouchEvent(obscured));

        // Stopping releases the address for the next test that starts a server.
        server.stop();
    }

    private static void print(final View view, final String name, final int... ids) {
        // Builds one line such as "Name: [text] [text]", with the texts in the order of ids.
        final StringBuilder line = new StringBuilder(name).append(':');
        for (final int id : ids) {
            line.append(" [").append(((TextView) view.findViewById(id)).getText()).append(']');
        }
        System.out.println(line);
    }
}
