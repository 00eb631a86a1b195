/*
 * Receives medal query results and keeps them shown in the fragment's combined adapter. For a
 * non-empty result it shows the recent-badges group, then either refreshes the first
 * MedalListAdapter already held by fragment.adapter or creates one wired to MedalInfoDialog and
 * puts it at the front. An empty result changes nothing, so an earlier list and visibility stay as
 * they were.
 */
package app.badges;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractIncludeBinding;
import io.realm.RealmResults;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MedalsAdapterUpdater extends Lambda implements Function1 {
    public final StatisticsFragment fragment;
    public MedalsAdapterUpdater(StatisticsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * The argument is cast to RealmResults; any other type throws ClassCastException.
     */
    public Object invoke(Object medals) {
        RealmResults realmResults = (RealmResults)medals;
        Intrinsics.checkNotNullExpressionValue(realmResults, "medals");
        if (!realmResults.isEmpty()) {
            AbstractIncludeBinding binding = this.fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.includes.grRecentBadges.setVisibility(View.VISIBLE);

            Iterable adapters = (Iterable)this.fragment.adapter.getAdapters();
            boolean hasMedalAdapter;
            // Labeled search block: hasMedalAdapter ends true at the first MedalListAdapter, and
            // false when the adapters are empty or run out.
            search: {
                if (adapters instanceof Collection && ((Collection)adapters).isEmpty()) {
                    hasMedalAdapter = false;
                } else {
                    Iterator adapterIterator = adapters.iterator();

                    do {
                        if (!adapterIterator.hasNext()) {
                            hasMedalAdapter = false;
                            break search;
                        }
                    } while(!((RecyclerView.Adapter)adapterIterator.next() instanceof MedalListAdapter));

                    hasMedalAdapter = true;
                }
            }

            if (hasMedalAdapter) {
                // A second pass picks the first MedalListAdapter; foundAdapter is null if none
                // turns up on this pass.
                Iterator adapterIterator = this.fragment.adapter.getAdapters().iterator();

                MedalListAdapter foundAdapter;
                while(true) {
                    Object element;
                    if (adapterIterator.hasNext()) {
                        element = adapterIterator.next();
                        if (!((RecyclerView.Adapter)element instanceof MedalListAdapter)) {
                            continue;
                        }

                        foundAdapter = (MedalListAdapter)element;
                        break;
                    }

                    foundAdapter = null;
                    break;
                }

                MedalListAdapter medalAdapter = foundAdapter;
                if (medalAdapter != null) {
                    // submitList gets a snapshot of the results rather than the live RealmResults.
                    medalAdapter.submitList((List)realmResults.createSnapshot());
                }
            } else {
                // New adapter takes the results, the fragment's context and a MedalInfoDialog as
                // its click callback.
                MedalListAdapter newAdapter = new MedalListAdapter((io.realm.x0_2) realmResults, this.fragment.requireContext(), (Function2)(new MedalInfoDialog(this.fragment)));
                // An empty adapter list takes the plain add; otherwise index 0 puts the medals
                // ahead of the adapters already present.
                if (this.fragment.adapter.getAdapters().isEmpty()) {
                    this.fragment.adapter.addAdapter((RecyclerView.Adapter)newAdapter);
                } else {
                    this.fragment.adapter.addAdapter(0, (RecyclerView.Adapter)newAdapter);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
