/*
 * Success callback for setting a username: it copies the server's username, avatar colour and code
 * into the stored user details, saves the username and those details through the view model's
 * preferences, and then reports success by invoking the submit action with false.
 */
package app.ui.leaderboard;

import kotlin.Unit;
import app.workout3.UserPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.SetUsernameResponse;

import com.ralmeza.app.models.remote.response.UserDetailsResponse;

public final class UsernameSaveAction
		extends Lambda implements Function1 {

	public UsernameSaveAction(LeaderBoardViewModel leaderBoardViewModel, UsernameFragmentSubmitAction submitAction) {
		super(1);
		this.registry = leaderBoardViewModel;
		this.onResult = submitAction;
	}

	@Override
	public final Object invoke(Object p1) {
		SetUsernameResponse setUsernameResponse = (SetUsernameResponse)p1;

		LeaderBoardViewModel leaderBoardViewModel =
				this.registry;
		UserDetailsResponse userDetails =
				leaderBoardViewModel
						.sharedPreferenceService
						.getUserDetails();
		// The details come from preferences and are changed here; saveUserDetails below writes
		// them back.
		userDetails.setUsername(setUsernameResponse.username);

		userDetails.setAvatarColor(setUsernameResponse.avatarColor);

		userDetails.setCode(setUsernameResponse.code);

		String username = setUsernameResponse.username;
		UserPrefs userPrefs = leaderBoardViewModel.sharedPreferenceService;
		userPrefs.saveUsername(username);
		userPrefs.saveUserDetails(userDetails, true);
		// Called only after both saves, so the submit action's success path starts with the new
		// values already stored.
		this.onResult.invoke(false);

		return Unit.INSTANCE;
	}

	public final LeaderBoardViewModel registry;

	public final Function1<Boolean, Unit> onResult;


}
