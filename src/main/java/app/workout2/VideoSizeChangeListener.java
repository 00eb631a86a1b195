/*
 * Attaches and shows playback controls whenever the player reports a video size. The
 * MediaController is anchored to the VideoView, given that view as its player control, and shown.
 */
package app.workout2;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import com.ralmeza.app.ui.workout.VideoPlayerActivity;

public final class VideoSizeChangeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final MediaController mediaController;
    public final VideoView videoView;

    public VideoSizeChangeListener(MediaController mediaController, VideoView videoView) {
        this.mediaController = mediaController;
        this.videoView = videoView;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        int i = VideoPlayerActivity.CLASS_INIT;
        MediaController mediaController = this.mediaController;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaController, "$mediaController");
        VideoView videoView = this.videoView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoView, "$videoView");
        // Width and height are not read, so every size report repeats the anchoring and shows the
        // controls again.
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        // show takes a timeout in milliseconds, so the controls hide after 3000 ms, that is 3
        // seconds.
        mediaController.show(3000);
    }
}
