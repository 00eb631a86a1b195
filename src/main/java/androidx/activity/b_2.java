package androidx.activity;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;

import app.databinding.IncContentTrainerBinding;
import app.ui.leaderboard.LeaderBoardFragment;
import app.ui.leaderboard.UsernameFragment;
import app.workout3.WorkoutRepository;

/**
 * R8-merged group of Runnables: kind r chooses the task and s_2 is its target. Written from the
 * places that post each kind.
 */
public final class b_2 implements Runnable {
    public final int r;
    public final Object s_2;

    public b_2(int r, Object s_2) {
        this.r = r;
        this.s_2 = s_2;
    }

    @Override
    public final void run() {
        switch (r) {
            case 12:
                // WorkoutRepository, after an update step failed (the error itself is reported by
                // the caller).
                Log.d(((WorkoutRepository) s_2).getClass().getName(), "Update stopped");
                return;
            case 13:
                // AmpHomeActivity, 2.5 s after the handle was paired: the paired view is shown.
                ((com.ralmeza.app.ui.amp.AmpHomeActivity) s_2).getViewModel().postState(app.amp.FailedState.INSTANCE);
                return;
            case 15:
                // LeaderBoardFragment: the board goes back to its top.
                ((LeaderBoardFragment) s_2).binding.recyclerView.smoothScrollToPosition(0);
                return;
            case 16:
                // UsernameFragment, the username could not be saved.
                ((UsernameFragment) s_2).binding.inputLayout.setError("This username is not available");
                return;
            case 17:
                // The workout list, 3.5 s after the list changed: back to its first item.
                ((RecyclerView.LayoutManager) s_2).scrollToPosition(0);
                return;
            case 18:
                // TrainerBioActivity found no headshot: none is shown.
                ((IncContentTrainerBinding) ((TrainerBioActivity) s_2).binding.incImage).rootView.setImageDrawable(null);
                return;
            case 19:
                // The Facebook SDK's app-event settings fetch for the app id (s_2): the SDK is a
                // stand-in here, so there is nothing to fetch.
                return;
        }
    }
}
