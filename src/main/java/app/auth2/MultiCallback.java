/*
 * One object implements several callback interfaces, and each method reads owner and payload as
 * the types that callback needs. The pairs are: settings and an app id, a log tag and a result
 * callback, a sign-in fragment and a login result, a JumpFragment, a completion callback and a
 * WorkoutRepository, or listener events. Only j branches on kind. The other methods assume the
 * constructor got the matching pair, and a wrong one surfaces as a ClassCastException when the
 * callback fires.
 */
package app.auth2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ralmeza.app.SignInFragment;

import app.signin.SignInViewModel;

import app.workout3.SyncStatus;
import app.workout3.WorkoutRepository;

import app.auth.x_2;

import h9.k0_2;
import h9.s;
import h9.t_2;
import h9.y_2;

import io.realm.f0_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiCallback implements t_2.d_2, xe.d_2, f0_2.a_2.a_3, v4.e_2.f_2, l9.f_2.a_2, dd.m_2.a_2, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object owner;
    /**
     * Its meaning depends on which method is called. In c it may be null, and then the result
     * report is skipped.
     */
    public final Object payload;

    public MultiCallback(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Reads owner as settings and payload as the app id. It submits a task only when the settings
     * flag j is set and the feature check returns true, and null settings count as not supported.
     */
    public final void a() {
        w9.p_2 appSettings = (w9.p_2) this.owner;
        String appId = (String) this.payload;
        l9.b_2 manager = l9.b_2.a;
        if (ba.a_2.b(l9.b_2.class)) {
            return;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "$appId");
            boolean enabled = false;
            boolean supported = appSettings != null && appSettings.j;
            s defaultStyle = s.a;
            k0_2 featureToggles = k0_2.a;
            if (!ba.a_2.b(k0_2.class)) {
                try {
                    k0_2.a.d();
                    // Any error in this check goes to ba.a_2.a and enabled stays false, so a
                    // failing check never leads to the task being submitted.
                    enabled = k0_2.h.a();
                } catch (Throwable error) {
                    ba.a_2.a(k0_2.class, error);
                }
            }
            if (supported && enabled) {
                l9.b_2 instance = l9.b_2.a;
                instance.getClass();
                if (ba.a_2.b(instance)) {
                    return;
                }
                try {
                    // The static flag h is tested and then set before the task is submitted, so
                    // while it stays set, later calls return without submitting again.
                    if (l9.b_2.h) {
                        return;
                    }
                    l9.b_2.h = true;
                    // The app id travels inside the task given to the executor returned by s.c().
                    s.c().execute(new androidx.activity.b_2(19, appId));
                } catch (Throwable error) {
                    ba.a_2.a(instance, error);
                }
            }
        } catch (Throwable error) {
            ba.a_2.a(l9.b_2.class, error);
        }
    }

    /**
     * Kind 3: the Jump tab's pull-to-refresh (owner the JumpFragment) asks the workouts for a
     * forced refresh; the fragment's state observer ends the spinner when the load state changes.
     */
    @Override
    public final void onRefresh() {
        app.jump.ui.JumpFragment fragment = (app.jump.ui.JumpFragment) this.owner;
        ((app.workout2.WorkoutViewModel) fragment.sharedViewModel$delegate.getValue()).refreshData(true);
    }

    @Override
    public final void c(Exception e) {
        // Logs the failed deletion with the exception under the tag given as owner, then reports
        // FALSE to the callback in payload.
        String tag = (String) this.owner;
        sk.l_2 callback = (sk.l_2) this.payload;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        Log.w(tag, "There was an error with the deletion request", e);
        if (callback != null) {
            callback.j(Boolean.FALSE);
        }
    }

    @Override
    public final void d(JSONObject user, y_2 response) {
        try {
            SignInFragment signInFragment = (SignInFragment) this.owner;
            x_2 loginResult = (x_2) this.payload;
            int signInState = SignInFragment.INITIAL_INT_STATE;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signInFragment, "this$0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginResult, "$loginResult");
            Log.v("LoginActivity", String.valueOf(response));
            // A null user leaves both values null, so no sign-in happens; the email is only
            // logged.
            String email = user != null ? user.optString("email", "") : null;
            // getString throws JSONException when the id is missing, and the catch below rethrows
            // it unchecked rather than wrapped.
            String userId = user != null ? user.getString("id") : null;
            androidx.fragment.app.o_2.g("Fetched email from FB ", email, SignInFragment.class.getName());
            if (userId != null) {
                // The user id and the token read from the login result go to signInWithToken.
                signInFragment.getViewModel().signInWithToken(userId, loginResult.a.v);
            }
        } catch (JSONException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final void j(Object listenerObject) {
        // Kinds 5 to 12 each call fixed listener methods, and kind 9 calls d then j in that order.
        // Any other kind treats payload as an event, passes it to b and then calls s0.
        switch (this.kind) {
            case 5:
                ((pb.b_2) listenerObject).Y();
                return;
            case 6:
                ((pb.b_2) listenerObject).e0();
                return;
            case 7:
                ((pb.b_2) listenerObject).W();
                return;
            case 8:
                ((pb.b_2) listenerObject).e();
                return;
            case 9:
                pb.b_2 listener = (pb.b_2) listenerObject;
                listener.d();
                listener.j();
                return;
            case 10:
                ((pb.b_2) listenerObject).R();
                return;
            case 11:
                ((pb.b_2) listenerObject).X();
                return;
            case 12:
                ((pb.b_2) listenerObject).j0();
                return;
            default:
                ed.s event = (ed.s) this.payload;
                pb.b_2 eventListener = (pb.b_2) listenerObject;
                eventListener.b(event);
                int eventField = event.r;
                eventListener.s0();
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        sk.q_2 onCompleted = (sk.q_2) this.owner;
        WorkoutRepository workoutRepository = (WorkoutRepository) this.payload;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCompleted, "$onCompleted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutRepository, "this$0");
        // The posted task runs later on the main thread, so onCompleted below may be invoked
        // before it runs.
        new Handler(Looper.getMainLooper()).post(new androidx.activity.b_2(12, workoutRepository));
        Log.d(WorkoutRepository.class.getName(), "Update failed: " + error.getMessage());
        // The completion callback receives ERROR, FALSE and the error itself.
        onCompleted.J(SyncStatus.ERROR, Boolean.FALSE, error);
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast never fails
        // and the original checked exception propagates unchanged. The declared return type only
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
