/*
 * Lists a set of trainers. onCreate binds the list layout, reads the "trainerIds" integer extra
 * and widens each value to Long. It then queries Trainer objects whose id is in that set through
 * the WorkoutRepository. The results, the CacheManager and a click lambda go to a TrainerAdapter
 * on a vertical RecyclerView. When the extra is absent, trainerIds stays null and no query,
 * adapter or layout manager is set.
 */
package com.ralmeza.app.ui.workout.trainer;

import android.content.ComponentCallbacks;
import android.os.Bundle;

import androidx.activity.k_2;
import androidx.activity.l_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerListBinding2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.auth2.DispatchClickListener;

import com.ralmeza.app.models.realm.payload.Trainer;

import app.workout3.CacheManager;
import app.workout3.WorkoutRepository;

import fa.b_2;

import inject.ContinuationIntrinsics;

import io.realm.BaseRealm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.trainer.TrainerAdapter;
import app.ui.trainer.TrainerListClickLambda;

import kotlin.collections.CollectionsKt;

public final class TrainerListActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public RecyclerListBinding2 binding;
    /**
     * Null when the intent carried no "trainerIds" extra; otherwise the ids in the extra's order,
     * possibly empty.
     */
    public List<Long> trainerIds;
    // Both services are resolved lazily from the dependency container.
    public final Lazy sessionService = b_2.r(1, new SessionServiceProvider(this));
    public final Lazy fileService = b_2.r(1, new FileServiceProvider(this));

    public static final class SessionServiceProvider extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public SessionServiceProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ContinuationIntrinsics.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(WorkoutRepository.class), null);
        }
    }

    public static final class FileServiceProvider extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public FileServiceProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ContinuationIntrinsics.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(CacheManager.class), null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        List list;
        super.onCreate(savedInstanceState);
        // DataBindingUtil both inflates the layout and sets it as the content view, so no separate
        // setContentView call is made.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_trainer_list);
        this.binding = (RecyclerListBinding2) binding;
        ((RecyclerListBinding2) binding).setLifecycleOwner(this);
        ArrayList<Integer> trainerIdExtras = this.getIntent().getIntegerArrayListExtra("trainerIds");
        if (trainerIdExtras == null) {
            list = null;
        }
        else {
            // Presized to the extra's size; the 10 is only the fallback used for an iterable that
            // is not a Collection.
            ArrayList<Long> convertedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trainerIdExtras, 10));
            for (Integer trainerIdExtra : trainerIdExtras) {
                // Each int id is widened to Long, for example 7 becomes 7L, because the query's
                // in() takes a Long array.
                convertedIds.add(Long.valueOf(trainerIdExtra.intValue()));
            }
            list = CollectionsKt.toList(convertedIds);
        }
        this.trainerIds = list;
        // The back listener and blank title are set before the ids are checked, so both happen
        // even when the extra is missing.
        this.binding.includedToolbar.toolbarBackView.setOnClickListener(new DispatchClickListener(26, this));
        this.binding.includedToolbar.toolbarTitleView.setText("");
        List<Long> ids = this.trainerIds;
        if (ids != null) {
            RealmQuery realmQuery = l_2.e(k_2.c((WorkoutRepository) this.sessionService.getValue(), "getCountProgressForCounting -> "), "THREAD_NAME", Trainer.class);
            Collection idCollection = (Collection) ids;
            int i = 0;
            // An empty id list gives a zero-length array, which sends the query down the else
            // branch.
            Long[] idArray = (Long[]) idCollection.toArray(new Long[0]);
            // Restrict the query to the given ids; an empty id list matches nothing.
            if (idArray != null && idArray.length != 0) {
                realmQuery.in("id", idArray);
            }
            else {
                realmQuery.a();
            }
            io.realm.x0_2 results = realmQuery.l();
            // Reading fileService here is what first resolves the CacheManager the adapter needs.
            CacheManager fileManager = (CacheManager) this.fileService.getValue();
            TrainerListClickLambda listener = new TrainerListClickLambda(this);
            TrainerAdapter adapter = new TrainerAdapter(results, this, fileManager, listener);
            RecyclerView recView = this.binding.recyclerView;
            // The layout manager is built from the RecyclerView's own context, and it is set
            // before the adapter.
            recView.setLayoutManager(new LinearLayoutManager(recView.getContext()));
            recView.setAdapter(adapter);
        }
    }
}
