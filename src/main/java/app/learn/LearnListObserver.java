/*
 * Observer for the learn item list. Each time it receives a non-empty result, it fills the
 * fragment's secondary list with a fresh linear layout manager and a new LearnAdapter that opens
 * items through LearnItemClickHandler. Empty results leave the list as it was. The fragment's
 * binding must be set before any result arrives.
 */
package app.learn;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.workout3.CacheManager;

import app.databinding.ListsBinding;

import com.ralmeza.app.models.realm.payload.LearnItem;
import com.ralmeza.app.ui.learn.LearnFragment;

import gk.Unit;

import io.realm.RealmResults;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import sk.Function1;

public final class LearnListObserver extends Lambda implements Function1 {
    public final LearnFragment fragment;

    @Override
    public final Object invoke(Object _learnList) {
        RealmResults<LearnItem> learnList = (RealmResults) _learnList;
        LearnFragment fragment = this.fragment;
        ListsBinding binding = fragment.binding;
        if (binding != null) {
            // A null list throws here.
            Intrinsics.checkNotNullExpressionValue(learnList, "learnList");
            // An empty list changes nothing, so any adapter set by an earlier call stays in place.
            if (!learnList.isEmpty()) {
                RecyclerView learn = binding.secondaryList;
                learn.getContext();
                learn.setLayoutManager(new LinearLayoutManager(learn.getContext()));
                // Each call builds a new adapter that replaces the previous one, backed by the
                // received results and the fragment's progress tracker.
                LearnAdapter adapter = new LearnAdapter(learnList, fragment, (CacheManager) fragment.progressTracker$delegate.getValue(), 1, new LearnItemClickHandler(fragment, learn));
                learn.setAdapter(adapter);
            }
        } else {
            // This call always throws the Kotlin uninitialized-property exception for binding, so
            // the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.a;
    }

    public LearnListObserver(LearnFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
