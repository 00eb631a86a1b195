/*
 * Shows the user's badges and medals as five horizontal lists fed by a StatsViewModel. onCreate
 * inflates the data-binding layout, then injectViewModels subscribes to five LiveData streams,
 * each tied to one RecyclerView in the binding. Four streams go through setupRecycler with a
 * BadgeAdapter, and the medals stream gets a MedalListAdapter. The view model is created lazily on
 * first access through ModelLazy, and each observer body is wrapped in ObserverBridge.
 */
package com.ralmeza.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.badges.BadgeAdapter;
import app.badges.BadgeInfoDialogFactory;
import app.badges.MedalInfoDialogAction;
import app.badges.MedalListAdapter;
import app.badges.StatsViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import app.databinding.RecyclerLayoutBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import io.realm.RealmResults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AllBadgeActivity extends AppCompatActivity {
    // R8 leftovers read by the merged listeners as the state before a click.
    public static final int EMPTY_STATE = 0;
    public static final int INITIAL_INT_STATE = 0;

    public RecyclerLayoutBinding binding;

    /**
     * The synchronized lazy runs ModelLazy once, on the first getValue call in injectViewModels,
     * and hands back the same StatsViewModel on every later call.
     */
    public final Lazy<StatsViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelLazy(this));


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before injectViewModels runs, because every observer body reads
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_badge);
        binding.setLifecycleOwner(this);

        injectViewModels();

        binding.mAppBar.toolbarBackView.setOnClickListener(item -> onBackPressed());
        binding.mAppBar.toolbarTitleView.setText("Badges");

    }


    private void injectViewModels() {
        // Recent badges are optional: a null or empty result hides mTitle and leaves
        // mRecyclerThird without a fresh adapter, so an empty RealmResults only sets the title to
        // GONE.
        viewModel.getValue().recentBadges.observe(this, new ObserverBridge(item -> {
            RealmResults list = (RealmResults) item;
            boolean showState = null != list && !list.isEmpty();
            if (showState) {
                binding.mTitle.setVisibility(View.VISIBLE);
                setupRecycler(this, list, binding.mRecyclerThird);
            } else {
                binding.mTitle.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
        }));
        viewModel.getValue().workoutBadges.observe(this, new ObserverBridge(item -> {
            setupRecycler(this, (RealmResults) item, binding.mRecyclerFifth);
            return Unit.INSTANCE;
        }));
        viewModel.getValue().jumpBadges.observe(this, new ObserverBridge(item -> {
            setupRecycler(this, (RealmResults) item, binding.mRecyclerSecond);
            return Unit.INSTANCE;
        }));
        viewModel.getValue().weekStreakBadges.observe(this, new ObserverBridge(item -> {
            setupRecycler(this, (RealmResults) item, binding.mRecyclerFourth);
            return Unit.INSTANCE;
        }));
        // Unlike the other four streams, medals use MedalListAdapter with a MedalInfoDialogAction,
        // so this one does not go through setupRecycler.
        viewModel.getValue().medals.observe(this, new ObserverBridge(item -> {
                    RealmResults medals = (RealmResults) item;
                    MedalListAdapter medalListAdapter =
                            new MedalListAdapter((io.realm.x0_2) medals, this, new MedalInfoDialogAction(this));
                    binding.mRecyclerFirst.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
                    binding.mRecyclerFirst.setAdapter(medalListAdapter);
                    return Unit.INSTANCE;
                })
        );
    }


    /**
     * Each call replaces both the layout manager and the adapter of rv, so every new emission
     * rebuilds that list from scratch. The activity is the layout manager's context and is also
     * handed to BadgeAdapter and BadgeInfoDialogFactory.
     */
    public static final void setupRecycler(AllBadgeActivity activity, RealmResults medals, RecyclerView rv) {
        BadgeAdapter awardedMedalListAdapter =
                new BadgeAdapter((io.realm.x0_2) medals, activity, new BadgeInfoDialogFactory(activity));
        rv.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        rv.setAdapter(awardedMedalListAdapter);
    }
}
