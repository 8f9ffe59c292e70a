package com.meldelia.levelup.ui;

/**
 * View id resource identifiers, each the matching id of the library's R.
 */
public final class IdResources {
    public static final int levelup_web_view = R.id.levelup_web_view;
    public static final int levelup_web_view_progress = R.id.levelup_web_view_progress;

    private IdResources() {
    }
}
