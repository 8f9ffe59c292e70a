package com.meldelia.levelup.ui.fragment.rewards;

import com.meldelia.levelup.loyalty.LoyaltyProgressData;

/**
 * A view that shows a user's loyalty progress.
 */
public interface ProgressDisplay {

    /**
     * @param data the progress to show.
     */
    void updateProgress(LoyaltyProgressData data);
}
