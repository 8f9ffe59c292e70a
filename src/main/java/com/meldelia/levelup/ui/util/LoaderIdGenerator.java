package com.meldelia.levelup.ui.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out loader ids, so that loaders of different screens never share one.
 */
public final class LoaderIdGenerator {

    /**
     * The last id handed out.
     */
    private static final AtomicInteger LAST_ID = new AtomicInteger();

    /**
     * @return a new id on each call.
     */
    public static int nextId() {
        // The first id is 1; ids are unique only within one run of the process.
        return LAST_ID.incrementAndGet();
    }

    private LoaderIdGenerator() {
        throw new UnsupportedOperationException();
    }
}
