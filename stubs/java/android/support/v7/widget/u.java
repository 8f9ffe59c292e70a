package android.support.v7.widget;

import android.content.Context;
import android.widget.EditText;

/**
 * Stand-in for the support library's compat EditText, under the obfuscated name the app uses.
 */
public class u extends EditText {

    public u(final Context context) {
        super(context);
    }
}
