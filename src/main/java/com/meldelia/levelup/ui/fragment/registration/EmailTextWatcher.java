package com.meldelia.levelup.ui.fragment.registration;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.meldelia.levelup.ui.util.InputValidator;
import com.meldelia.levelup.ui.util.ViewFinder;

/**
 * Keeps a registration fragment's next button enabled only while its email field is valid.
 */
final class EmailTextWatcher implements TextWatcher {

    /**
     * The fragment.
     */
    private final AbstractRegistrationFragment fragment;

    /**
     * @param fragment the fragment.
     */
    EmailTextWatcher(final AbstractRegistrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count,
            final int after) {
        // Only the text after the change matters.
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before,
            final int count) {
        // Only the text after the change matters.
    }

    @Override
    public void afterTextChanged(final Editable s) {
        // Runs after every change. The next button must be button1 and the email field text1 in
        // the fragment's view, or ViewFinder throws.
        ViewFinder.findView(fragment.mView, android.R.id.button1).setEnabled(InputValidator
                .isValid((EditText) ViewFinder.findView(fragment.mView, android.R.id.text1)));
    }
}
