package app.workout2;

import android.view.View;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutFragment;

import java.util.concurrent.ExecutorService;

import app.databinding.RecentActivityBaseBinding;

import sk.Function2;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import gk.Unit;

/**
 * Handles a workout selection. It shows contentFrame, saves the scroll position, then builds the
 * workout's routine (withRetry, as the All page's tap does) before its files are cached.
 */
public final class WorkoutShowAction extends Lambda implements Function2 {
    public final WorkoutFragment fragment;

    public WorkoutShowAction(WorkoutFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Workout workout = (Workout)p1;
        int position = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(workout, "workout");
        WorkoutFragment fragment = this.fragment;
        RecentActivityBaseBinding binding = fragment.binding;
        if (binding != null) {
            binding.contentFrame.setVisibility(View.VISIBLE);
            WorkoutFragment.saveScrollState(fragment, position);
            fragment.getViewModel().withRetry(workout.getId(), new WorkoutLoadAction(fragment, workout));
            return Unit.a;
        } else {
            // A missing binding fails here, before any state is changed.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
