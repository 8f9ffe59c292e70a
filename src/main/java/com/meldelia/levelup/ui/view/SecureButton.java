package com.meldelia.levelup.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * A button which ignores touch events while its window is obscured, and reports the start of such touches to a
 * {@link SuspiciousTouchListener}.
 */
public final class SecureButton extends Button {

    /**
     * A listener to be notified about when a suspicious touch has occured. May be null.
     */
    SuspiciousTouchListener suspiciousTouchListener;

    /**
     * Creates a new instance of a secure button using the application context.
     *
     * @param context the application context.
     */
    public SecureButton(final Context context) {
        super(context);
    }

    /**
     * Creates a new instance of a secure button with specific attributes.
     *
     * @param context the application context.
     * @param attrs the attributes to be applied.
     */
    public SecureButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Creates a new instance of a secure button with specific attributes and a default style.
     *
     * @param context the application context.
     * @param attrs the attributes to be applied.
     * @param defStyle the default style to apply.
     */
    public SecureButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean onFilterTouchEventForSecurity(final MotionEvent event) {
        boolean superResult = false;

        // An obscured window means another window covered this one when the touch arrived; such
        // touches are always dropped.
        if ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0) {
            final SuspiciousTouchListener listener = suspiciousTouchListener;

            // Only ACTION_DOWN is reported, so one obscured gesture notifies the listener once,
            // not for each move event.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (null != listener) {
                    // We only bother to tell the listener about the beginning of
                    // touch events.
                    listener.onSuspiciousTouch();
                }
            }
        } else {
            // Trust the super's analysis since we're not obscured.
            superResult = super.onFilterTouchEventForSecurity(event);
        }

        // Returning false tells the framework to discard the event.
        return superResult;
    }

    /**
     * Set this view's suspicious touch listener.
     *
     * @param suspiciousTouchListener the listener to use. Set to null to have no listener. The value is stored, not
     *        copied.
     */
    public final void setOnSuspiciousTouchListener(final SuspiciousTouchListener suspiciousTouchListener) {
        this.suspiciousTouchListener = suspiciousTouchListener;
    }
}
