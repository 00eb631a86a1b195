/*
 * Shows the workout list and keeps it in step with a WorkoutViewModel. onViewInflated binds the
 * layout and subscribes handlers to the view model's LiveData using the view's lifecycle. Menu
 * events switch the favorites filter or reload the list through the view model, onResume pushes
 * premium and login flags into the list adapter, and saveScrollState records where a list item
 * sits. Services and the view model come from lazies filled on first use.
 */
package com.ralmeza.app.ui.workout;

import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.h0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.auth2.DispatchClickListener;
import app.calendar.ClickDispatcher;
import app.connectivity.LazyStubFragment;
import app.databinding.RecentActivityBaseBinding;
import app.home2.UiEvent;
import app.home2.WorkoutEventListener;
import app.workout2.CallbackObserverWrapper;
import app.workout2.WorkoutAdapter;
import app.workout2.WorkoutBadgeUpdater;
import app.workout2.WorkoutCompletionHandler;
import app.workout2.WorkoutListObserver;
import app.workout2.WorkoutScrollSaver;
import app.workout2.WorkoutStateHandler;
import app.workout2.WorkoutViewModel;
import app.workout3.DataRepository;
import app.workout3.UserPrefs;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutFragment extends LazyStubFragment implements WorkoutEventListener {

    public static final int DEFAULT_POSITION = 0;
    public static final int classInitToken = 0;
    /**
     * Copied from the login flag in onViewInflated, and again on a menu reload event.
     */
    public boolean showAll;
    /**
     * NONE skips locking, so first access must not race between threads; the other lazies use
     * SYNCHRONIZED.
     */
    public final Lazy viewModel;
    public final Lazy videoService;
    public final Lazy preferences;
    public final Lazy workoutRepository;
    public final Lazy executor;

    /**
     * One observer per fragment, reused each time the view is inflated.
     */
    public final WorkoutListObserver observer = new WorkoutListObserver(this);
    /**
     * Null until onViewInflated runs; onResume and saveScrollState read it without a check.
     */
    public RecentActivityBaseBinding binding;

    /**
     * Written by saveScrollState: the item position and, below, its top offset from the list's top
     * padding in pixels.
     */
    public int scrollPosition = 0;
    public int scrollOffset = 0;

    public WorkoutFragment() {
        super();
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new WorkoutViewModelProvider(this));
        this.videoService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new VideoServiceProvider(this));
        this.preferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesProvider(this));
        this.workoutRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WorkoutRepositoryProvider(this));
        this.executor = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ExecutorProvider(this));
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.workout_fragment;
    }

    @Override
    public final void onViewInflated(View view) {

        ViewDataBinding binder = DataBindingUtil.bind(view);
        // bind returns null when the view was not inflated from a data binding layout; this throws
        // at once instead of failing later.
        Intrinsics.checkNotNull(binder);
        this.binding = (RecentActivityBaseBinding) binder;
        // Tying the binding to the view lifecycle stops its LiveData updates once the view is
        // gone.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());

        LiveData exposedState = this.getViewModel().exposedState;
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        WorkoutCompletionHandler completionHandler = new WorkoutCompletionHandler(this);
        CallbackObserverWrapper wrappedHandler = new CallbackObserverWrapper(completionHandler);
        // Observing with the view's owner rather than the fragment's means a re-inflated view
        // never keeps an old subscription alive.
        exposedState.observe(lifecycleOwner, wrappedHandler);

        ((LiveData) this.getViewModel().modernWorkoutsView.getValue()).observe(this.getViewLifecycleOwner(), this.observer);

        FragmentActivity hostActivity = this.getActivity();
        // The root click handler needs the host activity, so it is only set while the fragment is
        // attached.
        if (hostActivity != null) {
            this.binding.rootLayout.setOnClickListener(new ClickDispatcher(26, hostActivity));
        }
        this.binding.captionText.setOnClickListener(new DispatchClickListener(23, this));
        this.showAll = ((UserPrefs) this.preferences.getValue()).isLoggedIn();

        LiveData visibleState = this.getViewModel().visibleState;
        LifecycleOwner lifecycleOwner2 = this.getViewLifecycleOwner();
        WorkoutStateHandler stateHandler = new WorkoutStateHandler(this);
        CallbackObserverWrapper wrappedHandler2 = new CallbackObserverWrapper(stateHandler);
        visibleState.observe(lifecycleOwner2, wrappedHandler2);

        LiveData favoritesView = (LiveData) this.getViewModel().favoriteFilterView.getValue();
        LifecycleOwner lifecycleOwner3 = this.getViewLifecycleOwner();
        WorkoutScrollSaver scrollSaver = new WorkoutScrollSaver(this);
        CallbackObserverWrapper wrappedHandler3 = new CallbackObserverWrapper(scrollSaver);
        favoritesView.observe(lifecycleOwner3, wrappedHandler3);

        LiveData isLoading = this.getViewModel().isLoading;
        LifecycleOwner lifecycleOwner4 = this.getViewLifecycleOwner();
        WorkoutBadgeUpdater badgeUpdater = new WorkoutBadgeUpdater(this);
        CallbackObserverWrapper wrappedHandler4 = new CallbackObserverWrapper(badgeUpdater);
        isLoading.observe(lifecycleOwner4, wrappedHandler4);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The adapter is absent until the list has been given one, so the flags are only refreshed
        // once it exists.
        WorkoutAdapter adapter = (WorkoutAdapter) binding.itemList.getAdapter();
        if (adapter != null) {
            // Premium and login state are read from preferences on every resume, so changes made
            // on other screens reach the list.
            adapter.isPremium = ((UserPrefs) preferences.getValue()).isPremium();
            adapter.notifyDataSetChanged();
            adapter.showFavoriteButton = ((UserPrefs) preferences.getValue()).isLoggedIn();
            adapter.notifyDataSetChanged();
        }
        // contentFrame is hidden on each resume, whatever state left it shown.
        binding.contentFrame.setVisibility(View.GONE);
    }

    @Override
    public final void onMenuEvent(UiEvent event) {
        // dispatch on the event's ordinal
        switch (event.ordinal()) {
            case 0: {
                WorkoutViewModel viewModel = getViewModel();
                // The chained assignment stores TRUE in the repository load state and keeps the
                // same value for the filter; the view model then refreshes.
                Boolean favoritesOnly = viewModel.dataRepo.loadState.isFavorites = Boolean.TRUE;
                ((h0_2) viewModel.favoriteFilterLazy.getValue()).o(favoritesOnly);
                viewModel.refreshData(false);
                break;
            }
            case 1:
            // Ordinals 1 and 5 share one path: filter and load state both go back to FALSE before
            // the refresh.
            case 5: {
                WorkoutViewModel viewModel = getViewModel();
                h0_2 favoriteFilter = (h0_2) viewModel.favoriteFilterLazy.getValue();
                Boolean favoritesOnly = Boolean.FALSE;
                favoriteFilter.o(favoritesOnly);
                viewModel.dataRepo.loadState.isFavorites = favoritesOnly;
                viewModel.refreshData(false);
                break;
            }
            case 4: {
                WorkoutViewModel viewModel = getViewModel();
                // The current results may be null before the first load, in which case the query
                // step is skipped.
                RealmResults<Workout> results = (RealmResults<Workout>) viewModel.getModernWorkouts().getValue();
                if (results != null) {
                    RealmQuery<Workout> query = results.s();
                    query.a();
                    results = query.l();
                    viewModel.getModernWorkouts().o((io.realm.x0_2) results);
                }

                // Reload path: the flag is read again and refreshData gets true, unlike the filter
                // cases; ordinals that match no case do nothing.
                this.showAll = ((UserPrefs) preferences.getValue()).isLoggedIn();
                getViewModel().refreshData(true);
                Log.d(WorkoutFragment.class.getName(), "List reload from onMenuEvent (" + event + ") ");
                break;
            }
        }
    }

    public final WorkoutViewModel getViewModel() {
        return (WorkoutViewModel) this.viewModel.getValue();
    }

    public final DataRepository getWorkoutRepository() {
        return (DataRepository) this.workoutRepository.getValue();
    }

    /**
     * Records a list position and how far its item's top lies below the list's top padding; with
     * top 120 and padding 16 the offset is 104. With no layout manager or no laid-out item, the
     * offset is 0 but the position is still stored.
     */
    public static final void saveScrollState(WorkoutFragment fragment, int position) {
        RecyclerView.LayoutManager layoutManager = fragment.binding.itemList.getLayoutManager();
        View v = null;

        if (layoutManager != null)
            v = layoutManager.findViewByPosition(position);

        fragment.scrollPosition = position;
        int targetScroll = 0;
        if (v != null) {
            int top = v.getTop();
            targetScroll = top - fragment.binding.itemList.getPaddingTop();
        }

        fragment.scrollOffset = targetScroll;
    }
}
