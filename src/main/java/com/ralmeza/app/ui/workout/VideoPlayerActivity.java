/*
 * Plays one video full screen. onCreate reads the video id, video URL and thumbnail URL from a
 * bundle extra, asks the lazily resolved CacheManager for the thumbnail file and hands the result
 * to ThumbnailLoader, then points a VideoView with a MediaController at the URL. Listeners set on
 * the view finish the setup once playback is prepared and react when it completes. Missing extras
 * end onCreate early, leaving only the inflated layout.
 */
package com.ralmeza.app.ui.workout;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.ClickDispatcher;
import app.workout2.FocusTouchListener;
import app.workout2.VideoCompletionListener;
import app.workout2.VideoPreparedListener;
import app.workout3.CacheManager;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.CloudFile;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class VideoPlayerActivity extends AppCompatActivity {
    public static final int CLASS_INIT = 0;
    public static final int classInitToken = 0;
    public static final int DEFAULT_STATE = 0;

    /**
     * Resolved on the first getValue from this activity's scope; SYNCHRONIZED keeps two threads
     * from each creating one.
     */
    public final Lazy videoService;

    public VideoPlayerActivity() {
        super();
        this.videoService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new VideoServiceProvider(this));
    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        Bundle extras = getIntent().getBundleExtra("vimeo-bundle");
        // Without the bundle nothing is wired: no video, no thumbnail and no click handling.
        if (extras == null) return;

        String videoId = extras.getString("vimeo-video-id");
        String videoUrl = extras.getString("video-url");
        String thumbnailUrl = extras.getString("thumbnail-url");

        // Each of the three values is required, and any one missing stops setup the same way.
        if (videoId == null || videoUrl == null || thumbnailUrl == null) return;

        View bindView = this.findViewById(R.id.parentVideoPlayer);
        ConstraintLayout parentVideoPlayer = (ConstraintLayout) bindView;

        bindView = this.findViewById(R.id.flMediaController);
        FrameLayout flMediaController = (FrameLayout) bindView;

        // Asks this layout's parents not to intercept touch events that start inside it.
        parentVideoPlayer.requestDisallowInterceptTouchEvent(true);
        parentVideoPlayer.setOnClickListener(new ClickDispatcher(24, this));
        flMediaController.setOnTouchListener(new FocusTouchListener(0));

        bindView = this.findViewById(R.id.mcVideoThumbnail);
        ImageView ivThumbnail = (ImageView) bindView;

        // The thumbnail is described as a CloudFile keyed by the video id, with the id plus ".jpg"
        // as its name, so an id of "42" gives "42.jpg".
        CloudFile cloudFile = new CloudFile(videoId, videoId + ".jpg", thumbnailUrl, false, false, false, false, false, false, 504, null);
        ((CacheManager) this.videoService.getValue()).getUri(cloudFile, new ThumbnailLoader(ivThumbnail, this));

        bindView = this.findViewById(R.id.mVideoView);
        VideoView videoView = (VideoView) bindView;

        bindView = this.findViewById(R.id.frm_video_loading_spinner);
        FrameLayout videoProgressBar = (FrameLayout) bindView;

        MediaController videoControl = new MediaController(this);

        videoControl.setEnabled(true);
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.setMediaController(videoControl);
        // The prepared listener gets the thumbnail, the spinner, the video view and the
        // controller, so it can change all of them once the video is ready.
        videoView.setOnPreparedListener(new VideoPreparedListener(ivThumbnail, videoProgressBar, videoView, videoControl));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
    }
}
