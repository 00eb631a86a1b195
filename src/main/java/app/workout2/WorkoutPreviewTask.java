/*
 * Runnable that loads an image URL into the preview screen on the UI thread; WorkoutUriCallback
 * posts it with mode 0 and PreviewUriCallback with mode 1. Each run makes one
 * ViewBindings.glideWith request for url and gives it the target view.
 */
package app.workout2;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.databinding.ProfileBinding;
import app.util.ViewBindings;

public final class WorkoutPreviewTask implements Runnable {
    public final int mode;
    public final WorkoutPreviewActivity activity;
    public final String url;
    public final ProfileBinding binding;

    public WorkoutPreviewTask(WorkoutPreviewActivity activity, String url, ProfileBinding binding, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.url = url;
        this.binding = binding;
    }

    @Override
    public void run() {
        // mode 0 loads into the preview image, any other mode into the video thumbnail
        // (deleteButton holds the preview's ivVideoThumbnail)
        switch (mode) {
            case 0:
                // Mode 0 skips the load once the activity is destroyed, while mode 1 loads only
                // when ViewBindings.isActivityAlive returns true.
                if (!this.activity.isDestroyed()) {
                    ViewBindings.glideWith(activity).q(url).H(binding.previewImage);
                }
                return;
            default:
                if (ViewBindings.isActivityAlive(activity)) {
                    ViewBindings.glideWith(activity).q(url).H(binding.deleteButton);
                }
                return;
        }
    }
}
