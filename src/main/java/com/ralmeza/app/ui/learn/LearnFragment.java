/*
 * Shows practice challenges read from Realm in a list and keeps the screen subscribed to the view
 * model's learnItems. The constructor fills Lazy fields from provider objects, and the code reads
 * them through getValue where needed: the analytics tracker in onResume, and the view model, user
 * prefs and progress tracker in onViewInflated. onViewInflated binds the root view and runs the
 * challenge query. It fills primaryList with a ChallengeAdapter only when results exist, then
 * observes learnItems for the lifetime of the view.
 */
package com.ralmeza.app.ui.learn;

import android.util.Log;
import android.view.View;

import androidx.activity.k_2;
import androidx.activity.l_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.challenges.ChallengeAdapter;
import app.adapter.AnalyticsTracker;
import app.connectivity.LazyStubFragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Challenge;

import app.workout3.CacheManager;
import app.workout3.UserPrefs;
import app.databinding.ListsBinding;
import app.home2.WorkoutEventListener;
import app.home2.UiEvent;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.learn.ChallengeClickHandler;
import app.learn.LearnListObserver;
import app.learn.LearnViewModel;

public final class LearnFragment extends LazyStubFragment implements WorkoutEventListener {
    public static final int DEFAULT_VALUE = 0;
    public RealmResults<Challenge> practiceChallenges;
    public ListsBinding binding;
    public final Lazy practiceViewModel$delegate;
    public final Lazy preferencesService$delegate;
    public final Lazy trackerService$delegate;
    public final Lazy progressTracker$delegate;
    public final Lazy permissionsService$delegate;

    public LearnFragment() {
        // Each delegate wraps a provider that holds this fragment as its owner; only the view
        // model's delegate passes 3 rather than 1 as the first argument.
        this.practiceViewModel$delegate = fa.b_2.r(3, new PracticeViewModelProvider(this));
        this.preferencesService$delegate = fa.b_2.r(1, new PreferencesServiceProvider(this));
        this.trackerService$delegate = fa.b_2.r(1, new TrackerServiceProvider(this));
        this.progressTracker$delegate = fa.b_2.r(1, new ProgressTrackerProvider(this));
        this.permissionsService$delegate = fa.b_2.r(1, new PermissionsServiceProvider(this));
    }

    @Override
    public final void onResume() {
        // The beginner segment event is logged on every resume, so returning to this screen logs
        // it again.
        super.onResume();
        ((AnalyticsTracker) this.trackerService$delegate.getValue()).logBeginnerSegmentSelected();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.learn_fragment;
    }

    @Override
    public final void onMenuEvent(UiEvent event) {
    }

    @Override
    public final void onViewInflated(View rootView) {
        // DataBindingUtil.bind returns null for a root not inflated from a data-binding layout,
        // and checkNotNull then throws, so learn_fragment has to stay a binding layout.
        ViewDataBinding ds = DataBindingUtil.bind(rootView);
        Intrinsics.checkNotNull(ds);
        ListsBinding listsBinding = (ListsBinding) ds;
        this.binding = listsBinding;
        // The view's lifecycle owns the binding, not the fragment's, because the fragment can
        // outlive its view; bound LiveData stops updating once the view is destroyed.
        listsBinding.setLifecycleOwner(getViewLifecycleOwner());
        LearnViewModel practiceViewModel = (LearnViewModel) this.practiceViewModel$delegate.getValue();
        // The query targets Challenge and is built from the view model's realmDBService with the
        // tag text shown. The calls after it pass published true, isProgram false, the ids 14 and
        // 39, and parsedDate and featured each with 2, before query.l() gives the results.
        RealmQuery query = l_2.e(k_2.c(practiceViewModel.realmDBService, "getPracticeChallenges -> "), "THREAD_NAME",
                Challenge.class);
        query.h("published", Boolean.TRUE);
        query.h("isProgram", Boolean.FALSE);
        query.r("id", new Integer[]{14, 39});
        query.A(new String[]{"parsedDate", "featured"}, new int[]{2, 2});
        this.practiceChallenges = query.l();
        String tag = LearnFragment.class.getName();
        StringBuilder sb = new StringBuilder();
        sb.append("practiceChallenges :: ");
        RealmResults<Challenge> practiceChallenges = this.practiceChallenges;
        sb.append(practiceChallenges);
        Log.d(tag, sb.toString());
        ListsBinding listsBinding2 = this.binding;
        if (listsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RealmResults<Challenge> challenges = this.practiceChallenges;
        // With null or empty results, primaryList gets neither a layout manager nor an adapter and
        // stays blank, but the learnItems observer below is still registered.
        if (challenges != null && !challenges.isEmpty()) {
            RecyclerView recyclerView = listsBinding2.primaryList;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            ((UserPrefs) this.permissionsService$delegate.getValue()).isLoggedIn();
            // The premium flag is read once here and handed to the adapter as a plain boolean, so
            // a later change only shows after the view is inflated again.
            boolean premium = ((UserPrefs) this.permissionsService$delegate.getValue()).isPremium();
            CacheManager progressTracker = (CacheManager) this.progressTracker$delegate.getValue();
            recyclerView.setAdapter(new ChallengeAdapter((io.realm.x0_2) challenges, this, premium, progressTracker, 1,
                    new ChallengeClickHandler(this, recyclerView)));
        }
        LiveData learnItems = ((LearnViewModel) this.practiceViewModel$delegate.getValue()).learnItems;
        // Observing under the view lifecycle owner ends the subscription when the view is
        // destroyed, so each new view registers one fresh observer instead of adding to old ones.
        learnItems.observe(getViewLifecycleOwner(), new ObserverAdapter(new LearnListObserver(this)));
    }
}
