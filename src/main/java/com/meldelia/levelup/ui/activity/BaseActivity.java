package com.meldelia.levelup.ui.activity;

import android.support.v4.app.FragmentActivity;

/**
 * The activity base that the app's screens extend.
 */
public abstract class BaseActivity extends FragmentActivity {
}
