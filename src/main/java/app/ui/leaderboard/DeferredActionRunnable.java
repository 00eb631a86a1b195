package app.ui.leaderboard;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.playlist.PlaylistAdapter;
import app.ui.trainer.TrainerAdapter;
import ca.awesome.travis.ralmeza.ralmeza.R;
import tk.Intrinsics;

/* Runs one of several posted actions; kind selects which one and how the captured values are read. */
public final class DeferredActionRunnable implements Runnable {
    /**
     * 0 scrolls the leaderboard, 1 and 2 load list images, 3 and every other value forward player
     * events; any unknown value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        // Used only by case 2; case 1 computes the same test inline.
        boolean activityAlive = true;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (kind) {
            case 0:
                Integer num = (Integer) this.first;
                LeaderBoardFragment leaderBoardFragment = (LeaderBoardFragment) this.second;
                RecyclerView recyclerView = (RecyclerView) third;
                LeaderBoardData leaderBoardData = (LeaderBoardData) fourth;
                Intrinsics.h(leaderBoardFragment, "this$0");
                Intrinsics.h(recyclerView, "$this_with");
                // A null target position scrolls to the top, position 0.
                int position = num != null ? num.intValue() : 0;
                int i = LeaderBoardFragment.INITIAL_SCROLL;
                // The scroll is posted again so it runs on a later pass of the list, not inside
                // this run.
                recyclerView.post(new ScrollToPositionTask(position, recyclerView, leaderBoardData, leaderBoardFragment));
                return;
            case 1:
                PlaylistAdapter.PlaylistViewHolder playlistViewHolder = (PlaylistAdapter.PlaylistViewHolder) this.first;
                String playlistTag = (String) this.second;
                PlaylistAdapter playlistAdapter = (PlaylistAdapter) third;
                String playlistImageUrl = (String) fourth;
                Intrinsics.h(playlistViewHolder, "$holder");
                Intrinsics.h(playlistAdapter, "this$0");
                ImageView playlistImage = playlistViewHolder.ivPlaylist;
                Context playlistContext = playlistImage.getContext();
                Intrinsics.g(playlistContext, "holder.ivPlaylist.context");
                Activity playlistActivity = tk.j_2.p(playlistContext);
                // Image work is done only while the owning activity exists and is not destroyed.
                if ((playlistActivity == null || playlistActivity.isDestroyed()) ? false : true) {
                    // The tag check catches a holder that was rebound to another item after this
                    // action was posted; the URL is loaded only when the tag still matches.
                    boolean playlistTagMatches = Intrinsics.areEqual(playlistImage.getTag(), playlistTag);
                    Context playlistAdapterContext = playlistAdapter.context;
                    if (playlistTagMatches) {
                        xd.a_2.Z(playlistAdapterContext).q(playlistImageUrl).k().t(R.drawable.placeholder).j().H(playlistImage);
                        return;
                    } else {
                        // On a tag mismatch the captured URL is never loaded into the view.
                        xd.a_2.Z(playlistAdapterContext).o(playlistImage);
                        return;
                    }
                }
                return;
            case 2:
                TrainerAdapter.TrainerViewHolder trainerViewHolder = (TrainerAdapter.TrainerViewHolder) this.first;
                String trainerTag = (String) this.second;
                TrainerAdapter trainerAdapter = (TrainerAdapter) third;
                String trainerImageUrl = (String) fourth;
                Intrinsics.h(trainerViewHolder, "$holder");
                Intrinsics.h(trainerAdapter, "this$0");
                ImageView trainerImage = trainerViewHolder.ivTrainer;
                Context trainerContext = trainerImage.getContext();
                Intrinsics.g(trainerContext, "holder.ivTrainer.context");
                Activity trainerActivity = tk.j_2.p(trainerContext);
                // Same activity guard as case 1, written as a flag.
                if (trainerActivity == null || trainerActivity.isDestroyed()) {
                    activityAlive = false;
                }
                if (activityAlive) {
                    // Same rebinding check as case 1: load only if the view's tag is unchanged.
                    boolean trainerTagMatches = Intrinsics.areEqual(trainerImage.getTag(), trainerTag);
                    Context trainerAdapterContext = trainerAdapter.context;
                    if (trainerTagMatches) {
                        xd.a_2.Z(trainerAdapterContext).q(trainerImageUrl).k().t(R.drawable.placeholder).j().H(trainerImage);
                        return;
                    } else {
                        xd.a_2.Z(trainerAdapterContext).o(trainerImage);
                        return;
                    }
                }
                return;
            case 3:
                com.google.android.exoplayer2.t_2.a_2 forwarder = (com.google.android.exoplayer2.t_2.a_2) this.first;
                // The pair carries an Integer first and the event source key second; both are cast
                // without checks.
                Pair pair = (Pair) this.second;
                pc.g eventInfo = (pc.g) third;
                pc.h_2 eventData = (pc.h_2) fourth;
                forwarder.this$0.h.h0((Integer) pair.first, (com.google.android.exoplayer2.source.i_2.b_2) pair.second, eventInfo, eventData);
                return;
            default:
                // Any kind value other than 0 to 3 ends up here, so a wrong kind fails on these
                // casts.
                com.google.android.exoplayer2.source.j_2.a_2 key = (com.google.android.exoplayer2.source.j_2.a_2) this.first;
                com.google.android.exoplayer2.source.j_2 source = (com.google.android.exoplayer2.source.j_2) this.second;
                pc.g sourceEventInfo = (pc.g) third;
                pc.h_2 sourceEventData = (pc.h_2) fourth;
                source.Y(key.a, key.b, sourceEventInfo, sourceEventData);
                return;
        }
    }
}
