/*
 * Fills the horizontal intensity-level list on the statistics screen from the realm x0_2 value
 * passed to invoke. The first call, when the RecyclerView has no adapter yet, sets up a
 * LinearLayoutManager and an IntensityLevelAdapter built from the value. Every later call keeps
 * that adapter and only submits x0Var.o() to it, so existing rows are diffed rather than rebuilt.
 */
package app.badges;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdapterBinder extends Lambda<Unit> implements Function1<io.realm.x0_2, Unit> {
    public final StatisticsFragment fragment;

    public AdapterBinder(StatisticsFragment badgesFragment) {
        super(1);
        this.fragment = badgesFragment;
    }

    @Override
    public final Unit invoke(io.realm.x0_2 x0Var) {
        RecyclerView recycleView = fragment.binding.includes.rvTargetIntensityLevels;
        // Reuse the existing adapter if there is one, otherwise set the list up
        if (recycleView.getAdapter() != null) {
            RecyclerView.Adapter adapter = recycleView.getAdapter();
            IntensityLevelAdapter levelAdapter = null;
            // An adapter of any other type is left in place, and the new value is not shown.
            if (adapter instanceof IntensityLevelAdapter) {
                levelAdapter = (IntensityLevelAdapter) adapter;
            }
            if (levelAdapter != null) {
                levelAdapter.submitList(x0Var.o());
            }
        } else {
            fragment.requireContext();
            // Orientation 0 gives a horizontal list, and false keeps items in normal order.
            recycleView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 0, false));
            Context context = fragment.requireContext();
            recycleView.setAdapter(new IntensityLevelAdapter(x0Var, context));
        }
        return Unit.INSTANCE;
    }
}
