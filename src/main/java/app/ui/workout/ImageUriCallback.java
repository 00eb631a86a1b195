/*
 * Callback that plays a non-null URI string in the timer's ExoPlayer; when the URI is null it
 * clears the activity image instead.
 */
package app.ui.workout;

import com.google.android.exoplayer2.MediaItem;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

public final class ImageUriCallback extends tk.l_2 implements sk.p_2 {
    public final WorkoutTimerV2 $timer;

    public ImageUriCallback(WorkoutTimerV2 workoutTimerV2) {
        super(2);
        $timer = workoutTimerV2;
    }

    @Override
    public final Object m0(Object subCode, final Object paths) {
        String str2 = (String) subCode;
        String str = (String) paths;
        androidx.fragment.app.o_2.g("Uri :: ", str2, WorkoutTimerV2.class.getName());
        final WorkoutTimerV2 workoutTimerV2 = $timer;
        if (str2 != null) {
            int i = WorkoutTimerV2.REQUEST_CODE_NONE;
            // Posting to the videoActivity view defers the work to that view's message queue. The
            // calls run in order, so the media item is set before prepare and prepare comes before
            // play.
            workoutTimerV2.getCurrentPreview().videoActivity.post(() -> { workoutTimerV2.exoPlayer.setMediaItem(MediaItem.fromUri(str2)); workoutTimerV2.exoPlayer.prepare(); workoutTimerV2.exoPlayer.play(); });
        } else {
            int i2 = WorkoutTimerV2.REQUEST_CODE_NONE;
            workoutTimerV2.getActivityImage().setImageDrawable(null);
        }
        return gk.o_2.a;
    }
}
