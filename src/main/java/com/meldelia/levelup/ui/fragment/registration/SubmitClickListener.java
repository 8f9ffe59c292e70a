package com.meldelia.levelup.ui.fragment.registration;

import android.view.View;

/**
 * Submits a registration fragment's email address when the next button is clicked.
 */
final class SubmitClickListener implements View.OnClickListener {

    /**
     * The fragment.
     */
    private final AbstractRegistrationFragment fragment;

    /**
     * @param fragment the fragment.
     */
    SubmitClickListener(final AbstractRegistrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        // The clicked view is ignored; the fragment given at construction is the one submitted.
        AbstractRegistrationFragment.submitEmail(fragment);
    }
}
