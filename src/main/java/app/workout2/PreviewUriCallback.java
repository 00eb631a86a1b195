package app.workout2;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.databinding.ProfileBinding;

import sk.Function2;
import tk.Lambda;
import gk.Unit;

/**
 * Posts a mode 1 WorkoutPreviewTask, so the URI is loaded into the video thumbnail. A null URI is
 * passed through unchanged.
 */
public final class PreviewUriCallback extends Lambda implements Function2 {
    public final WorkoutPreviewActivity activity;
    public final ProfileBinding binding;

    public PreviewUriCallback(ProfileBinding binding, WorkoutPreviewActivity activity) {
        super(2);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String uri = (String)p1;
        String tag = (String)p2;
        this.activity.getBinding().previewLayout.favoriteButton.post(new WorkoutPreviewTask(this.activity, uri, this.binding, 1));
        return Unit.a;
    }
}
