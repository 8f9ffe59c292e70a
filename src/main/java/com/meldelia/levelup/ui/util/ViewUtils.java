package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Helpers for views.
 */
public final class ViewUtils {

    /**
     * Hides the soft keyboard from the window that holds a view.
     *
     * @param view the view.
     */
    public static void hideSoftKeyboard(final View view) {
        // Flags 0 hides the keyboard whether it was shown explicitly or implicitly.
        inputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Focuses a view and shows the soft keyboard for it.
     *
     * @param view the view.
     */
    public static void showSoftKeyboard(final View view) {
        // Focus comes first, as showSoftInput acts only on the view that has focus.
        view.requestFocus();
        // Shown implicitly, so an implicit hide request may close it again.
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Has a watcher hear of the changes to a field's text.
     *
     * @param field the field.
     * @param watcher the watcher.
     */
    public static void addTextChangedListener(final EditText field, final TextWatcher watcher) {
        field.addTextChangedListener(watcher);
    }

    private static InputMethodManager inputMethodManager(final View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private ViewUtils() {
        throw new UnsupportedOperationException();
    }
}
