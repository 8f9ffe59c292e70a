package com.meldelia.levelup.ui.fragment.registration;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.meldelia.levelup.core.model.Registration;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.net.RequestUtils;
import com.meldelia.levelup.core.net.request.factory.AbstractRequestFactory;
import com.meldelia.levelup.core.net.request.factory.RegistrationRequestFactory;
import com.meldelia.levelup.core.util.LevelUpUtils;
import com.meldelia.levelup.core.util.PreconditionUtil;
import com.meldelia.levelup.ui.Layout;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.util.InputValidator;
import com.meldelia.levelup.ui.util.ViewFinder;
import com.meldelia.levelup.ui.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * An abstract convenience class that asks the user for an email address and looks up the LevelUp registration for it.
 * <p/>
 * To use: extend this fragment and implement {@link #onEmailSubmitted(String)}, which is called when no registration
 * was found for the submitted email address.
 * <p/>
 * When a registration was found, {@link #onRegistrationSubmitted(String, Registration)} will be called with the
 * registration information.
 */
public abstract class AbstractRegistrationFragment extends Fragment {

	/**
	 * Hides the keyboard and, if the email field is valid, requests the registration for the entered email address.
	 *
	 * @param fragment the fragment whose email address is submitted.
	 */
	static void submitEmail(final AbstractRegistrationFragment fragment) {
		// mView is the fragment's root view; it is null before the view is created or after it is
		// destroyed.
		final View view = fragment.mView;

		if (view != null) {
			ViewUtils.hideSoftKeyboard(view);
		}

		// The lookup is sent only when the email field passes validation; the keyboard is hidden
		// either way.
		if (InputValidator.isValid((EditText) ViewFinder.findView(view, android.R.id.text1))) {
			final AbstractRequestFactory factory = new RegistrationRequestFactory(fragment.mActivity);
			final String email = fragment.getEmail();
			// getEmail never returns null, so this check guards the request parameters rather than
			// user input.
			PreconditionUtil.checkNotNull(email, "email");

			final Map<String, String> params = new HashMap<>();
			// Default parameters go in first so the explicit email entry wins if a default shares
			// its key.
			RequestUtils.addDefaultParameters(factory.context, params);
			params.put("email", email);

			final LevelUpRequest request = new LevelUpRequest(factory.context, HttpMethod.GET, "v15", "registration",
					params, null);

			// The request runs in a worker fragment attached through mFragmentManager, so the callback
			// can reach this fragment after the click handler returns.
			LevelUpWorkerFragment.start(LevelUpUtils.nonNull(fragment.mFragmentManager), request,
					new RegistrationSubmitCallback(email));
		}
	}

	/**
	 * Passes the result of the registration lookup on to the fragment.
	 *
	 * @param fragment the fragment to notify.
	 * @param email the email address that was looked up.
	 * @param registration the registration found, or null if there is none.
	 */
	static void onRegistrationResult(final AbstractRegistrationFragment fragment, final String email,
			final Registration registration) {
		// A null registration means the lookup found none, which routes to onEmailSubmitted
		// instead.
		if (registration != null) {
			// The email is the one that was looked up, not what the field holds now.
			fragment.onRegistrationSubmitted(email, registration);
		} else {
			fragment.onEmailSubmitted(email);
		}
	}

	/**
	 * Called when a registration was found for the email address the user submitted.
	 *
	 * @param emailAddress the email address that the user provided
	 * @param registration the registration for the LevelUp user
	 */
	public abstract void onRegistrationSubmitted(final String emailAddress, final Registration registration);

	/**
	 * Called when no registration was found for the email address the user submitted.
	 *
	 * @param emailAddress the email address that the user provided
	 */
	public abstract void onEmailSubmitted(final String emailAddress);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		return inflater.inflate(Layout.levelup_fragment_registration, container, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		final EditText emailView = (EditText) ViewFinder.findView(view, android.R.id.text1);
		final View nextButton = ViewFinder.findView(view, android.R.id.button1);

		// The email field and the button are located by the framework ids text1 and button1, which
		// the layout must supply.
		ViewUtils.addTextChangedListener(emailView, new EmailTextWatcher(this));

		nextButton.setOnClickListener(new SubmitClickListener(this));
	}

	/**
	 * Shows the keyboard for the email field unless state is being restored.
	 */
	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// On a restore the keyboard is left alone, so it is shown only the first time the screen
		// appears.
		if (null == savedInstanceState) {
			ViewUtils.showSoftKeyboard(ViewFinder.findView(this.mView, android.R.id.text1));
		}
	}

	final String getEmail() {
		final EditText emailView = (EditText) ViewFinder.findView(this.mView, android.R.id.text1);

		return LevelUpUtils.nonNull(emailView.getText().toString().trim());
	}

}
