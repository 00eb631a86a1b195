/*
 * Passes a medal row click to the adapter's onMedalClick with the bound medal and the holder's
 * current position. Nothing happens when the adapter holds a null callback.
 */
package app.badges;

import android.view.View;

import com.ralmeza.app.models.realm.payload.Medal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MedalClickListener implements View.OnClickListener {
    public final MedalListAdapter adapter;
    public final Medal medal;
    public final MedalListAdapter.MedalViewHolder holder;

    public MedalClickListener(MedalListAdapter adapter, Medal medal, MedalListAdapter.MedalViewHolder holder)
    {
        this.adapter = adapter;
        this.medal = medal;
        this.holder = holder;
    }

    @Override
    public void onClick(View v)
    {
        Function2<Medal, Integer, Unit> onMedalClick = this.adapter.onMedalClick;
        if (onMedalClick != null) {
            Medal m = this.medal;
            // The position is read at click time, so it reflects moves since the bind. It is
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            onMedalClick.invoke(m, holder.getBindingAdapterPosition());
        }
    }
}
