/*
 * Per-row player listener that PlayerSetupTask adds to each preview player. It sends the cause of
 * a playback error to Firebase Crashlytics and reacts to playback state changes through the row's
 * cover view. Every other callback has an empty body, so those events have no effect on the row.
 */
package app.workout2;

import android.view.View;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerErrorListener implements Player.Listener {
    public final IntervalPreviewAdapter.PreviewViewHolder holder;

    public PlayerErrorListener(IntervalPreviewAdapter.PreviewViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Only the cause is recorded; a PlaybackException that has no cause is dropped without any
        // report.
        Throwable errorVal = error.getCause();
        if (errorVal != null) {
            FirebaseCrashlytics.getInstance().recordException(errorVal);
        }

    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // State 2 is Player.STATE_BUFFERING: the cover is shown again while the video waits for
        // data, hiding the stalled frame.
        if (state == 2) {
            holder.coverView.setVisibility(View.VISIBLE);
        }

        // State 3 is Player.STATE_READY. The action built by i_2 with code 19 and this holder runs
        // 200 ms later, on the UI thread through the cover view's queue, not at once; a given
        // state matches at most one of these two checks.
        if (state == 3) {
            Runnable action = new androidx.activity.i_2(19, holder);
            holder.coverView.postDelayed(action, 200L);
        }

    }

    /**
     * The callbacks from here on have empty bodies, so track, volume, position, metadata and
     * similar events change nothing for the row.
     */
    @Override
    public void onTracksChanged(Tracks tracks) {
    }

    @Override
    public void onIsLoadingChanged(boolean value) {
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override
    public void onDeviceVolumeChanged(int value, boolean flag) {
    }

    @Override
    public void onVolumeChanged(float value) {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo info) {
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata metadata) {
    }

    @Override
    public void onIsPlayingChanged(boolean value) {
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean flag, int value) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int value) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public void onRepeatModeChanged(int value) {
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public void onCues(List<Cue> cues) {
    }

    @Override
    public void onPlayerStateChanged(boolean flag, int value) {
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onMetadata(Metadata metadata) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters parameters) {
    }

    public void l() {
    }

    public void n() {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean value) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean value) {
    }

    public void r() {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onPositionDiscontinuity(int value) {
    }
}
