package android.support.v7.widget;

import android.content.Context;
import android.widget.EditText;

/**
 * Stand-in for the support library's compat EditText.
 */
public class AppCompatEditText extends EditText {

    /**
     * Only this constructor exists, so inflating it from layout XML fails, unlike the support
     * class.
     */
    public AppCompatEditText(final Context context) {
        super(context);
    }
}
