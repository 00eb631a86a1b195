/*
 * Shows the result of a finished jump session using the values in the intent's "bundle" extra.
 * When jumps were counted and the screen is not view-only, it also records the session through
 * WorkoutRepository and uploads it through RalmeZaApi. In "free" mode it fills the stat views and
 * hides each group whose value is zero. Whether or not the bundle is present, it observes the
 * month count from StatsViewModel and the active mission from ChallengesViewModel; both feed
 * updateMedalProgress, which picks the medal tier, text, progress and colours of the challenge
 * card. The lazy fields resolve their dependencies on their first getValue, which happens in
 * onCreate after the layout is set.
 */
package com.ralmeza.app.ui.galrira;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.r0_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.auth2.DispatchClickListener;
import app.badges.StatsViewModel;
import app.calendar.ClickDispatcher;
import app.challenges.ChallengesViewModel;
import app.connectivity.AppUtils;
import app.databinding.WorkoutResultBaseBinding;
import app.galrira.GalriRaLogStringHandler;
import app.galrira.GalriRaLogThrowableHandler;
import app.model.CountProgressRequest;
import app.model.UserCountProgress;
import app.network.RalmeZaApi;
import qj.b_2;
import lj.d_2;
import utils.CommonUtils;
import app.worktag.CallbackDispatcher;
import app.workout3.ActionAdapter;
import app.workout3.CallbackAdapter;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import ca.awesome.travis.ralmeza.ralmeza.R;

import compat.ContextCompatHolder;

