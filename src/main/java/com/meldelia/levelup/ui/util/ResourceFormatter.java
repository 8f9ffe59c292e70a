package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

/**
 * Formats string resources whose arguments each take a text appearance of their own.
 */
public final class ResourceFormatter {

    /**
     * @param context the context.
     * @param formatRes the string resource, with the arguments' places marked %1$s, %2$s, ...
     * @param args the arguments.
     * @param styles the text appearance of each argument, at the argument's index.
     * @return the string with each argument in its place, styled.
     */
    public static CharSequence format(final Context context, final int formatRes,
            final String[] args, final int[] styles) {
        final SpannableStringBuilder builder = new SpannableStringBuilder(context.getString(formatRes));

        for (int i = 0; i < args.length; i++) {
            final String place = "%" + (i + 1) + "$s";
            // Searches the text as replaced so far: for "%1$s of %2$s" with "5" and "10", "%2$s"
            // is found at 5 in "5 of %2$s".
            final int start = builder.toString().indexOf(place);

            // Each place must occur in the resource and styles must be as long as args, or this
            // throws.
            builder.replace(start, start + place.length(), args[i]);
            builder.setSpan(new TextAppearanceSpan(context, styles[i]), start,
                    start + args[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return builder;
    }

    private ResourceFormatter() {
        throw new UnsupportedOperationException();
    }
}
