/*
 * Hosts a Registering fragment in the activity's content view while a local ApiServer answers the
 * SDK's requests. The submit helper types an email into the fragment's field, taps next and
 * reports whether the button was enabled. The lookup is answered on another thread, so
 * waitForAnswer polls until either callback has recorded something. A known email should reach
 * onRegistrationSubmitted with the server's registration, an unknown one onEmailSubmitted, and an
 * invalid or empty one should leave the button disabled and start no request.
 */
package com.meldelia.levelup.ui.fragment.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.meldelia.levelup.core.model.Registration;
import com.meldelia.levelup.core.util.SdkInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/**
 * The registration fragment looks up the registration of the email the user submits.
 */
@RunWith(RobolectricTestRunner.class)
public final class AbstractRegistrationFragmentTest {

    /**
     * Each callback stores its arguments; the fields stay null until that callback fires, and a
     * test must reset them to wait for a second answer.
     */
    public static final class Registering extends AbstractRegistrationFragment {
        String registeredEmail;
        Registration registration;
        String newEmail;

        @Override
        public void onRegistrationSubmitted(final String emailAddress, final Registration found) {
            registeredEmail = emailAddress;
            registration = found;
        }

        @Override
        public void onEmailSubmitted(final String emailAddress) {
            newEmail = emailAddress;
        }
    }

    private ApiServer server;
    private FragmentActivity activity;
    private Registering fragment;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The server starts before the fragment is added, so it is listening before any request
        // can be made.
        server = ApiServer.start(SdkInitializer.getApiBaseUrl());
        fragment = new Registering();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "registration").commitAllowingStateLoss();
        // Runs the queued add, so the fragment's view exists before a test looks for its field and
        // button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        // Stopping after each test frees the address, which the next setUp binds again.
        server.stop();
    }

    /**
     * Types the email and taps next.
     *
     * @return whether the next button was enabled.
     */
    private boolean submit(final String email) {
        ((EditText) activity.findViewById(android.R.id.text1)).setText(email);
        // Read before the click so the result reflects the text just typed.
        final boolean enabled = activity.findViewById(android.R.id.button1).isEnabled();
        activity.findViewById(android.R.id.button1).performClick();
        // Runs whatever the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return enabled;
    }

    private void waitForAnswer() throws InterruptedException {
        // Waits at most 40 × 50 ms = 2 s and stops once either field is set; a timeout does not
        // fail here, but the assertions after it will.
        for (int i = 0; i < 40 && null == fragment.registeredEmail && null == fragment.newEmail; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void registeredAndNewEmailsReachTheirCallbacks() throws Exception {
        // The test expects the server's data to hold this email with the first name Jo.
        assertTrue(submit("jo@example.test"));
        waitForAnswer();
        assertEquals("jo@example.test", fragment.registeredEmail);
        assertEquals("Jo", fragment.registration.getFirstName());
        assertNull(fragment.newEmail);

        // Clearing the old answer keeps waitForAnswer from returning at once; newEmail is still
        // null, so the loop waits for the next reply.
        fragment.registeredEmail = null;
        assertTrue(submit("new@example.test"));
        waitForAnswer();
        assertEquals("new@example.test", fragment.newEmail);
        // The server answers 404 for an email it does not know, and that answer must reach
        // onEmailSubmitted and not onRegistrationSubmitted.
        assertNull(fragment.registeredEmail);
    }

    @Test
    public void invalidOrEmptyEmailSendsNoRequest() {
        // Neither text passes the fragment's email check, so the button stays disabled.
        assertFalse(submit("not-an-email"));
        assertFalse(submit(""));
        // A request runs in a worker fragment beside the registration fragment.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }
}
