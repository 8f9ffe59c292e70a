package com.meldelia.levelup.ui.util;

import android.view.View;

/**
 * Finds views that a layout must hold.
 */
public final class ViewFinder {

    /**
     * @param view the view to search, itself included.
     * @param id the id of the view to find.
     * @return the view with that id.
     * @throws IllegalStateException if the view is null or holds no view with that id.
     */
    public static View findView(final View view, final int id) {
        // A null root is treated like a missing view, so callers see one exception either way.
        final View found = null == view ? null : view.findViewById(id);

        if (null == found) {
            // Shown in hex, the form resource ids take in R.
            throw new IllegalStateException("No view with id 0x" + Integer.toHexString(id));
        }

        return found;
    }

    private ViewFinder() {
        throw new UnsupportedOperationException();
    }
}
