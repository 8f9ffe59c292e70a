package com.meldelia.levelup.ui.net;

import com.a.a.s;

/**
 * Implemented by the application to hand out its one HTTP request queue.
 */
public interface RequestQueueProvider {

    /**
     * @return the application's request queue.
     */
    s getRequestQueue();
}
