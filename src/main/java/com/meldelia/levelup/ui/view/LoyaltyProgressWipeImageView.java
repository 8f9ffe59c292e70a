package com.meldelia.levelup.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.meldelia.levelup.ui.Drawables;

/**
 * Shows the wipe's background image, with its foreground image over it from the bottom up to the
 * fraction that its wipe property gives.
 */
public final class LoyaltyProgressWipeImageView extends ImageView {

    /**
     * The foreground image.
     */
    private final Drawable foreground;

    /**
     * How much of the foreground shows, from 0 to 1.
     */
    private float wipeProgress;

    /**
     * @param context the context.
     * @param attrs the layout's attributes.
     */
    public LoyaltyProgressWipeImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setImageResource(Drawables.levelup_rewards_wipe_image_background);
        // Stretches the background over the same bounds the foreground is drawn in.
        setScaleType(ScaleType.FIT_XY);
        foreground = context.getDrawable(Drawables.levelup_rewards_wipe_image_foreground);
    }

    /**
     * @return the name of the float property that animators drive.
     */
    public String getPropertyName() {
        // Must match setWipeProgress and getWipeProgress, which ObjectAnimator finds by this name.
        return "wipeProgress";
    }

    /**
     * @param progress how much of the foreground shows, from 0 to 1.
     */
    public void setWipeProgress(final float progress) {
        wipeProgress = progress;
        invalidate();
    }

    /**
     * @return how much of the foreground shows, from 0 to 1.
     */
    public float getWipeProgress() {
        return wipeProgress;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        // Saved and restored, so the clip does not outlive this draw.
        canvas.save();
        // Keeps the bottom part: at height 200 and progress 0.25, the foreground shows from y 150
        // to 200.
        canvas.clipRect(0, getHeight() * (1.0f - wipeProgress), getWidth(), getHeight());
        foreground.setBounds(0, 0, getWidth(), getHeight());
        foreground.draw(canvas);
        canvas.restore();
    }
}
