/*
 * Runs the mission preview screen: onCreate binds activity_challenge_mission_preview, draws the
 * window edge to edge under a transparent status bar, and wires data and clicks. The active
 * mission from ChallengesViewModel flows to MissionPreviewUpdater, and the month count from
 * StatsViewModel to MissionProgressUpdater, each through an ObserverAdapter tied to this
 * activity's lifecycle. Dependencies sit in f_2 fields built from provider objects that hold this
 * activity and are read through getValue(). The binding field is set only in onCreate, so
 * getBinding() must not be called before it.
 */
package com.ralmeza.app.ui.challenges;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.core.view.WindowCompat;

import app.auth2.DispatchClickListener;

import app.badges.StatsViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;

import app.challenges.ChallengesViewModel;
import app.challenges.MissionPreviewUpdater;
import app.challenges.MissionProgressUpdater;

import app.databinding.ContentDetailBinding;

import fa.b_2;

import gk.f_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.workout3.UserPrefs;

public final class ChallengeMissionPreviewActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int DEFAULT_STATE = 0;
    public static final int INITIAL_INT_STATE = 0;
    public static final int INIT_MARKER = 0;
    public static final int MISSION_INDEX = 0;

    public static final int DEFAULT_FLAG = 0;
    /**
     * The pattern MMM dd, yyyy with Locale.US keeps month abbreviations in English whatever the
     * device language; a SimpleDateFormat is not thread-safe, so use it from one thread only.
     */
    @SuppressLint("SimpleDateFormat")
    public final SimpleDateFormat dateFormat;
    /**
     * Assigned once in onCreate; read it through getBinding(), which throws while it is still
     * null.
     */
    public ContentDetailBinding binding;
    /**
     * Each of these fields is filled by b_2.r from a provider holding this activity; callers read
     * the value with getValue() and cast it, as getChallengeViewModel() does.
     */
    public final f_2 missionViewModel = b_2.r(1, new ChallengeMissionPreviewActivity$ChallengesViewModelProvider(this));
    public final f_2 workoutRepository = b_2.r(1, new ChallengeMissionPreviewActivity$WorkoutRepositoryProvider(this));
    public final f_2 cacheManager = b_2.r(1, new ChallengeMissionPreviewActivity$CacheManagerProvider(this));
    public final f_2 userPrefs = b_2.r(1, new ChallengeMissionPreviewActivity$UserPrefsProvider(this));
    public final f_2 statsViewModel = b_2.r(1, new ChallengeMissionPreviewActivity$StatsViewModelProvider(this));

    public final ChallengesViewModel getChallengeViewModel() {
        return (ChallengesViewModel) missionViewModel.getValue();
    }

    public ChallengeMissionPreviewActivity() {
        f_2 lazy = userPrefs;
        ((UserPrefs) lazy.getValue()).isPremium();
        dateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates the layout and sets it as the activity's content
        // in one call.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_challenge_mission_preview);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.l…hallenge_mission_preview)");
        binding = (ContentDetailBinding) viewDataBinding;
        // Lets LiveData bound in the layout update its views while this activity is active.
        getBinding().setLifecycleOwner(this);
        // With false, content is laid out behind the status and navigation bars, so the layout
        // must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        if (window != null) {
            // Colour 0 is fully transparent ARGB, so the edge-to-edge content shows through the
            // status bar.
            window.setStatusBarColor(0);
        }
        // use light status bar icons
        Window window2 = getWindow();
        if (window2 != null) {
            View decorView = window2.getDecorView();
            if (decorView != null) {
                Window window3 = getWindow();
                View decorView2 = window3 != null ? window3.getDecorView() : null;
                Integer visibility = decorView2 != null ? Integer.valueOf(decorView2.getSystemUiVisibility()) : null;
                Intrinsics.checkNotNull(visibility);
                // Clears only the light-status-bar bit and keeps every other flag, e.g. 0x2000 |
                // 0x400 becomes 0x400; checkNotNull above throws if the second decor lookup yields
                // null.
                decorView.setSystemUiVisibility(visibility.intValue() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        ((ChallengesViewModel) missionViewModel.getValue()).getActiveMission().observe(this, new ChallengeMissionPreviewActivity$ObserverAdapter(
                new MissionPreviewUpdater(this)));
        ((StatsViewModel) statsViewModel.getValue()).getMonthCount().observe(this, new ChallengeMissionPreviewActivity$ObserverAdapter(
                new MissionProgressUpdater(this)));
        // Click listeners are attached after both observers; each receives a number and this
        // activity, and what the number selects lies inside the listener class.
        ContentDetailBinding binding = getBinding();
        binding.leadingIcon.setOnClickListener(new DispatchClickListener(8, this));
        ContentDetailBinding binding2 = getBinding();
        binding2.closeButton.setOnClickListener(new ClickRouter(12, this));
        ContentDetailBinding binding3 = getBinding();
        binding3.leftText.setOnClickListener(new ClickDispatcher(8, this));

    }

    @Override
    public final void onResume() {
        // isPremium() is read again on every resume through the same userPrefs value.
        super.onResume();
        f_2 lazy = userPrefs;
        ((UserPrefs) lazy.getValue()).isPremium();
    }

    /**
     * throwUninitializedPropertyAccessException always throws, naming binding; the throw null
     * after it is never reached and only lets the method end without a return.
     */
    public final ContentDetailBinding getBinding() {
        ContentDetailBinding contentDetailBinding = binding;
        if (contentDetailBinding != null) {
            return contentDetailBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
