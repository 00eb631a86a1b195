/*
 * Runnable that VideoUrlCallback sends to the UI thread to start a row's preview video. It builds
 * an ExoPlayer for the URL only when the row's player view still carries the tag of the file it
 * was bound to. It then registers the player in the adapter's players list, configures the view
 * and starts looping playback with a PlayerErrorListener attached.
 */
package app.workout2;

import android.app.Activity;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSetupTask implements Runnable {
    public final IntervalPreviewAdapter.PreviewViewHolder holder;
    public final String tag;
    public final Activity contextActivity;
    public final IntervalPreviewAdapter adapter;
    public final String url;

    public PlayerSetupTask(IntervalPreviewAdapter.PreviewViewHolder holder, String tag, Activity contextActivity, IntervalPreviewAdapter adapter, String url) {
        this.holder = holder;
        this.tag = tag;
        this.contextActivity = contextActivity;
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public void run() {
        StyledPlayerView playerView = this.holder.playerView;
        // A row rebound to another file has a new tag by now. For example, bound to key A and then
        // to key B, a late task for A finds tag B and does nothing, leaving B's own task to set
        // the row up.
        if (Intrinsics.areEqual(playerView.getTag(), tag)) {
            com.google.android.exoplayer2.ExoPlayer.Builder builder = new com.google.android.exoplayer2.ExoPlayer.Builder(contextActivity);
            com.google.android.exoplayer2.ExoPlayer player = builder.build();
            adapter.players.add(player);
            // -1 is the color int 0xFFFFFFFF, opaque white, shown behind the video before the
            // first frame.
            playerView.setShutterBackgroundColor(-1);
            playerView.setKeepContentOnPlayerReset(true);
            playerView.setUseController(false);
            playerView.setResizeMode(4);
            MediaItem.Builder itemBuilder = new MediaItem.Builder();
            itemBuilder.setUri(Uri.parse(url));
            player.setMediaItem(itemBuilder.build());
            player.setVideoScalingMode(2);
            // Repeat mode 1 is Player.REPEAT_MODE_ONE, so the single clip loops.
            player.setRepeatMode(1);
            PlayerErrorListener listener = new PlayerErrorListener(this.holder);
            player.addListener(listener);
            // The player is prepared and told to play when ready before it is attached to the
            // view, so playback starts as soon as buffering allows.
            player.prepare();
            player.setPlayWhenReady(true);
            playerView.setPlayer(player);
        }
    }
}
