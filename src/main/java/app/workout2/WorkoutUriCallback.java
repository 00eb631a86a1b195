/*
 * Receives the URI lookup result for the workout preview image and logs it. A URI is posted to
 * previewImage as a mode 0 WorkoutPreviewTask, while a null one runs the i_2 action with code 21
 * for the binding on the UI thread. The tag argument is not used.
 */
package app.workout2;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.databinding.ProfileBinding;

import sk.Function2;
import tk.Lambda;
import gk.Unit;

public final class WorkoutUriCallback extends Lambda implements Function2 {
    public final ProfileBinding binding;
    public final WorkoutPreviewActivity activity;

    public WorkoutUriCallback(ProfileBinding binding, WorkoutPreviewActivity activity) {
        super(2);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String uri = (String)p1;
        String tag = (String)p2;
        androidx.fragment.app.o_2.g("Uri :: ", uri, WorkoutPreviewActivity.class.getName());
        if (uri != null) {
            this.binding.previewImage.post(new WorkoutPreviewTask(this.activity, uri, this.binding, 0));
        } else {
            this.activity.runOnUiThread(new androidx.activity.i_2(21, this.binding));
        }

        return Unit.a;
    }
}
