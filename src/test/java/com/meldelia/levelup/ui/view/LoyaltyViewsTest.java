/*
 * Drives the loyalty section, the rewards view, the level lookup, the progress gauge and the
 * secure button directly in a plain Robolectric activity. Loyalty values come from JSON through
 * loyalty(), which fixes the spend, earn and credit amounts and varies only whether loyalty is on
 * and how much progress there is. The views are then read back through text(), and their
 * animations are settled by advancing the main looper's clock.
 */
package com.meldelia.levelup.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.a.JsonAdapters;
import com.google.gson.reflect.TypeToken;
import com.meldelia.levelup.core.model.Loyalty;
import com.meldelia.levelup.loyalty.LoyaltyProgressData;
import com.meldelia.levelup.ui.IdResources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The loyalty and rewards views show a user's loyalty; the gauge and the secure button work.
 */
@RunWith(RobolectricTestRunner.class)
public final class LoyaltyViewsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Amounts are cents: credit 525 reads as $5.25, spend 10000 as $100 and earn 1000 as $10, so a
     * progress of 2500 is 25%.
     */
    private static Loyalty loyalty(final boolean enabled, final long progress) throws Exception {
        return new JsonAdapters().getAdapter(TypeToken.get(Loyalty.class)).fromJson("{\"loyalty_enabled\":" + enabled
                + ",\"currency_code\":\"USD\",\"progress_amount\":" + progress
                + ",\"spend_amount\":10000,\"earn_amount\":1000,\"available_credit_amount\":525}");
    }

    private static String text(final View view, final int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void loyaltySectionShowsEnabledLoyaltyAndHidesDisabled() throws Exception {
        final LoyaltySectionView section = new LoyaltySectionView(activity, null);

        section.setLoyaltyData(loyalty(true, 2500));
        assertEquals(View.VISIBLE, section.getVisibility());
        assertEquals("$5.25 available", text(section, IdResources.loyalty_available_credit));
        assertEquals("25%", text(section, IdResources.loyalty_progress_current_spend));
        assertEquals("Earn $10", text(section, IdResources.loyalty_progress_earn));
        assertEquals("Spend $100", text(section, IdResources.loyalty_progress_spend_total));

        // Two seconds of looper time let the wipe animation settle at 2500 / 10000 = 0.25.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0.25f, ((LoyaltyProgressWipeImageView) section
                .findViewById(IdResources.loyalty_wipe_image)).getWipeProgress(), 0.001f);

        // New progress moves the wipe to the new level as well as the text.
        section.setLoyaltyData(loyalty(true, 6000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A progress of 6000 of 10000 is 60%, and the wipe follows it to 0.6.
        assertEquals("60%", text(section, IdResources.loyalty_progress_current_spend));
        assertEquals(0.6f, ((LoyaltyProgressWipeImageView) section
                .findViewById(IdResources.loyalty_wipe_image)).getWipeProgress(), 0.001f);

        // With loyalty turned off, the whole section is removed from layout.
        section.setLoyaltyData(loyalty(false, 2500));
        assertEquals(View.GONE, section.getVisibility());
    }

    @Test
    public void rewardsViewShowsLevelAndSpendToTheNext() throws Exception {
        final RewardsProgressView rewards = new RewardsProgressView(activity);

        // The expected texts put Silver at 10000 and Gold at 50000: 2500 + $75 (7500) = 10000, and
        // 20000 + $300 (30000) = 50000.
        rewards.updateProgress(new LoyaltyProgressData(activity, loyalty(true, 2500)));
        assertEquals("Bronze member", text(rewards, IdResources.rewards_current_status_header));
        assertEquals("Spend $75 more to reach Silver", text(rewards, IdResources.rewards_next_level_text));
        assertEquals("Gold", text(rewards, IdResources.rewards_info_title_level_3_text));

        rewards.updateProgress(new LoyaltyProgressData(activity, loyalty(true, 20000)));
        assertEquals("Silver member", text(rewards, IdResources.rewards_current_status_header));
        assertEquals("Spend $300 more to reach Gold", text(rewards, IdResources.rewards_next_level_text));

        rewards.updateProgress(new LoyaltyProgressData(activity, loyalty(true, 50000)));
        assertEquals("Gold member", text(rewards, IdResources.rewards_current_status_header));
        assertEquals("You have reached the top level.", text(rewards, IdResources.rewards_next_level_text));
    }

    @Test
    public void levelIndexIsTheHighestThresholdReached() {
        final int[] thresholds = {0, 10000, 50000};

        // Each pair of cases pins a boundary: a value equal to a threshold reaches that level, and
        // one cent below it stays on the level before.
        assertEquals(0, LoyaltyProgressData.getLevelIndex(0, thresholds));
        assertEquals(0, LoyaltyProgressData.getLevelIndex(9999, thresholds));
        assertEquals(1, LoyaltyProgressData.getLevelIndex(10000, thresholds));
        assertEquals(1, LoyaltyProgressData.getLevelIndex(49999, thresholds));
        assertEquals(2, LoyaltyProgressData.getLevelIndex(50000, thresholds));
        assertEquals(2, LoyaltyProgressData.getLevelIndex(90000, thresholds));
    }

    @Test
    public void gaugeAnimatesAndDrawsItsDotAtTheEndOfTheFilledArc() {
        final ProgressGauge gauge = new ProgressGauge(activity);
        gauge.setDot(new ColorDrawable(0xff00aa00));
        // Measuring and laying out at exactly 200 × 200 gives the gauge a size, which drawing
        // needs to place its dot.
        gauge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 200, 200);

        // Animating the property by the name "progressDecimal" goes through the gauge's setter for
        // that property. The 500 ms animation has ended within the 1 s the looper is advanced.
        ObjectAnimator.ofFloat(gauge, "progressDecimal", 0, 0.25f).setDuration(500).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0.25f, gauge.getProgressDecimal(), 0.0001f);

        gauge.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        // A quarter of a sweep that starts at 12 o'clock ends at 3 o'clock.
        final Rect dot = gauge.getDot().getBounds();
        // A centre of (180, 100) lies 80 px to the right of the view's centre at (100, 100), which
        // is the 3 o'clock point of the arc the dot sits on.
        assertEquals(180, dot.centerX(), 1);
        assertEquals(100, dot.centerY(), 1);
    }

    @Test
    public void secureButtonDropsObscuredTouchesAndReportsEachOnce() {
        final SecureButton button = new SecureButton(activity);
        final int[] reports = new int[1];
        button.setOnSuspiciousTouchListener(() -> reports[0]++);

        // Obscured down and move events are both refused, yet the listener counts one report for
        // the gesture.
        assertFalse(button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, true)));
        assertFalse(button.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, true)));
        assertEquals(1, reports[0]);

        // An unobscured touch is handled and adds no report.
        assertTrue(button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, false)));
        assertEquals(1, reports[0]);
    }

    /**
     * Builds a single-pointer event at the origin, timed now, with FLAG_WINDOW_IS_OBSCURED set
     * only when obscured is true.
     */
    private static MotionEvent touch(final int action, final boolean obscured) {
        final MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.id = 0;
        final MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        final long now = SystemClock.uptimeMillis();

        return MotionEvent.obtain(now, now, action, 1,
                new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1, 1, 0, 0, 0,
                obscured ? MotionEvent.FLAG_WINDOW_IS_OBSCURED : 0);
    }
}
