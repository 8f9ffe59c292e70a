package android.support.v4.app;

/**
 * Stand-in for the support library's fragment, handing on to the framework's
 * {@link android.app.Fragment}, which Robolectric runs.
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {
}