import com.ralmeza.app.models.realm.payload.Mission;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalriRaResultActivity extends AppCompatActivity {

    /**
     * Default for ropeColor when the bundle has none, and the bound that duration must exceed
     * before the time group is shown.
     */
    public static final int NO_VALUE = 0;

    /**
     * Each resolver holds this activity and runs on the first getValue; onCreate, the LiveData
     * callbacks and updateMedalProgress then reuse the same instance.
     */
    public final Lazy<UserPrefs> jumpStore = CommonUtils.lazy(1, new KoinLazyJumpStore(this));
    public final Lazy<WorkoutRepository> jumpRecorder = CommonUtils.lazy(1, new KoinLazyJumpRecorder(this));
    public final Lazy<RalmeZaApi> uploader = CommonUtils.lazy(1, new KoinLazyUploader(this));
    public final Lazy<StatsViewModel> timerViewModel = CommonUtils.lazy(1, new ViewModelLazyTimer(this));
    public final Lazy<ChallengesViewModel> missionViewModel = CommonUtils.lazy(1, new ViewModelLazyMission(this));

    public long duration;

    public long jumps;

    public long calories;

    /**
     * Kept only when the intent has no "bundle" extra; otherwise the bundle's "mode" replaces it,
     * and a missing key gives "free".
     */
    public String mode = "countBased";

    public long maxWatt;

    public long avgWatt;

    public long maxJumps;

    public long avgJumps;

    public long maxStreak;

    public String ropeName = "";

    public int ropeId = 1;

    public int ropeColor;

    public boolean viewOnly;

    public WorkoutResultBaseBinding binding;

    @SuppressLint("NewApi")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any lazy field or binding view is used, so every view exists
        // when the bundle values and observers touch it.
        ViewDataBinding inflate = DataBindingUtil.setContentView(this, R.layout.activity_galrira_result_v2);
        binding = (WorkoutResultBaseBinding) inflate;
        binding.setLifecycleOwner(this);

        // Without this extra nothing from the session is shown, recorded or uploaded, but the
        // LiveData observers below are still registered.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            String string = bundle.getString("mode", "free");
            mode = string;
            ropeId = bundle.getInt("ropeId", 1);
            String string2 = bundle.getString("ropeName", "");
            ropeName = string2;
            ropeColor = bundle.getInt("ropeColor", NO_VALUE);
            duration = bundle.getLong("duration", 0);
            jumps = bundle.getLong("jumps", 0);
            // This value is replaced in every case below, by the calculated calories or by 0, so
            // the bundle's figure is never shown or uploaded.
            calories = bundle.getLong("calories", 0);

            // These five use getLong without a default, which yields 0 for a missing key; in free
            // mode a zero hides the matching group.
            maxWatt = bundle.getLong("max-watt");
            avgWatt = bundle.getLong("avg-watt");
            maxJumps = bundle.getLong("max-jmp");
            avgJumps = bundle.getLong("avg-jmp");
            maxStreak = bundle.getLong("max-streak");

            // Read from the intent itself rather than the bundle; when true, the session is only
            // shown and is neither recorded nor uploaded.
            viewOnly = getIntent().getBooleanExtra("justViewResults", false);

            // Calories are only computed for a logged-in user; otherwise they stay at zero
            if (jumpStore.getValue().isLoggedIn()) {
                // calculateCalories takes the user details, rope id, jump count and duration; a
                // null result ends up as 0, which hides the calories group in free mode.
                Integer burned = CommonUtils.calculateCalories(jumpStore.getValue().getUserDetails(), ropeId, jumps, duration);
                if (burned != null) {
                    calories = burned.intValue();
                } else {
                    calories = 0L;
                }
            } else {
                calories = 0L;
            }

            // Only "free" mode fills the stat views; in any other mode they stay as the layout
            // defines them, while the recording and upload below still run.
            if (Intrinsics.areEqual(mode, "free")) {
                // For example, a rope named "Blue" is shown as "Blue • Free Jump".
                binding.ropeInfo.setRopeName(ropeName + " • Free Jump");
                binding.ropeInfo.setRopeColor(ropeColor);

                if (jumps > 0L) {
                    binding.jumpsText.setText(String.valueOf(jumps));
                } else {
                    // View.GONE, so an empty group takes no space in the layout.
                    binding.jumpsGroup.setVisibility(View.GONE);
                }

                if (duration > NO_VALUE) {
                    // Duration is narrowed to int before it is formatted.
                    binding.timeText.setText(AppUtils.Helpers.formatMinutesSeconds((int) duration));
                } else {
                    binding.timeGroup.setVisibility(View.GONE);
                }

                // The jumps-per-minute group is gated on the peak alone, so an average is never
                // shown while the peak is zero.
                if (maxJumps > 0L) {
                    binding.avgJpmText.setText(String.valueOf(avgJumps));
                    binding.peakJpmText.setText(String.valueOf(maxJumps));
                } else {
                    binding.jpmGroup.setVisibility(View.GONE);
                }

                // As with jumps per minute, a zero peak hides the power group even if an average
                // was passed.
                if (maxWatt > 0L) {
                    binding.avgPowerText.setText(String.valueOf(avgWatt));
                    binding.peakPowerText.setText(String.valueOf(maxWatt));
                } else {
                    binding.powersGroup.setVisibility(View.GONE);
                }

                if (maxStreak > 0L) {
                    binding.bestStreakText.setText(String.valueOf(maxStreak));
                } else {
                    binding.bestStreaksGroup.setVisibility(View.GONE);
                }

                if (calories > 0L) {
                    binding.caloriesText.setText(String.valueOf(calories));
                } else {
                    binding.caloriesGroup.setVisibility(View.GONE);
                }
            }

            // A view-only opening, or a session with no jumps, records and uploads nothing.
            if (jumps > 0 && !viewOnly) {
                long workoutDuration = this.duration;
                int workoutRopeId = this.ropeId;
                String workoutMode = this.mode;
                Date date = new Date();
                // resolve the repository before recording through its static entry point
                jumpRecorder.getValue();
                String recordedMode;
                // A null mode is stored as "free" here, and again for the upload below.
                if (workoutMode == null) {
                    recordedMode = "free";
                } else {
                    recordedMode = workoutMode;
                }
                // The same Date goes to the local record and, once formatted, to the upload, so
                // both carry one timestamp.
                WorkoutRepository.setCountProgress(workoutDuration, jumps, workoutRopeId, recordedMode, date);

                // The pattern gives local time with milliseconds and a numeric zone offset such as
                // +0000.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                // Clamps a negative count to 0 before narrowing it to int.
                final int uploadJumps = (int) (jumps < 0 ? 0 : jumps);
                final int uploadDuration = (int) workoutDuration;
                String format = simpleDateFormat.format(date);
                final int uploadRopeId = ropeId;
                if (workoutMode == null) {
                    workoutMode = "free";
                }
                // A list holding one UserCountProgress entry, with the same jumps, duration,
                // timestamp, rope and mode as the local record, plus the power, jumps-per-minute
                // and streak stats narrowed to int.
                List<UserCountProgress> listOf = r0_2.K(new UserCountProgress(
                        uploadJumps,
                        uploadDuration,
                        format,
                        uploadRopeId,
                        workoutMode,
                        (int) avgWatt,
                        (int) maxWatt,
                        (int) avgJumps,
                        (int) maxJumps,
                        (int) maxStreak
                ));
                CountProgressRequest countProgressRequest = new CountProgressRequest(listOf);
                // Subscribes with adapters around GalriRaLogStringHandler and
                // GalriRaLogThrowableHandler plus a CallbackDispatcher; onCreate neither waits for
                // the result nor keeps the subscription.
                d_2<String> bulkUpdateProgress = uploader.getValue().bulkUpdateProgress(countProgressRequest);
                bulkUpdateProgress.subscribe(new b_2<>(
                        new ActionAdapter(22, GalriRaLogStringHandler.INSTANCE),
                        new CallbackAdapter(19, GalriRaLogThrowableHandler.INSTANCE),
                        new CallbackDispatcher(11)));
            }
        }

        // Each month count emission redraws the challenge card through updateMedalProgress;
        // observing with this activity ties the observer to its lifecycle.
        LiveData<Long> realData = timerViewModel.getValue().getMonthCount();
        // A Lambda of arity 1 so it can serve as Function1; LiveDataObserverAdapter turns it into
        // an Observer.
        final class MonthCountCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                Long achieved = (Long) input;
                long longValue = achieved;
                GalriRaResultActivity.updateMedalProgress(GalriRaResultActivity.this, longValue);
                return Unit.INSTANCE;
            }

            public MonthCountCallback() {
                super(1);
            }
        }
        realData.observe(this, new LiveDataObserverAdapter(new MonthCountCallback()));

        // The active mission decides whether the challenge group appears at all.
        LiveData<Mission> activeMissionData = missionViewModel.getValue().getActiveMission();
        final class ActiveMissionCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                Mission mission = (Mission) input;
                Unit result;
                if (mission != null) {
                    // Comparing with true through areEqual treats a null active flag as inactive.
                    if (!Intrinsics.areEqual(mission.getActive(), true)) {
                        binding.challengeGroup.setVisibility(View.GONE);
                        result = Unit.INSTANCE;
                    } else {
                        binding.monthlyChallengeLabel.setText(mission.getName());
                        binding.challengeGroup.setVisibility(View.VISIBLE);
                        // Reads the month count's current value, so a mission change redraws the
                        // card without waiting for a new count.
                        Object value = timerViewModel.getValue().getMonthCount().getValue();
                        Long count = (Long) value;
                        if (count != null) {
                            long longValue = count;
                            updateMedalProgress(GalriRaResultActivity.this, longValue);
                            result = Unit.INSTANCE;
                        } else {
                            result = null;
                        }
                    }
                } else {
                    result = null;
                }
                // result stays null when the mission is null or no month count has arrived yet,
                // and both cases hide the group.
                if (result == null) {
                    binding.challengeGroup.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }

            public ActiveMissionCallback() {
                super(1);
            }
        }
        activeMissionData.observe(this, new LiveDataObserverAdapter(new ActiveMissionCallback()));

        binding.backButton.setOnClickListener(new ClickDispatcher(12, this));
        binding.reloadButton.setOnClickListener(new DispatchClickListener(13, this));
    }

    /**
     * Shows the medal tier of the active mission that the monthly count falls in, with its progress.
     */
    public static final void updateMedalProgress(GalriRaResultActivity activity, long countTotal) {
        // A negative total counts as 0, so it hides the group just as an empty month does.
        if (countTotal < 0) {
            countTotal = 0;
        }

        if (countTotal == 0L) {
            activity.binding.challengeGroup.setVisibility(View.GONE);
        } else {

            // Reads the mission's current value directly; it is null until that LiveData has a
            // value, and then silver and bronze fall back to -1 and no gold target is known.
            Mission mnd = (Mission) activity.missionViewModel.getValue().getActiveMission().getValue();
            // This branch can only show the group; an absent or inactive mission leaves its
            // visibility as the mission observer set it.
            if (mnd != null && Intrinsics.areEqual(mnd.getActive(), true)) {
                activity.binding.challengeGroup.setVisibility(View.VISIBLE);
            }

            Number goldValue = null;
            if (mnd != null) {
                goldValue = mnd.getGold();
            }

            // A missing silver or bronze threshold becomes -1.
            int silverSource = -1;
            if (mnd != null) {
                Integer silverValue = (Integer) mnd.getSilver();
                if (silverValue != null) {
                    silverSource = silverValue;
                }
            }
            int bronzeSource = -1;
            if (mnd != null) {
                Integer bronzeValue = (Integer) mnd.getBronze();
                if (bronzeValue != null) {
                    bronzeSource = bronzeValue;
                }
            }

            // Tiers are ranges of the count: bronze from 1 to the bronze threshold, silver from
            // bronze+1 to silver, and gold from silver+1 up to Integer.MAX_VALUE. With bronze 100,
            // silver 200 and gold 300, a count of 50 is bronze, 150 is silver and 250 is gold.
            // With both thresholds missing, goldLower+1 is 0, so every positive count is gold.
            int goldLower = silverSource;
            int goldUpper = 2147483647;

            int silverLower = bronzeSource;
            int silverUpper = silverSource;

            int bronzeLower = 1;
            int bronzeUpper = bronzeSource;

            boolean gold = goldLower + 1 <= countTotal && countTotal <= goldUpper;
            boolean silver = silverLower + 1 <= countTotal && countTotal <= silverUpper;
            boolean bronze = bronzeLower <= countTotal && countTotal <= bronzeUpper;

            // Gold is tested first, then silver, then bronze, so where ranges overlap the highest
            // matching tier wins.
            if (gold) {
                // Without a gold target the card is left as it is, keeping whatever an earlier
                // call drew.
                if (goldValue != null) {
                    int goldTarget = goldValue.intValue();
                    activity.binding.challengeCard.setVisibility(View.VISIBLE);
                    activity.binding.challengeMissionRelation.setText(countTotal + " / " + goldTarget);
                    // Progress is the count divided by the target as a truncated percentage: 250
                    // of 300 gives 83.33, shown as 83. A count above the target gives more than
                    // 100.
                    activity.binding.missionProgress.setProgress((int) ((((float) countTotal) / ((float) goldTarget)) * 100.0f));
                    int gradientStart = ContextCompatHolder.getColor(activity, R.color.gold_first_gradient_color);
                    int gradientEnd = ContextCompatHolder.getColor(activity, R.color.gold_second_gradient_color);
                    int background = ContextCompatHolder.getColor(activity, R.color.gold_background);
                    int indicator = ContextCompatHolder.getColor(activity, R.color.gold_progress_bar_indicator);
                    activity.binding.challengeMissionIcon.setStartColor(gradientStart);
                    activity.binding.challengeMissionIcon.setEndColor(gradientEnd);
                    activity.binding.challengeCard.setCardBackgroundColor(background);
                    // setIndicatorColor takes an array, and the single entry gives a one-colour
                    // indicator.
                    int[] indicatorColors = new int[1];
                    indicatorColors[0] = indicator;
                    activity.binding.missionProgress.setIndicatorColor(indicatorColors);
                }
            } else if (silver) {
                activity.binding.challengeCard.setVisibility(View.VISIBLE);
                // Silver and bronze measure against their own threshold: 150 with silver at 200
                // reads "150 / 200" at 75.
                activity.binding.challengeMissionRelation.setText(countTotal + " / " + silverUpper);
                activity.binding.missionProgress.setProgress((int) ((((float) countTotal) / ((float) silverUpper)) * 100.0f));
                int gradientStart = ContextCompatHolder.getColor(activity, R.color.silver_first_gradient_color);
                int gradientEnd = ContextCompatHolder.getColor(activity, R.color.silver_second_gradient_color);
                int background = ContextCompatHolder.getColor(activity, R.color.silver_background);
                int indicator = ContextCompatHolder.getColor(activity, R.color.silver_progress_bar_indicator);
                activity.binding.challengeMissionIcon.setStartColor(gradientStart);
                activity.binding.challengeMissionIcon.setEndColor(gradientEnd);
                activity.binding.challengeCard.setCardBackgroundColor(background);
                int[] indicatorColors = new int[1];
                indicatorColors[0] = indicator;
                activity.binding.missionProgress.setIndicatorColor(indicatorColors);
            } else if (bronze) {
                activity.binding.challengeCard.setVisibility(View.VISIBLE);
                activity.binding.challengeMissionRelation.setText(countTotal + " / " + bronzeUpper);
                activity.binding.missionProgress.setProgress((int) ((((float) countTotal) / ((float) bronzeUpper)) * 100.0f));
                int gradientStart = ContextCompatHolder.getColor(activity, R.color.bronze_first_gradient_color);
                int gradientEnd = ContextCompatHolder.getColor(activity, R.color.bronze_second_gradient_color);
                int background = ContextCompatHolder.getColor(activity, R.color.bronze_background);
                int indicator = ContextCompatHolder.getColor(activity, R.color.bronze_progress_bar_indicator);
                activity.binding.challengeMissionIcon.setStartColor(gradientStart);
                activity.binding.challengeMissionIcon.setEndColor(gradientEnd);
                activity.binding.challengeCard.setCardBackgroundColor(background);
                int[] indicatorColors = new int[1];
                indicatorColors[0] = indicator;
                activity.binding.missionProgress.setIndicatorColor(indicatorColors);
            } else {
                // For counts from 1 to Integer.MAX_VALUE the three ranges leave no gap, so this
                // branch is reached only for a larger count.
                activity.binding.challengeCard.setVisibility(View.GONE);
            }
        }
    }

}
