/*
 * Builds the after-workout result screen, with all of the work starting in onCreate: it reads ids,
 * jump counts, a target bundle and per-rope jumps from the Intent, loads the workout, and fills
 * the data-bound layout. For a logged-in user it computes a score and, unless shouldNotSave is
 * set, writes a fitness session and posts either challenge-day or workout progress to the API; the
 * new badges and medals in the workout reply become dialogs shown one at a time from dialogQueue.
 * Without a login, progress is stored through WorkoutRepository instead. Two LiveData observers
 * drive the mission card through updateMissionProgress, and changed target levels open a
 * rope-change dialog.
 */
package com.ralmeza.app.ui.workout;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.r0_2;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.badges.BadgeListAdapter;
import app.badges.DismissDialogListener;
import app.badges.ResultDialogDismissListener;
import app.badges.StatsViewModel;

import ca.awesome.travis.ralmeza.ralmeza.R;


import app.challenges.ChallengesViewModel;

import app.calendar.ClickDispatcher;

import com.ralmeza.app.customviews.BadgeView;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;
import com.ralmeza.app.models.remote.response.Badge;
import com.ralmeza.app.models.remote.response.ChallengeProgress;
import com.ralmeza.app.models.remote.response.Medal;
import com.ralmeza.app.models.remote.response.WorkoutProgressResponse;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.databinding.WorkoutResultBinding;

import app.dispatch.DispatchingCallback;
import app.dispatch.TaskDispatcher;

import app.workout.CaloriesBurnt;

import helpers.WorkoutHelpers;

import app.interval.IntervalTargetParcel;

import io.realm.RealmQuery;
import io.realm.f0_2;
import io.realm.internal.OsResults;
import io.realm.u0_2;
import io.realm.x0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.workout2.OnClickDispatcher;

import app.network.RalmeZaApi;

import app.ui.workout.DataMap;

import app.workout3.ConsumerAdapter;
import app.workout3.FitSessionManager;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;

import app.model.ChallengeProgressRequest;
import app.model.UserChallengeProgress;
import app.model.UserWorkoutProgress;
import app.model.WorkoutProgressRequest;

import app.ropes.ui.RopeCounterView;
import app.ropes.ui.RopeDialogFragment;
import app.ropes.ui.TargetRopeChange;

import app.ble.TargetAnalysis;
import targets.TargetCategory;
import app.ble.TargetResult;



import app.connectivity.AppUtils;
import app.connectivity.RealmInstances;

import app.workout2.ChallengeErrorHandler;
import app.workout2.ChallengeProgressHandler;
import app.workout2.MapUtilsKt;
import app.workout2.RopeChangesHandler;

