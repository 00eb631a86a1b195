package androidx.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.galrira.GalriRaActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.ralmeza.app.ui.workout.WorkoutFragment;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import app.account.ProfileFragment;
import app.adapter.WorkoutPlayerListener;
import app.challenges.ChallengesViewModel;
import app.databinding.ProfileBinding;
import app.jump.ui.JumpFragment;
import app.ui.leaderboard.UsernameFragment;
import app.workout.WorkoutState;
import app.workout2.IntervalPreviewAdapter;
import app.workout3.WorkoutPlayer;
import app.workout3.WorkoutRepository;
import app.objects.ObjectHolder;

/**
 * R8-merged group of UI-thread Runnables: kind r chooses the task and s_2 is its target. Each kind
 * casts s_2 to the type it needs. Written from the places that post each kind.
 */
public final class i_2 implements Runnable {
    public final int r;
    public final Object s_2;

    public i_2(int r, Object s_2) {
        this.r = r;
        this.s_2 = s_2;
    }

    @Override
    public final void run() {
        switch (r) {
            case 9:
                // MainActivity, 100 ms after its snack bars are wired: the flipper starts hidden.
                ((MainActivity) s_2).getBinding().viewFlipper.setVisibility(View.GONE);
                return;
            case 11:
                // WorkoutRepository, once every update step has completed.
                WorkoutRepository.setPayloadAsCompleted();
                return;
            case 12: {
                // WorkoutPlayer, after the last interval of the last block: the workout is done.
                WorkoutPlayer player = (WorkoutPlayer) s_2;
                WorkoutState state = player.sessionState;
                state.isCompleted = true;
                player.stopTimer();
                WorkoutPlayerListener listener = player.listener;
                if (listener != null) {
                    listener.onWorkoutFinished(state);
                }
                return;
            }
            case 13:
                // The benchmark countdown completed (startCountDown$3, its onCompletion): the run starts.
                ((BenchmarkActivity) s_2).getViewModel().setStep(ObjectHolder.TimerState.Running);
                ((BenchmarkActivity) s_2).startRenbeFen();
                ((BenchmarkActivity) s_2).binding.galriRaOption.rootView.setVisibility(View.GONE);
                return;
            case 14:
                // Challenges synced: the view model's lists are auto-updating Realm live data.
                ((ChallengesViewModel) s_2).getClass();
                return;
            case 15:
                // The free-jump countdown completed (its onCompletion): jumping starts.
                ((GalriRaActivity) s_2).getViewModel().setSessionState(ObjectHolder.HolderB.instance);
                ((GalriRaActivity) s_2).startRenbeFen();
                ((GalriRaActivity) s_2).binding.includedSummary.rootView.setVisibility(View.GONE);
                return;
            case 16:
                // JumpFragment, 10 s after a sync state change: the spinner stops (as m_2 kind 14).
                ((JumpFragment) s_2).binding.swipeRefreshWorkout.setRefreshing(false);
                return;
            case 17: {
                // UsernameFragment, the username was saved. The community tab may have put the
                // leaderboard in its place already (its page id changes with the username).
                UsernameFragment fragment = (UsernameFragment) s_2;
                if (fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), "Username saved", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 18: {
                // ProfileFragment, the account was deleted and the user signed out.
                ProfileFragment fragment = (ProfileFragment) s_2;
                fragment.requireActivity().startActivity(new Intent(fragment.requireActivity(), WelcomeActivity.class));
                fragment.requireActivity().finish();
                return;
            }
            case 19:
                // An exercise preview is ready to play: its cover is removed.
                ((IntervalPreviewAdapter.PreviewViewHolder) s_2).coverView.setVisibility(View.GONE);
                return;
            case 20:
                // WorkoutFragment, after the workout's files were downloaded: the loading frame goes.
                ((WorkoutFragment) s_2).binding.contentFrame.setVisibility(View.GONE);
                return;
            case 21:
                // The workout preview found no image: none is shown (as m_2 kind 17).
                ((ProfileBinding) s_2).backgroundImage.setImageDrawable(null);
                return;
            case 22: {
                // WorkoutResultActivity, the challenge progress could not be saved.
                WorkoutResultActivity activity = (WorkoutResultActivity) s_2;
                Toast.makeText(activity, "Could not save the challenge progress", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                // WorkoutTimerV2, 1.2 s after a target was reached: the target mark blinks.
                WorkoutTimerV2 timer = (WorkoutTimerV2) s_2;
                View blink = timer.getTargetSection().arrowUpView;
                blink.setVisibility(View.VISIBLE);
                if (timer.getBlinkAnimation() != null) {
                    blink.startAnimation(timer.getBlinkAnimation());
                }
                return;
            }
        }
    }
}
