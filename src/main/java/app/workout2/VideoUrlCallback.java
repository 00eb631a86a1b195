/*
 * Receives the result of the cache manager's URI lookup for one preview row and logs it. When a
 * URI came back and the adapter's context is an Activity, it posts a PlayerSetupTask with the row,
 * the returned tag and the URI to that activity's UI thread.
 */
package app.workout2;

import android.app.Activity;
import android.content.Context;

import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import sk.Function2;
import tk.Lambda;
import gk.Unit;

public final class VideoUrlCallback extends Lambda implements Function2 {
    public final IntervalPreviewAdapter adapter;
    public final IntervalPreviewAdapter.PreviewViewHolder holder;

    public VideoUrlCallback(IntervalPreviewAdapter adapter, IntervalPreviewAdapter.PreviewViewHolder holder) {
        super(2);
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String uri = (String)p1;
        String tag = (String)p2;
        androidx.fragment.app.o_2.g("Uri :: ", uri, WorkoutTimerV2.class.getName());
        // A null URI or a non-Activity context leaves the row without a player, so its cover stays
        // visible.
        if (uri != null) {
            Context context = this.adapter.context;
            Activity contextActivity;
            if (context != null && context instanceof Activity) {
                contextActivity = (Activity)context;
                contextActivity.runOnUiThread(new PlayerSetupTask(this.holder, tag, contextActivity, this.adapter, uri));

            }
        }

        return Unit.a;
    }
}
