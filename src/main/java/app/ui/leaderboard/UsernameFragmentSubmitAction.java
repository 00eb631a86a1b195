/*
 * Completion callback for a username submit, taking true for failure. On failure it only queues a
 * UI-thread task; on success it syncs the profile, saves the username locally and then queues a
 * different UI-thread task.
 */
package app.ui.leaderboard;

import androidx.activity.b_2;
import androidx.activity.i_2;

import kotlin.Unit;
import app.workout3.DataRepository;
import app.workout3.UserPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UsernameFragmentSubmitAction
	extends Lambda implements Function1 {

	public UsernameFragmentSubmitAction(UsernameFragment usernameFragment, String str) {
		super(1);
		this.fragment = usernameFragment;
		this.username = str;
	}

	public final Object invoke(Object obj) {
		// Unboxing a null argument here would throw; the callers shown pass true or false.
		boolean failed = (Boolean)obj;

		UsernameFragment usernameFragment = this.fragment;
		if (failed) {
			usernameFragment.requireActivity().runOnUiThread(new b_2(16, usernameFragment));
		} else {
			((DataRepository) usernameFragment.profileService
				.getValue()).apiService.syncProfile();

			((UserPrefs) usernameFragment.userService.getValue()).saveUsername(this.username);

			// Queued after the profile sync and the local save have been issued.
			usernameFragment.requireActivity().runOnUiThread(new i_2(17, usernameFragment));
		}

		return Unit.INSTANCE;
	}

	public final UsernameFragment fragment;

	public final String username;


}
