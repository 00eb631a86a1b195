/*
 * Updates the StatisticsFragment's recent-badges area from a new io.realm.x0_2 result. A non-empty
 * result shows the grRecentBadges group and sends its o() list to the BadgeAdapter already inside
 * the fragment's ConcatAdapter. If no BadgeAdapter is there yet, it builds one and inserts it
 * instead. An empty result changes nothing, so the group and the adapters keep their previous
 * state.
 */
package app.badges;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractIncludeBinding;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MostRecentsObserver extends tk.l_2 implements sk.l_2 {
    public final StatisticsFragment $outer;

    public MostRecentsObserver(StatisticsFragment statisticsFragment) {
        super(1);
        this.$outer = statisticsFragment;
    }

    @Override
    public final Object j(Object value) {
        io.realm.x0_2 mostRecents = (io.realm.x0_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mostRecents, "mostRecents");
        if (!mostRecents.isEmpty()) {
            AbstractIncludeBinding binding = this.$outer.binding;
            if (binding != null) {
                binding.includes.grRecentBadges.setVisibility(View.VISIBLE);
                boolean hasBadgeAdapter = false;
                StatisticsFragment statisticsFragment = this.$outer;
                androidx.recyclerview.widget.ConcatAdapter adapter = statisticsFragment.adapter;
                List adapters = adapter.getAdapters();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adapters, "adapter.adapters");
                // The first scan only answers whether a BadgeAdapter is present; for a List the
                // Collection check always holds, so the loop is skipped exactly when there are no
                // adapters.
                if (!(adapters instanceof Collection) || !adapters.isEmpty()) {
                    Iterator it = adapters.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (it.next() instanceof BadgeAdapter) {
                            hasBadgeAdapter = true;
                            break;
                        }
                    }
                }
                if (hasBadgeAdapter) {
                    List currentAdapters = adapter.getAdapters();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentAdapters, "adapter.adapters");
                    // The second scan finds the first BadgeAdapter and reuses the value parameter
                    // for the current element; it ends null only if no adapter matches.
                    Iterator it2 = currentAdapters.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            value = null;
                            break;
                        }
                        value = it2.next();
                        if (((RecyclerView.Adapter) value) instanceof BadgeAdapter) {
                            break;
                        }
                    }
                    androidx.recyclerview.widget.ListAdapter listAdapter = (BadgeAdapter) value;
                    if (listAdapter != null) {
                        listAdapter.submitList(mostRecents.o());
                    }
                } else {
                    BadgeAdapter badgeAdapter = new BadgeAdapter(mostRecents, statisticsFragment.requireContext(), new BadgeInfoDialogLambda(statisticsFragment));
                    // Index 1 keeps an adapter already at index 0 in front; with no adapters that
                    // index would be out of range, so the badge adapter is appended instead. For
                    // example [A] becomes [A, Badge] and [A, B] becomes [A, Badge, B].
                    if (adapter.getAdapters().isEmpty()) {
                        adapter.addAdapter(badgeAdapter);
                    } else {
                        adapter.addAdapter(1, badgeAdapter);
                    }
                }
            } else {
                // Reached only with a non-empty result while the fragment's binding is still null;
                // this call always throws.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return gk.o_2.a;
    }
}
