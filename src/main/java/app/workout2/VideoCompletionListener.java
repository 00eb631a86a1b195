/*
 * Closes VideoPlayerActivity when MediaPlayer reports that playback reached its end, by calling
 * finish on the activity captured at construction. A null activity throws from
 * checkNotNullParameter instead.
 */
package app.workout2;

import android.app.Activity;
import android.media.MediaPlayer;

import com.ralmeza.app.ui.workout.VideoPlayerActivity;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoPlayerActivity activity;

    public VideoCompletionListener(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int i = VideoPlayerActivity.CLASS_INIT;
        Activity videoPlayerActivity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoPlayerActivity, "this$0");
        videoPlayerActivity.finish();
    }
}
