package com.meldelia.levelup.ui.view;

/**
 * Hears of touches that arrived while another window obscured the view.
 */
public interface SuspiciousTouchListener {

    /**
     * Called at the start of each obscured touch.
     */
    void onSuspiciousTouch();
}
