package app.ui.leaderboard;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.trainer.TrainerAdapter;
import ca.awesome.travis.ralmeza.ralmeza.R;
import kotlin.jvm.internal.Intrinsics;

/* Runs one of several posted actions; kind selects which one and how the captured values are read. */
public final class DeferredActionRunnable implements Runnable {
    /**
     * 0 scrolls the leaderboard, 2 loads a trainer's headshot.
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
        // Used only by case 2.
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
                Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");
                Intrinsics.checkNotNullParameter(recyclerView, "$this_with");
                // A null target position scrolls to the top, position 0.
                int position = num != null ? num.intValue() : 0;
                int i = LeaderBoardFragment.INITIAL_SCROLL;
                // The scroll is posted again so it runs on a later pass of the list, not inside
                // this run.
                recyclerView.post(new ScrollToPositionTask(position, recyclerView, leaderBoardData, leaderBoardFragment));
                return;
            case 2:
                TrainerAdapter.TrainerViewHolder trainerViewHolder = (TrainerAdapter.TrainerViewHolder) this.first;
                String trainerTag = (String) this.second;
                TrainerAdapter trainerAdapter = (TrainerAdapter) third;
                String trainerImageUrl = (String) fourth;
                Intrinsics.checkNotNullParameter(trainerViewHolder, "$holder");
                Intrinsics.checkNotNullParameter(trainerAdapter, "this$0");
                ImageView trainerImage = trainerViewHolder.headshotView;
                Context trainerContext = trainerImage.getContext();
                Intrinsics.checkNotNullExpressionValue(trainerContext, "holder.ivTrainer.context");
                Activity trainerActivity = tk.j_2.p(trainerContext);
                // The image work is done only while the owning activity exists and is not destroyed.
                if (trainerActivity == null || trainerActivity.isDestroyed()) {
                    activityAlive = false;
                }
                if (activityAlive) {
                    // The tag check catches a holder rebound to another item after this action was posted.
                    boolean trainerTagMatches = Intrinsics.areEqual(trainerImage.getTag(), trainerTag);
                    Context trainerAdapterContext = trainerAdapter.context;
                    if (trainerTagMatches) {
                        xd.a_2.Z(trainerAdapterContext).load(trainerImageUrl).placeholder(R.drawable.placeholder).into(trainerImage);
                        return;
                    } else {
                        xd.a_2.Z(trainerAdapterContext).clear(trainerImage);
                        return;
                    }
                }
                return;
            default:
                // The other kinds were the playlist image load of an older playlist list and
                // ExoPlayer's own event forwarding (library code R8 merged here); nothing posts them.
                return;
        }
    }
}
