/*
 * Swaps the placeholder UI for the video once MediaPlayer reports it is prepared. The thumbnail
 * and loading view are hidden, a VideoSizeChangeListener sharing this MediaController and
 * VideoView is registered on the same player, and playback starts. The controller is attached to
 * the video later, only when that size listener fires.
 */
package app.workout2;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.ralmeza.app.ui.workout.VideoPlayerActivity;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ImageView videoThumbnail;
    public final FrameLayout loadingView;
    public final VideoView videoView;
    public final MediaController mediaController;

    public VideoPreparedListener(ImageView imageView, FrameLayout frameLayout, VideoView videoView, MediaController mediaController) {
        this.videoThumbnail = imageView;
        this.loadingView = frameLayout;
        this.videoView = videoView;
        this.mediaController = mediaController;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int i = VideoPlayerActivity.CLASS_INIT;
        ImageView imageView = this.videoThumbnail;
        // Every captured view goes through checkNotNullParameter before any visibility change, so
        // a null one throws and leaves the thumbnail and loading view on screen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView, "$videoThumbnail");
        View view = this.loadingView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "$loadingView");
        VideoView videoView = this.videoView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoView, "$videoView");
        MediaController mediaController = this.mediaController;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaController, "$mediaController");
        // The thumbnail and loading view also stop taking layout space.
        imageView.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        // A new size listener is made on each prepare event and replaces any earlier one on this
        // player.
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangeListener(mediaController, videoView));
        videoView.start();
    }
}