public final class WorkoutResultActivity extends AppCompatActivity {
    public static final int ZERO = 0;
    /**
     * Copy of the loaded workout's favourite flag. onCreate sets it and uses it to choose the
     * filled or the outlined heart for badgeIcon.
     */
    public boolean favorite;
    /**
     * Copy of the stored workout for workoutId, kept frozen. It is null when the id is -1 or no
     * workout has that id, and all of onCreate's display and saving work after loading runs only
     * when it is non-null.
     */
    public Workout workout;
    /**
     * Jump count from the "totalJump" extra, default 0. A negative value is sent and stored as 0,
     * and only a positive count shows the jump and target sections.
     */
    public int totalJumps;
    /**
     * From the "warmUpJumps" extra. Only a positive value shows the warm-up subtitle.
     */
    public int warmUpJumps;
    /**
     * When true, onCreate makes no API call, writes no fitness session and stores no local
     * progress, but the screen is still filled.
     */
    public boolean shouldNotSave;
    /**
     * When true, the targets parcel is never read, the mission group is hidden, and no rope-change
     * dialog is offered. It does not on its own stop progress from being saved.
     */
    public boolean justViewResults;
    public WorkoutResultBinding binding;
    /**
     * Score from WorkoutHelpers.calculateScore; within this class it is set only in onCreate's
     * logged-in branch. It is sent truncated to an int, stored locally as 0.0 when null, and used
     * as the calories value of the fitness session. A null or non-positive score shows "--".
     */
    public Double score;
    /**
     * Read with totalTargets from the "target" bundle, both defaulting to 0. Only a totalTargets
     * above 0 shows the "(completed/total)" text and the percentage.
     */
    public int completedTargets;
    public int totalTargets;
    /**
     * Target parcel from the bundle's "targets" entry, read only when justViewResults is false. On
     * the live path with jumps, a null parcel hides groupFour instead of running the target
     * analysis.
     */
    public IntervalTargetParcel targets;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
    /**
     * Pending badge and medal dialogs. Dismissing a queued dialog polls and shows the next one, so
     * they appear one at a time in the order they were offered; onDestroy empties the queue so
     * that no later dismissal shows another.
     */
    public final LinkedBlockingQueue<AlertDialog> dialogQueue = new LinkedBlockingQueue<>();
    /**
     * Each Lazy here wraps a provider built with this activity as owner, and callers read the
     * service through getValue.
     */
    public final Lazy settingsService = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$SettingsServiceProvider(this));
    public final Lazy workoutRepository = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$WorkoutRepositoryProvider(this));
    public final Lazy progressApi = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$ProgressApiProvider(this));
    public final Lazy resultStore = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$ResultStoreProvider(this));
    public final Lazy sessionService = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$SessionServiceProvider(this));
    public final Lazy analytics = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$AnalyticsProvider(this));
    /**
     * -1 means the extra was absent. The workout is loaded only when workoutId is above -1, and
     * challenge progress needs both challengeId and dayId above -1.
     */
    public int workoutId = -1;
    public int challengeId = -1;
    public int dayId = -1;
    /**
     * Jumps per rope id. It starts as an empty read-only map and onCreate replaces it; it feeds
     * the rope counters and is serialised with MapUtilsKt.formatIntMap for both the API and the
     * local store.
     */
    public Map<Integer, Integer> ropeJumps = (Map) MapsKt.emptyMap();
    /**
     * View models resolved for this activity's ViewModelStore through their providers.
     * missionViewModel and progressViewModel feed the mission card.
     */
    public final Lazy progressViewModel = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$ProgressViewModelProvider(this));
    public final Lazy missionViewModel = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$MissionViewModelProvider(this));
    public final Lazy userViewModel = WorkoutHelpers.lazy(1,
            new WorkoutResultActivity$UserViewModelProvider(this));

    /** Shows the progress of the active mission towards its next medal level. */
    public static final void updateMissionProgress(WorkoutResultActivity activity, long workoutCount) {
        // A negative count is treated as zero, and zero hides the whole mission group. This method
        // only ever hides groupTwo; MissionObserver is what shows it.
        if (workoutCount < 0L) {
            workoutCount = 0L;
        }
        if (workoutCount == 0L) {
            activity.binding.groupTwo.setVisibility(View.GONE);
        } else {
            // Thresholds come from the active mission that the view model holds right now. A
            // missing gold stays null, while a missing silver or bronze becomes -1, so with no
            // silver every positive count lands in the gold tier.
            Mission mission = (Mission) ((ChallengesViewModel) activity.missionViewModel.getValue())
                    .getActiveMission().getValue();
            Number gold;
            if (mission != null) {
                gold = mission.getGold();
            } else {
                gold = null;
            }
            int bronze = -1;
            Integer silverValue;
            int silver;
            if (mission != null && (silverValue = mission.getSilver()) != null) {
                silver = silverValue;
            } else {
                silver = -1;
            }
            if (mission != null) {
                Integer bronzeValue = mission.getBronze();
                if (bronzeValue != null) {
                    bronze = bronzeValue;
                }
            }
            // Tier choice, with bronze 5, silver 10 and gold 20 as an example: 12 is above silver
            // and shows "12 / 20" at 60; 7 shows "7 / 10" at 70; 3 shows "3 / 5" at 60. The upper
            // bound is Integer.MAX_VALUE.
            if (silver + 1 <= workoutCount && workoutCount <= 2147483647L) {
                // Above silver with no gold threshold there is no next target to show, so the card
                // is hidden.
                if (gold != null) {
                    int goldValue = gold.intValue();
                    activity.binding.cardView.setVisibility(View.VISIBLE);
                    String progressText = workoutCount + " / " + goldValue;
                    activity.binding.labelText.setText(progressText);
                    // The percentage is computed in float and truncated: 12 of 20 gives 60.0 and
                    // then 60. A count past gold gives more than 100, for example 25 of 20 gives
                    // 125.
                    int progress = (int) ((float) workoutCount / goldValue * 100);
                    activity.binding.progressIndicator.setProgress(progress);
                    int startColor = ContextCompat.getColor(activity, R.color.gold_first_gradient_color);
                    int endColor = ContextCompat.getColor(activity, R.color.gold_second_gradient_color);
                    int backgroundColor = ContextCompat.getColor(activity, R.color.gold_background);
                    int indicatorColor = ContextCompat.getColor(activity, R.color.gold_progress_bar_indicator);
                    activity.binding.badgeView.setStartColor(startColor);
                    activity.binding.badgeView.setEndColor(endColor);
                    activity.binding.cardView.setCardBackgroundColor(backgroundColor);
                    int[] indicatorColors = {indicatorColor};
                    activity.binding.progressIndicator.setIndicatorColor(indicatorColors);
                } else {
                    activity.binding.cardView.setVisibility(View.GONE);
                }
            } else if (bronze + 1 <= workoutCount && workoutCount <= silver) {
                activity.binding.cardView.setVisibility(View.VISIBLE);
                String progressText = workoutCount + " / " + silver;
                activity.binding.labelText.setText(progressText);
                int progress = (int) ((float) workoutCount / silver * 100);
                activity.binding.progressIndicator.setProgress(progress);
                int startColor = ContextCompat.getColor(activity, R.color.silver_first_gradient_color);
                int endColor = ContextCompat.getColor(activity, R.color.silver_second_gradient_color);
                int backgroundColor = ContextCompat.getColor(activity, R.color.silver_background);
                int indicatorColor = ContextCompat.getColor(activity, R.color.silver_progress_bar_indicator);
                activity.binding.badgeView.setStartColor(startColor);
                activity.binding.badgeView.setEndColor(endColor);
                activity.binding.cardView.setCardBackgroundColor(backgroundColor);
                int[] indicatorColors = {indicatorColor};
                activity.binding.progressIndicator.setIndicatorColor(indicatorColors);
            } else if (1L <= workoutCount && workoutCount <= bronze) {
                activity.binding.cardView.setVisibility(View.VISIBLE);
                String progressText = workoutCount + " / " + bronze;
                activity.binding.labelText.setText(progressText);
                int progress = (int) ((float) workoutCount / bronze * 100);
                activity.binding.progressIndicator.setProgress(progress);
                int startColor = ContextCompat.getColor(activity, R.color.bronze_first_gradient_color);
                int endColor = ContextCompat.getColor(activity, R.color.bronze_second_gradient_color);
                int backgroundColor = ContextCompat.getColor(activity, R.color.bronze_background);
                int indicatorColor = ContextCompat.getColor(activity, R.color.bronze_progress_bar_indicator);
                activity.binding.badgeView.setStartColor(startColor);
                activity.binding.badgeView.setEndColor(endColor);
                activity.binding.cardView.setCardBackgroundColor(backgroundColor);
                int[] indicatorColors = {indicatorColor};
                activity.binding.progressIndicator.setIndicatorColor(indicatorColors);
            } else {
                activity.binding.cardView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Turns the reply's newly earned badges into BadgeData entries in the same order. Each entry
     * is dated now and carries a payload Badge copied field by field, and a null badge list yields
     * an empty list.
     */
    public static final List mapNewBadges(WorkoutResultActivity activity, WorkoutProgressResponse response) {
        List<Badge> newBadges = response.getNewBadges();
        List list;
        if (newBadges != null) {
            Iterable<Badge> iterable = newBadges;
            // collectionSizeOrDefault returns the size when the Iterable is a Collection and 10
            // otherwise; it only sets the ArrayList's initial capacity.
            ArrayList badgeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            list = badgeList;
            for (Badge badge : iterable) {
                badgeList.add(new BadgeData(Integer.valueOf(badge.getId()), null, new Date(), null,
                        new com.ralmeza.app.models.realm.payload.Badge(Integer.valueOf(badge.getId()),
                        badge.getShortName(), badge.getLongName(), badge.getDescription(), badge.getColor(),
                        badge.getBadgeCategory(), badge.getCategoryOrder(), badge.getBadgeType(),
                        badge.getCriteriaValue(), badge.getConsecutive(), badge.getTimeframeUnit(),
                        badge.getTimeframeCount(), badge.getActive(), null, 8192, null), 10, null));
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Converts each new medal in the reply into a payload Medal, in order, and returns an empty
     * list when the reply has none. Each medal is also passed, inside a DispatchingCallback, to
     * the S method of the f0_2 object, and gets its Mission attached when one with its missionId
     * is found.
     */
    public static final List mapNewMedals(WorkoutResultActivity activity, WorkoutProgressResponse response) {
        List<Medal> newMedals = response.getNewMedals();
        List list;
        if (newMedals != null) {
            Iterable<Medal> iterable = newMedals;
            ArrayList medalList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            list = medalList;
            for (Medal medal : iterable) {
                com.ralmeza.app.models.realm.payload.Medal userMedal = new com.ralmeza.app.models.realm.payload.Medal(
                        medal.getId(), Integer.valueOf(medal.getMissionId()), null, Integer.valueOf(medal.getUserId()),
                        medal.getLevel(), medal.getAchievementDate(), null, medal.getCreatedAt(), null,
                        medal.getUpdatedAt(), null, 1348, null);
                // The result is discarded; the call only makes the workoutRepository Lazy produce
                // its value.
                activity.getWorkoutRepository();
                f0_2 realm = androidx.activity.j_2.c(new StringBuilder("setUserMedals II -> "), "THREAD_NAME");
                realm.S(new DispatchingCallback(4, userMedal), new TaskDispatcher(13),
                        new TaskDispatcher(8));
                // Looks up the Mission whose id equals the medal's missionId. createMedalDialog
                // later reads the mission's name, thresholds and medal text from the copy attached
                // here.
                RealmQuery query = realm.g0(Mission.class);
                query.i("id", userMedal.getMissionId());
                Mission mission = (Mission) query.n();
                if (mission != null) {
                    // Attach a detached copy of the mission to the medal
                    io.realm.a_2 baseRealm = RealmInstances.getRealm();
                    realm.c();
                    HashMap map = new HashMap<>();
                    baseRealm.c();
                    userMedal.setMission((Mission) realm.copyFromRealm(mission));
                }
                medalList.add(userMedal);
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Builds a Material dialog, without showing it, that lists the given BadgeData in a horizontal
     * RecyclerView (orientation 0, not reversed). The caller queues it and shows it in turn, and
     * the back image is wired to a DismissDialogListener for this dialog.
     */
    public static final AlertDialog createNewBadgesDialog(WorkoutResultActivity activity, List list) {
        View view = LayoutInflater.from(activity).inflate(R.layout.new_badge_info_dialog, null, false);
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setView(view).create();
        View backButton = (AppCompatImageView) view.findViewById(R.id.ivBackIncBadge);
        RecyclerView badgesList = (RecyclerView) view.findViewById(R.id.rvNewEarnedNewBadges);
        BadgeListAdapter adapter = new BadgeListAdapter(list, activity);
        badgesList.setLayoutManager(new LinearLayoutManager(activity, 0, false));
        badgesList.setAdapter(adapter);
        backButton.setOnClickListener(new DismissDialogListener(dialog, 3));
        return dialog;
    }

    /**
     * Builds the congratulation dialog for one medal without showing it. Its texts come from the
     * medal level and the attached mission: how many workouts earned the medal and, below gold,
     * how many more reach the next level.
     */
    public static final AlertDialog createMedalDialog(WorkoutResultActivity activity,
            com.ralmeza.app.models.realm.payload.Medal medal) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        Integer requiredWorkouts = null;
        View view = inflater.inflate(R.layout.medal_info_dialog, null, false);
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setView(view).create();
        View backButton = (AppCompatImageView) view.findViewById(R.id.ivBackIncBadge);
        TextView medalName = (AppCompatTextView) view.findViewById(R.id.tvMedalName);
        View longDescription = (AppCompatTextView) view.findViewById(R.id.tvBadgeLongDescription);
        BadgeView badgeView = (BadgeView) view.findViewById(R.id.bvMedal);
        AppCompatTextView bottomDescription = (AppCompatTextView) view.findViewById(R.id.tvBottomDescription);
        AppCompatTextView subDescription = (AppCompatTextView) view.findViewById(R.id.tvSubDescription);
        medalName.setText("Congrats!");
        Mission mission = medal.getMission();
        String missionName = mission != null ? mission.getName() : null;
        String level = medal.getLevel();
        // Upper-cases the first character with the default locale when it is lower case, so
        // "bronze" becomes "Bronze". An empty level stays empty and a null one stays null.
        if (level != null) {
            if (level.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = level.charAt(0);
                String first;
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.getDefault();
                    first = String.valueOf(firstChar).toUpperCase(locale);
                } else {
                    first = String.valueOf(firstChar);
                }
                StringBuilder capitalized = builder.append((Object) first);
                String rest = level.substring(1);
                level = capitalized.append(rest).toString();
            }
        } else {
            level = null;
        }
        String rawLevel = medal.getLevel();
        String medalText = "";
        ColorStateList badgeColor;
        String nextLevel;
        int remainingWorkouts;
        boolean highestLevel;
        // The branch is chosen by the raw, case-sensitive level, so "Gold" or any unknown value
        // takes the gray fallback.
        if ("gold".equals(rawLevel)) {
            badgeColor = ContextCompat.getColorStateList(activity, R.color.gold_medal_color);
            Mission levelMission = medal.getMission();
            if (levelMission != null) {
                requiredWorkouts = levelMission.getGold();
            }
            nextLevel = "";
            remainingWorkouts = 0;
            highestLevel = true;
        } else if ("silver".equals(rawLevel)) {
            badgeColor = ContextCompat.getColorStateList(activity, R.color.silver_medal_color);
            Mission levelMission = medal.getMission();
            if (levelMission != null) {
                requiredWorkouts = levelMission.getSilver();
            }
            Mission goldMission = medal.getMission();
            Integer gold;
            int goldValue;
            if (goldMission != null && (gold = goldMission.getGold()) != null) {
                goldValue = gold;
            } else {
                goldValue = 0;
            }
            Mission silverMission = medal.getMission();
            Integer silver;
            int silverValue;
            if (silverMission != null && (silver = silverMission.getSilver()) != null) {
                silverValue = silver;
            } else {
                silverValue = 0;
            }
            // Workouts remaining to gold are gold minus silver, with a missing threshold counted
            // as 0: silver 10 and gold 20 give 10.
            remainingWorkouts = goldValue - silverValue;
            nextLevel = "Gold";
            highestLevel = false;
        } else if ("bronze".equals(rawLevel)) {
            badgeColor = ContextCompat.getColorStateList(activity, R.color.bronze_medal_color);
            Mission levelMission = medal.getMission();
            if (levelMission != null) {
                requiredWorkouts = levelMission.getBronze();
            }
            Mission silverMission = medal.getMission();
            Integer silver;
            int silverValue;
            if (silverMission != null && (silver = silverMission.getSilver()) != null) {
                silverValue = silver;
            } else {
                silverValue = 0;
            }
            Mission bronzeMission = medal.getMission();
            Integer bronze;
            int bronzeValue;
            if (bronzeMission != null && (bronze = bronzeMission.getBronze()) != null) {
                bronzeValue = bronze;
            } else {
                bronzeValue = 0;
            }
            // With bronze 5 and silver 10, 5 workouts remain to Silver, and the sub text reads
            // "You did 5 workouts and earned the Bronze Badge for the" followed by the mission
            // name.
            remainingWorkouts = silverValue - bronzeValue;
            nextLevel = "Silver";
            highestLevel = false;
        } else {
            badgeColor = ContextCompat.getColorStateList(activity, R.color.gray_400);
            requiredWorkouts = 0;
            nextLevel = "";
            remainingWorkouts = 0;
            highestLevel = false;
        }
        subDescription.setText("You did " + requiredWorkouts + " workouts and earned the " + level
                + " Badge for the " + missionName + ".");
        subDescription.setVisibility(View.VISIBLE);
        // Gold is the top level, so only lower levels show the next-level line. The plural "s" is
        // added only when more than one workout remains, so 1 reads "1 workout".
        if (!highestLevel) {
            bottomDescription.setVisibility(View.VISIBLE);
            bottomDescription.setText(new StringBuilder("You're just ").append(remainingWorkouts).append(" workout")
                    .append(remainingWorkouts > 1 ? "s" : "").append(" away from earning ").append(nextLevel)
                    .append('!').toString());
        } else {
            bottomDescription.setVisibility(View.GONE);
        }
        badgeView.setBadgeColor(badgeColor);
        // The medal text for the badge view comes from the mission and stays empty when there is
        // no mission or no text.
        Mission textMission = medal.getMission();
        if (textMission != null) {
            String missionMedalText = textMission.getMedalText();
            if (missionMedalText != null) {
                medalText = missionMedalText;
            }
        }
        badgeView.setMedalText(medalText);
        longDescription.setVisibility(View.GONE);
        backButton.setOnClickListener(new ResultDialogDismissListener(dialog, 1));
        return dialog;
    }

    /**
     * Sends the finished workout's result for workoutId to the API and turns the reply into
     * dialogs. The score is cut to an int toward zero (87.9 sends 87), a negative jump count is
     * sent as 0, and the completion time is now, in AppUtils.isoDateTimeFormat. Within this class
     * it is called from onCreate only for a logged-in user outside a challenge day.
     */
    @SuppressLint("CheckResult")
    public final void submitWorkoutProgress() {
        RalmeZaApi api = (RalmeZaApi) progressApi.getValue();
        int workoutId = this.workoutId;
        Integer workoutIdValue = this.workoutId;
        Double score = this.score;
        Integer scoreValue = score != null ? Integer.valueOf((int) score.doubleValue()) : null;
        Workout workout = this.workout;
        Integer duration = workout != null ? workout.getDuration() : null;
        String completedAt = AppUtils.isoDateTimeFormat.format(new Date());
        int jumps = this.totalJumps;
        Integer totalJumps = jumps < 0 ? 0 : jumps;
        Integer completedTargets = this.completedTargets;
        Integer totalTargets = this.totalTargets;
        String ropeJumpsText = MapUtilsKt.formatIntMap(ropeJumps);
        UserWorkoutProgress progress = new UserWorkoutProgress(workoutIdValue, scoreValue, duration, completedAt,
                null, totalJumps, completedTargets, totalTargets, ropeJumpsText, 48);
        lj.d_2<WorkoutProgressResponse> request = api.saveWorkoutProgress(workoutId,
                new WorkoutProgressRequest(progress));
        // Success callback. It does no UI work itself but posts to the main Looper, so the dialogs
        // are built and shown on the UI thread whatever thread delivers the reply.
        final class ProgressSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o1) {
                WorkoutProgressResponse response = (WorkoutProgressResponse) o1;
                new Handler(Looper.getMainLooper())
                        .post(() -> {
                            // A response that arrives after the screen was destroyed shows nothing.
                            if (isDestroyed()) {
                                return;
                            }
                            // New badges, then each new medal, are shown one after another.
                            List badges = mapNewBadges(WorkoutResultActivity.this, response);
                            if (!badges.isEmpty()) {
                                dialogQueue.offer(createNewBadgesDialog(WorkoutResultActivity.this, badges));
                            }
                            for (Object medal : mapNewMedals(WorkoutResultActivity.this, response)) {
                                dialogQueue.offer(createMedalDialog(WorkoutResultActivity.this, (com.ralmeza.app.models.realm.payload.Medal) medal));
                            }
                            // Dismiss listeners are set on every queued dialog before the first
                            // one is polled, so the first dialog also chains on. With one badge
                            // dialog and two medals the queue is [badges, medal1, medal2]: badges
                            // shows, its dismissal shows medal1, then medal2, and the last
                            // dismissal polls null.
                            for (AlertDialog dialog : dialogQueue) {
                                dialog.setOnDismissListener(d -> { AlertDialog next = dialogQueue.poll(); if (next != null) next.show(); });
                            }
                            AlertDialog first = dialogQueue.poll();
                            if (first != null) {
                                first.show();
                            }
                        });
                return Unit.INSTANCE;
            }

            public ProgressSuccessHandler() {
                super(1);
            }
        }
        ProgressSuccessHandler successHandler = new ProgressSuccessHandler();
        ConsumerAdapter onSuccess = new ConsumerAdapter(25, successHandler);
        // Error callback. It records the failure in Crashlytics wrapped with the message "Error
        // saving Workout Progress", prints the stack trace, and posts an androidx.activity.m_2
        // built with this activity to the main Looper.
        final class ProgressErrorHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o1) {
                Throwable error = (Throwable) o1;
                Throwable wrapped = new Throwable("Error saving Workout Progress", error);
                FirebaseCrashlytics.getInstance().recordException(wrapped);
                error.printStackTrace();
                new Handler(Looper.getMainLooper()).post(new androidx.activity.m_2(18, WorkoutResultActivity.this));
                return Unit.INSTANCE;
            }

            public ProgressErrorHandler() {
                super(1);
            }
        }
        ProgressErrorHandler errorHandler = new ProgressErrorHandler();
        ConsumerAdapter onError = new ConsumerAdapter(29, errorHandler);
        TaskDispatcher onComplete = new TaskDispatcher(19);
        // The success, error and completion callbacks are bundled into a qj.b_2 and handed to the
        // request's a method.
        request.a(new qj.b_2<>(onSuccess, onError, onComplete));
    }

    /** Writes the finished workout as a fitness session when the result store allows it. */
    public final void saveWorkoutTrackingRecord() {
        // Needs fitness permissions, a non-null score and a loaded workout; otherwise nothing is
        // written. Any exception, including one from the permission check, is recorded in
        // Crashlytics and not rethrown.
        Lazy store = resultStore;
        try {
            if (((FitSessionManager) store.getValue()).hasFitPermissions(this) && this.score != null) {
                Workout workout = this.workout;
                if (workout != null) {
                    // The session ends now and starts duration seconds earlier, so a 600 s workout
                    // starts 600000 ms before endTime. A null or zero duration makes start equal
                    // to end, and then no session is written.
                    long endTime = new Date().getTime();
                    Integer duration = workout.getDuration();
                    long startTime = endTime - (duration != null ? duration.intValue() * 1000 : 0);
                    if (endTime > startTime) {
                        String name = workout.getName();
                        Double score = this.score;
                        // The score becomes the calories value of a single CaloriesBurnt entry,
                        // which is then wrapped by r0_2.K.
                        float calories = score != null ? (float) score.doubleValue() : 0.0F;
                        List sessions = r0_2.K(new CaloriesBurnt(startTime, endTime, calories));
                        FitSessionManager.insertSession(this, name, sessions);
                    }
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Data binding inflates the layout. Giving the binding this activity as lifecycle owner
        // lets bound LiveData update the views.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_workout_result_v2);
        (this.binding = (WorkoutResultBinding) viewDataBinding).setLifecycleOwner(this);
        Lazy settings = settingsService;
        // Resolves the settings store up front; the same Lazy is read again when the score is
        // computed.
        settings.getValue();
        // Absent extras fall back to -1 for the ids, 0 for the jump counts and false for the
        // flags. Note that the jump extra is named "totalJump".
        this.workoutId = getIntent().getIntExtra("workout", -1);
        this.challengeId = getIntent().getIntExtra("challengeId", -1);
        this.dayId = getIntent().getIntExtra("dayId", -1);
        this.totalJumps = getIntent().getIntExtra("totalJump", 0);
        this.warmUpJumps = getIntent().getIntExtra("warmUpJumps", 0);
        this.shouldNotSave = getIntent().getBooleanExtra("shouldNotSave", false);
        this.justViewResults = getIntent().getBooleanExtra("justViewResults", false);
        // Without a "target" bundle the target counts stay 0 and groupFour is hidden.
        Bundle targetBundle = getIntent().getBundleExtra("target");
        if (targetBundle != null) {
            this.completedTargets = targetBundle.getInt("completedTargets", 0);
            this.totalTargets = targetBundle.getInt("totalTargets", 0);
            if (!this.justViewResults) {
                // API 33 added a class-typed getParcelable; older versions use the untyped call
                // followed by a cast.
                this.targets = Build.VERSION.SDK_INT >= 33
                        ? targetBundle.getParcelable("targets", IntervalTargetParcel.class)
                        : (IntervalTargetParcel) targetBundle.getParcelable("targets");
            }
        } else {
            this.binding.groupFour.setVisibility(View.GONE);
        }
        DataMap ropeJumpsParcel;
        if (Build.VERSION.SDK_INT >= 33) {
            ropeJumpsParcel = getIntent().getParcelableExtra("ropeJumps", DataMap.class);
        } else {
            ropeJumpsParcel = (DataMap) getIntent().getParcelableExtra("ropeJumps");
        }
        HashMap<Integer, Integer> jumpsMap;
        Map mutableMap;
        // The per-rope map comes from the DataMap extra through hk.g0_2.W. When the extra or its
        // map is missing it starts as an empty LinkedHashMap, so after this step ropeJumps never
        // holds the initial read-only map.
        if (ropeJumpsParcel != null && (jumpsMap = ropeJumpsParcel.getMap()) != null) {
            mutableMap = hk.g0_2.W(jumpsMap);
        } else {
            mutableMap = new LinkedHashMap<>();
        }
        this.ropeJumps = mutableMap;
        OnClickDispatcher closeListener = new OnClickDispatcher(0, this);
        this.binding.actionButton.setOnClickListener(closeListener);
        OnClickDispatcher doneListener = new OnClickDispatcher(0, this);
        this.binding.actionButton.setOnClickListener(doneListener);
        ClickDispatcher favoriteListener = new ClickDispatcher(27, this);
        this.binding.badgeIcon.setOnClickListener(favoriteListener);
        this.binding.iconView.setOnClickListener(new app.auth2.DispatchClickListener(24, this));
        // The mission card observers run only when the result is not just being viewed. Both call
        // updateMissionProgress, so whichever of the active mission and the month count arrives
        // later decides the tier.
        if (!this.justViewResults) {
            LiveData activeMission = ((ChallengesViewModel) missionViewModel.getValue()).getActiveMission();
            // A missing or inactive mission hides the group; getActive must be exactly TRUE, so a
            // null flag counts as inactive. An active mission sets the title and shows the group.
            final class MissionObserver extends Lambda implements sk.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    Mission mission = (Mission) o1;
                    WorkoutResultActivity activity = WorkoutResultActivity.this;
                    if (mission == null) {
                        activity.binding.groupTwo.setVisibility(View.GONE);
                    } else if (!Intrinsics.areEqual(mission.getActive(), Boolean.TRUE)) {
                        activity.binding.groupTwo.setVisibility(View.GONE);
                    } else {
                        activity.binding.titleText.setText(mission.getName());
                        activity.binding.groupTwo.setVisibility(View.VISIBLE);
                        Long count = (Long) ((StatsViewModel) activity.progressViewModel.getValue())
                                .getMonthCount().getValue();
                        // The month count may not have loaded yet. Until ProgressObserver receives
                        // it, the layout stays shown.
                        if (count != null) {
                            WorkoutResultActivity.updateMissionProgress(activity, count);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public MissionObserver() {
                    super(1);
                }
            }
            MissionObserver missionObserver = new MissionObserver();
            activeMission.observe(this, new MapUtilsKt.FunctionObserver(missionObserver));
            LiveData monthCount = ((StatsViewModel) progressViewModel.getValue()).getMonthCount();
            // Runs on every change of the month count, whether or not the mission is active, and
            // recomputes the tier.
            final class ProgressObserver extends Lambda implements sk.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    Long count = (Long) o1;
                    long value = count;
                    WorkoutResultActivity.updateMissionProgress(WorkoutResultActivity.this, value);
                    return Unit.INSTANCE;
                }

                public ProgressObserver() {
                    super(1);
                }
            }
            ProgressObserver progressObserver = new ProgressObserver();
            monthCount.observe(this, new MapUtilsKt.FunctionObserver(progressObserver));
        } else {
            this.binding.groupTwo.setVisibility(View.GONE);
        }
        // The workout is loaded only for a real id. The result of getWorkoutRepository is
        // discarded; the call only makes the Lazy produce its value before the static lookup. A
        // found object is kept frozen; otherwise workout stays null and the layout keeps its
        // defaults.
        if (this.workoutId > -1) {
            getWorkoutRepository();
            u0_2 storedWorkout = WorkoutRepository.getWorkoutById(this.workoutId);
            Workout workout;
            if (storedWorkout != null) {
                workout = (Workout) storedWorkout.freeze();
            } else {
                workout = null;
            }
            this.workout = workout;
            if (workout != null) {
                this.binding.countText.setText(workout.getName());
                boolean isFavorite = this.favorite = workout.isFavorite();
                int favoriteIcon = isFavorite ? R.drawable.ic_baseline_favorite_24
                        : R.drawable.ic_baseline_favorite_border_24;
                this.binding.badgeIcon.setImageResource(favoriteIcon);
                // One RopeCounterView per rope of the workout is added to contentLayout, which is
                // shown only when there is at least one rope. Each rope's colour string must be
                // accepted by Color.parseColor.
                io.realm.o0_2<Rope> ropes = workout.getRopes();
                if (ropes != null) {
                    x0_2 ropeResults = ropes.t();
                    if (!ropeResults.isEmpty()) {
                        LinearLayout ropeLayout = this.binding.contentLayout;
                        ropeLayout.setVisibility(View.VISIBLE);
                        Iterator iterator = ropeResults.iterator();
                        while (true) {
                            OsResults.a_2 resultsIterator = (OsResults.a_2) iterator;
                            if (!resultsIterator.hasNext()) {
                                break;
                            }
                            Rope rope = (Rope) resultsIterator.next();
                            RopeCounterView counterView = new RopeCounterView(this);
                            counterView.setRopeColor(Color.parseColor(rope.getColor()));
                            counterView.setRopeName(rope.getName());
                            // Jumps are looked up in ropeJumps by rope id. With ropeJumps {3=120},
                            // rope 3 shows 120, while rope 4 or a rope without an id shows 0.
                            Number id = rope.getId();
                            int jumps;
                            if (id != null) {
                                int ropeId = id.intValue();
                                Integer storedJumps = this.ropeJumps.get(ropeId);
                                if (storedJumps != null) {
                                    jumps = storedJumps;
                                } else {
                                    jumps = 0;
                                }
                            } else {
                                jumps = 0;
                            }
                            counterView.setRopeJumps(jumps);
                            ropeLayout.addView(counterView);
                        }
                    }
                    if (Unit.INSTANCE == null) {
                        this.binding.contentLayout.setVisibility(View.GONE);
                    }
                }
                // A logged-in user gets a score computed from the workout, the repository, the
                // settings and the user's weight. The weight is passed as null when there are no
                // user details.
                Lazy session = sessionService;
                if (((UserPrefs) session.getValue()).isLoggedIn()) {
                    this.score = WorkoutHelpers.calculateScore(workout, getWorkoutRepository(),
                            (WorkoutSettingsStore) settings.getValue(), ((UserPrefs) session.getValue()).getUserDetails() != null ? (double) ((UserPrefs) session.getValue()).getUserDetails().getWeight() : null);
                    if (!this.shouldNotSave) {
                        Log.d(WorkoutResultActivity.class.getName(),
                                this.workout + " : " + this.score + " : " + this.challengeId + " : " + this.dayId);
                        if (this.workout != null) {
                            // On a challenge day the fitness session is written, then only the
                            // day's progress is posted to saveChallengeDayProgress with status 2,
                            // and ChallengeProgressHandler and ChallengeErrorHandler receive the
                            // outcome. Workout-progress submission and its badge dialogs are not
                            // used on this path.
                            if (this.challengeId > -1 && this.dayId > -1) {
                                saveWorkoutTrackingRecord();
                                RalmeZaApi api = (RalmeZaApi) progressApi.getValue();
                                int day = this.dayId;
                                Integer challenge = this.challengeId;
                                Integer dayValue = this.dayId;
                                Integer status = 2;
                                String completedAt = AppUtils.isoDateTimeFormat.format(new Date());
                                UserChallengeProgress progress = new UserChallengeProgress(challenge, dayValue, status,
                                        completedAt, 16);
                                lj.d_2<ChallengeProgress> request = api.saveChallengeDayProgress(day,
                                        new ChallengeProgressRequest(progress));
                                ChallengeProgressHandler progressHandler = new ChallengeProgressHandler(this);
                                ConsumerAdapter onSuccess = new ConsumerAdapter(24, progressHandler);
                                ChallengeErrorHandler errorHandler = new ChallengeErrorHandler(this);
                                request.b(onSuccess, new ConsumerAdapter(28, errorHandler),
                                        new TaskDispatcher(9));
                            } else {
                                // Outside a challenge day the fitness session is written first and
                                // then the workout progress is submitted.
                                saveWorkoutTrackingRecord();
                                submitWorkoutProgress();
                            }
                        }
                    }
                } else if (!this.shouldNotSave && this.workout != null) {
                    if (this.challengeId > -1 && this.dayId > -1) {
                        getWorkoutRepository();
                        int challenge = this.challengeId;
                        int day = this.dayId;
                        int currentWorkoutId = this.workoutId;
                        double intensity = 0.0F;
                        Workout currentWorkout = this.workout;
                        WorkoutRoutine routine;
                        Integer duration;
                        long routineDuration;
                        if (currentWorkout != null && (routine = currentWorkout.getRoutine()) != null
                                && (duration = routine.getDuration()) != null) {
                            routineDuration = duration.intValue();
                        } else {
                            routineDuration = 0L;
                        }
                        Double score = this.score;
                        double scoreValue = score != null ? score.doubleValue() : 0.0;
                        WorkoutRepository.setChallengeProgress(challenge, day, currentWorkoutId, intensity,
                                routineDuration, scoreValue, 0L);
                    }
                    WorkoutRepository repository = getWorkoutRepository();
                    Workout currentWorkout = this.workout;
                    // The id here comes from the loaded workout itself rather than the workoutId
                    // extra, and a negative jump count is stored as 0.
                    long currentWorkoutId = currentWorkout != null ? currentWorkout.getId() : 0L;
                    double intensity = 0.0F;
                    Double score = this.score;
                    double scoreValue = score != null ? score.doubleValue() : 0.0;
                    Workout durationWorkout = this.workout;
                    Integer duration;
                    long workoutDuration;
                    if (durationWorkout != null && (duration = durationWorkout.getDuration()) != null) {
                        workoutDuration = duration.intValue();
                    } else {
                        workoutDuration = 0L;
                    }
                    int jumps = this.totalJumps;
                    int totalJumps = jumps < 0 ? 0 : jumps;
                    int completedTargets = this.completedTargets;
                    int totalTargets = this.totalTargets;
                    String ropeJumpsText = MapUtilsKt.formatIntMap(this.ropeJumps);
                    WorkoutRepository.setWorkoutProgress$default(repository, currentWorkoutId, intensity, workoutDuration,
                            scoreValue, 0L, totalJumps, completedTargets, totalTargets, ropeJumpsText, null, 5664);
                }
                // A positive jump count shows the total and, when there are targets, their
                // completion. For example, 3 of 4 shows " (3/4)", and the ratio 75.0 is passed
                // through f2.i_2.j and ak.a_2.u before it is shown with a percent sign.
                int jumps = this.totalJumps;
                if (jumps > 0) {
                    String jumpsText = String.valueOf(ak.a_2.t(jumps));
                    this.binding.dateText.setText(jumpsText);
                    if (this.totalTargets > 0) {
                        this.binding.groupFour.setVisibility(View.VISIBLE);
                        this.binding.footerLayout.setVisibility(View.VISIBLE);
                        this.binding.statusText.setVisibility(View.VISIBLE);
                        this.binding.detailText.setVisibility(View.VISIBLE);
                        String countText = String.format(" (%1$d/%2$d)", this.completedTargets, this.totalTargets);
                        this.binding.statusText.setText(countText);
                        int percent = ak.a_2.u(f2.i_2.j((double) this.completedTargets / this.totalTargets * 100.0));
                        String percentText = String.format("%d%%", percent);
                        this.binding.detailText.setText(percentText);
                    } else {
                        this.binding.groupFour.setVisibility(View.GONE);
                        this.binding.footerLayout.setVisibility(View.GONE);
                    }
                    // The after-workout target review runs only for a live result with a targets
                    // parcel. The analysis compares the workout's routine with the parcel's
                    // targets.
                    if (!this.justViewResults) {
                        IntervalTargetParcel targetParcel = this.targets;
                        if (targetParcel != null) {
                            Workout currentWorkout = this.workout;
                            Integer totalJumps = this.totalJumps;
                            List<? extends TargetCategory> categories = TargetCategory.ALL;
                            TargetAnalysis analysis;
                            // The analysis is built only for a positive jump count, which always
                            // holds here because this code sits inside the jumps > 0 block.
                            if ((totalJumps != null ? totalJumps.intValue() : 0) > 0) {
                                analysis = new TargetAnalysis(currentWorkout != null ? currentWorkout.getRoutine() : null,
                                        targetParcel.targets);
                            } else {
                                analysis = null;
                            }
                            List<TargetResult> results;
                            Boolean allUnchanged;
                            // allUnchanged is true when every result is NoChange (an empty list
                            // counts as unchanged), false when any result differs, and null
                            // without results. True, a missing analysis, or missing results each
                            // skip the dialog.
                            if (analysis != null && (results = analysis.results) != null) {
                                Iterable<TargetResult> iterable = results;
                                boolean unchanged = true;
                                for (TargetResult result : iterable) {
                                    if (result.changeType != TargetResult.TargetChangeType.NoChange) {
                                        unchanged = false;
                                        break;
                                    }
                                }
                                allUnchanged = unchanged;
                            } else {
                                allUnchanged = null;
                            }
                            if (!Intrinsics.areEqual(allUnchanged, Boolean.TRUE) && analysis != null) {
                                List<TargetResult> analysisResults = analysis.results;
                                if (analysisResults != null) {
                                    Iterable<TargetResult> iterable = analysisResults;
                                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                    ArrayList changes = new ArrayList<>(size);
                                    for (TargetResult result : iterable) {
                                        Integer id = result.rope.getId();
                                        int ropeId = id != null ? id.intValue() : 0;
                                        Rope rope = result.rope;
                                        String name = rope.getName();
                                        int ropeColor = Color.parseColor(rope.getColor());
                                        double current = result.currentLevel;
                                        Double intensityBase = rope.getTargetIntensityBase();
                                        // A level is shown as the raw level divided by the rope's
                                        // target intensity base (5.0 when the rope has none),
                                        // rounded up to one decimal. Going through the decimal
                                        // string keeps binary fractions out: 12 over 5 gives 2.4,
                                        // 7 over 3.0 gives 2.333... and then 2.4, and 11 over 10.0
                                        // stays 1.1 where the exact double would round up to 1.2.
                                        double defaultBase = 5.0;
                                        String currentText = String.valueOf(current / (intensityBase != null
                                                ? intensityBase.doubleValue() : 5.0));
                                        double currentLevel = new BigDecimal(currentText).setScale(1, RoundingMode.UP)
                                                .doubleValue();
                                        int currentIntensity = result.currentLevel;
                                        double last = result.lastLevel;
                                        Double lastIntensityBase = rope.getTargetIntensityBase();
                                        if (lastIntensityBase != null) {
                                            defaultBase = lastIntensityBase;
                                        }
                                        String lastText = String.valueOf(last / defaultBase);
                                        double lastLevel = new BigDecimal(lastText).setScale(1, RoundingMode.UP)
                                                .doubleValue();
                                        int lastIntensity = result.lastLevel;
                                        // The change type is mapped from the enum ordinal: 0
                                        // becomes 3, 1 becomes 1 and 2 becomes 2. Any other
                                        // ordinal throws NoWhenBranchMatchedException.
                                        int ordinal = result.changeType.ordinal();
                                        int changeType;
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                changeType = 2;
                                            } else {
                                                changeType = 1;
                                            }
                                        } else {
                                            changeType = 3;
                                        }
                                        changes.add(new TargetRopeChange(ropeId, name, ropeColor, currentLevel,
                                                currentIntensity, lastLevel, lastIntensity, changeType));
                                    }
                                    // The rope-change dialog opens only when hk.v_2.Z0 returns a
                                    // non-empty list, with RopeChangesHandler as its callback.
                                    List changeList = hk.v_2.Z0(changes);
                                    if (!((Collection) changeList).isEmpty()) {
                                        RopeChangesHandler changesHandler = new RopeChangesHandler(this);
                                        new RopeDialogFragment(changeList, changesHandler)
                                                .show(getSupportFragmentManager(), "AfterWorkoutTargetDialog");
                                    }
                                }
                            }
                        } else {
                            this.binding.groupFour.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // With no jumps, both the jump group and the target group are hidden.
                    this.binding.groupThree.setVisibility(View.GONE);
                    this.binding.groupFour.setVisibility(View.GONE);
                }
                int warmUp = this.warmUpJumps;
                // Positive warm-up jumps appear as a subtitle such as "+N (warmup)". aj.b_2.d
                // builds it from the value returned by ak.a_2.t.
                if (warmUp > 0) {
                    int warmUpValue = ak.a_2.t(warmUp);
                    String warmUpText = aj.b_2.d("+", warmUpValue, " (warmup)");
                    this.binding.subtitleText.setText(warmUpText);
                    this.binding.subtitleText.setVisibility(View.VISIBLE);
                } else {
                    this.binding.subtitleText.setVisibility(View.GONE);
                }
                // The duration text comes from the routine, not the workout, through
                // formatMinutesSeconds. A missing routine or duration leaves unitText unchanged.
                WorkoutRoutine routine = workout.getRoutine();
                if (routine != null) {
                    Number duration = routine.getDuration();
                    if (duration != null) {
                        int seconds = duration.intValue();
                        SimpleDateFormat longFormat = AppUtils.dateFormatLong;
                        String durationText = AppUtils.Helpers.formatMinutesSeconds(seconds);
                        this.binding.unitText.setText(durationText);
                    }
                }
                WorkoutResultBinding resultBinding = this.binding;
                Number score = this.score;
                String scoreText;
                // A positive score is shown truncated to an integer, so 87.9 shows "87". A zero,
                // negative or null score shows "--" and hides groupOne.
                if (score != null) {
                    double scoreValue = score.doubleValue();
                    if (scoreValue > 0.0) {
                        scoreText = String.format("%d", (int) scoreValue);
                    } else {
                        this.binding.groupOne.setVisibility(View.GONE);
                        scoreText = "--";
                    }
                } else {
                    resultBinding.groupOne.setVisibility(View.GONE);
                    scoreText = "--";
                }
                resultBinding.valueText.setText(scoreText);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pending dialogs are dropped here, so any later dismissal polls an empty queue and shows
        // nothing more.
        this.dialogQueue.clear();
    }

    /**
     * Returns the repository from its Lazy. Several callers discard the result and then call
     * WorkoutRepository's static methods, so for them the call only makes sure the Lazy has
     * produced its value.
     */
    public final WorkoutRepository getWorkoutRepository() {
        return (WorkoutRepository) this.workoutRepository.getValue();
    }
}
