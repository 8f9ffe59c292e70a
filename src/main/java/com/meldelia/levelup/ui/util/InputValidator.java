package com.meldelia.levelup.ui.util;

import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

/**
 * Validates what the user typed into a field, by the field's input type.
 */
public final class InputValidator {

    /**
     * @param field the field.
     * @return for an email field, whether its text is a well-formed email address; otherwise,
     * whether it has any text.
     */
    public static boolean isValid(final EditText field) {
        // Leading and trailing spaces are ignored, so blank text counts as empty.
        final String text = field.getText().toString().trim();
        // Keeps the class and variation only and drops flags such as no-suggestions, so a flagged
        // email field still matches.
        final int variation = field.getInputType()
                & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);

        if (variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)) {
            return Patterns.EMAIL_ADDRESS.matcher(text).matches();
        }

        return !TextUtils.isEmpty(text);
    }

    private InputValidator() {
        throw new UnsupportedOperationException();
    }
}
