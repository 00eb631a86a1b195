/*
 * Success callback for the account deletion request, bound to the ProfileFragment that started it.
 * On a result it clears the stored session, logs out of the workout repository and the Facebook
 * login, and then posts a task built with that fragment to the UI thread. The callback result
 * itself is ignored.
 */
package app.account;

import android.app.Activity;

import com.facebook.login.LoginManager;
import app.workout3.WorkoutRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountSuccessHandler extends Lambda<Unit> implements Function1<Void, Unit> {
    public final ProfileFragment this$0;

    public DeleteAccountSuccessHandler(ProfileFragment profileFragment) {
        super(1);
        this.this$0 = profileFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Void result) {
        onDeleted(result);
        return Unit.INSTANCE;
    }

    public final void onDeleted(Void result) {
        int initGuard = ProfileFragment.INIT_GUARD;
        ProfileFragment profileFragment = this.this$0;
        profileFragment.getSessionManager().clearSession();
        profileFragment.getProgressStore().getClass();
        WorkoutRepository.logout();
        LoginManager.getInstance().logOut();
        Activity activity = profileFragment.getActivity();
        // getActivity returns null once the fragment is detached, and in that case the UI-thread
        // step is skipped.
        if (activity != null) {
            activity.runOnUiThread(new androidx.activity.i_2(18, profileFragment));
        }
    }
}
