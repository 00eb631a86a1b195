/*
 * Shows the results of a finished jump session and keeps a mission medal card current. onCreate
 * binds the layout, copies session values from the intent's nested bundle into fields, looks up a
 * rank, and fills the rows for count-based or time-based mode. For a new session it also records
 * progress through sessionRecorder and sends it through uploadService. Observers on the month
 * count from elapsedTimeViewModel and on the active mission from missionViewModel both lead to
 * showMissionProgress, which picks a medal tier from the progress and the mission thresholds. All
 * view access goes through binding, which onCreate assigns first.
 */
package com.ralmeza.app.ui.benchmarks;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.auth2.DispatchClickListener;
import app.badges.StatsViewModel;
import app.benchmark.PaceCardKt;
import app.benchmarks.ErrorLogger;
import app.benchmarks.ThrowableLogger;
import app.calendar.ClickRouter;
import app.challenges.ChallengesViewModel;
import app.connectivity.AppUtils;
import app.databinding.WorkoutResultBinding3;
import e1.CallbackDispatcher;
import app.model.CountProgressRequest;
import app.model.UserCountProgress;
import app.network.RalmeZaApi;
import app.workout3.CallbackAdapter;
import app.workout3.ConsumerAdapter;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Mission;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import util.Utils;

public final class BenchmarkResultActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int INITIAL_INT_STATE = 0;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Assigned once at the start of onCreate. Each read below repeats a null check that throws
     * UninitializedPropertyAccessException for "binding", so calling showMissionProgress before
     * onCreate fails there rather than with a NullPointerException.
     */
    public WorkoutResultBinding3 binding;

    /**
     * Both this field and avgJumpsSnapshot are final and hold 0L, so the first two average values
     * in the uploaded UserCountProgress are always 0; only avgJumps takes a value from the bundle.
     */
    public final Long avgJumpsInitial = 0L;
    public final Long avgJumpsSnapshot = this.avgJumpsInitial;
    public Long avgJumps = 0L;
    /**
     * Services come from the injection scope through Lazy suppliers, and each lookup happens on
     * the first getValue. onCreate makes that call only on the paths that need the service:
     * rankService whenever a bundle is present, and the other two only when a session is recorded.
     */
    public final Lazy sessionRecorder = Utils.lazy(1, new BenchmarkResultActivity$SessionRecorderLazy(this));
    public final Lazy uploadService = Utils.lazy(1, new BenchmarkResultActivity$UploadServiceLazy(this));
    public final Lazy rankService = Utils.lazy(1, new BenchmarkResultActivity$RankServiceLazy(this));

    /**
     * This is a default only. onCreate overwrites it with the bundle's mode, or with free when the
     * key is missing. Free matches neither display branch, so the mode-specific rows are then left
     * as the layout defines them.
     */
    public String mode = "countBased";
    /**
     * Session values copied from the bundle in onCreate. Without a bundle they keep these initial
     * values and none of the session rows are filled, while the mission observers still run.
     */
    public long targetValue;
    public int ropeId = 1;
    public int paceType;
    public String ropeName = "";
    public int ropeColor;
    public long duration;
    public long jumps;
    public long previousBest;
    public boolean previousBestBroken;
    public long maxJumps;
    public long maxStreak;
    public long rank;
    /**
     * The StatsViewModel's month count is the progress compared with the medal thresholds. The
     * ChallengesViewModel supplies the active mission those thresholds come from.
     */
    public final Lazy elapsedTimeViewModel = Utils.lazy(1, new BenchmarkResultActivity$ElapsedTimeViewModelLazy(this));
    public final Lazy missionViewModel = Utils.lazy(1, new BenchmarkResultActivity$MissionViewModelLazy(this));
    /**
     * Read from the intent itself, not from the nested bundle. When true, the session is displayed
     * but neither recorded nor uploaded.
     */
    public boolean justViewResults;

    /**
     * Shows the medal tier (gold, silver or bronze) that the given progress of the
     * active mission falls into, or hides the mission views when there is none.
     */
    public static final void showMissionProgress(BenchmarkResultActivity activity, long progress) {
        // Negative progress is treated like no progress, so it takes the branch that hides the
        // whole mission layout.
        if (progress < 0L) {
            progress = 0L;
        }
        // Zero progress hides the entire missionLayout. The final else further down hides only the
        // medal card and leaves the mission name visible.
        if (progress == 0L) {
            WorkoutResultBinding3 missionBinding = activity.binding;
            if (missionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            missionBinding.missionLayout.setVisibility(View.GONE);
        } else {
            // Reads the mission's current LiveData value rather than receiving it, so the tiers
            // come from whichever mission the ChallengesViewModel holds at call time. With no
            // mission, gold stays null and silver and bronze stay -1.
            Mission mission = (Mission) ((ChallengesViewModel) activity.missionViewModel.getValue()).getActiveMission().getValue();
            Number gold = mission != null ? mission.getGold() : null;
            int bronze = -1;
            Integer silverValue;
            int silver;
            // A missing silver or bronze threshold becomes -1, which makes the tier test against
            // it start at 0. With silver at -1, any positive progress lands in the gold branch.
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
            // Gold tier: progress above the silver threshold and within int range. For bronze 50,
            // silver 100, gold 200 and progress 150, the test is 101 <= 150, so the card reads 150
            // / 200 and the bar gets 75.
            if (silver + 1 <= progress && progress <= 2147483647L) {
                // Without a gold threshold nothing is changed, so the card keeps whatever
                // visibility and colors an earlier call gave it.
                if (gold != null) {
                    int goldValue = gold.intValue();
                    WorkoutResultBinding3 cardBinding = activity.binding;
                    if (cardBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    cardBinding.missionMedalCard.setVisibility(View.VISIBLE);
                    WorkoutResultBinding3 textBinding = activity.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textBinding.missionProgressText.setText(progress + " / " + goldValue);
                    // Float division keeps the fraction until the cast truncates it. For example,
                    // 150 / 200 gives 75, and progress past the threshold gives more than 100, so
                    // 250 / 200 gives 125.
                    int percent = (int) ((float) progress / goldValue * 100);
                    WorkoutResultBinding3 barBinding = activity.binding;
                    if (barBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    barBinding.missionProgressBar.setProgress(percent);
                    // Each tier sets the same four targets from its own color set: gradient start,
                    // gradient end, card background, and a one-element indicator color array for
                    // the progress bar.
                    int startColor = ContextCompat.getColor(activity, R.color.gold_first_gradient_color);
                    int endColor = ContextCompat.getColor(activity, R.color.gold_second_gradient_color);
                    int backgroundColor = ContextCompat.getColor(activity, R.color.gold_background);
                    int indicatorColor = ContextCompat.getColor(activity, R.color.gold_progress_bar_indicator);
                    WorkoutResultBinding3 startBinding = activity.binding;
                    if (startBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    startBinding.missionGradientView.setStartColor(startColor);
                    WorkoutResultBinding3 endBinding = activity.binding;
                    if (endBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    endBinding.missionGradientView.setEndColor(endColor);
                    WorkoutResultBinding3 backgroundBinding = activity.binding;
                    if (backgroundBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    backgroundBinding.missionMedalCard.setCardBackgroundColor(backgroundColor);
                    WorkoutResultBinding3 indicatorBinding = activity.binding;
                    if (indicatorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    indicatorBinding.missionProgressBar.setIndicatorColor(new int[]{indicatorColor});
                }
            } else if (bronze + 1 <= progress && progress <= silver) {
                WorkoutResultBinding3 cardBinding = activity.binding;
                if (cardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardBinding.missionMedalCard.setVisibility(View.VISIBLE);
                WorkoutResultBinding3 textBinding = activity.binding;
                if (textBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                textBinding.missionProgressText.setText(progress + " / " + silver);
                int percent = (int) ((float) progress / silver * 100);
                WorkoutResultBinding3 barBinding = activity.binding;
                if (barBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                barBinding.missionProgressBar.setProgress(percent);
                int startColor = ContextCompat.getColor(activity, R.color.silver_first_gradient_color);
                int endColor = ContextCompat.getColor(activity, R.color.silver_second_gradient_color);
                int backgroundColor = ContextCompat.getColor(activity, R.color.silver_background);
                int indicatorColor = ContextCompat.getColor(activity, R.color.silver_progress_bar_indicator);
                WorkoutResultBinding3 startBinding = activity.binding;
                if (startBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                startBinding.missionGradientView.setStartColor(startColor);
                WorkoutResultBinding3 endBinding = activity.binding;
                if (endBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                endBinding.missionGradientView.setEndColor(endColor);
                WorkoutResultBinding3 backgroundBinding = activity.binding;
                if (backgroundBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                backgroundBinding.missionMedalCard.setCardBackgroundColor(backgroundColor);
                WorkoutResultBinding3 indicatorBinding = activity.binding;
                if (indicatorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                indicatorBinding.missionProgressBar.setIndicatorColor(new int[]{indicatorColor});
            } else if (1L <= progress && progress <= bronze) {
                WorkoutResultBinding3 cardBinding = activity.binding;
                if (cardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardBinding.missionMedalCard.setVisibility(View.VISIBLE);
                WorkoutResultBinding3 textBinding = activity.binding;
                if (textBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                textBinding.missionProgressText.setText(progress + " / " + bronze);
                int percent = (int) ((float) progress / bronze * 100);
                WorkoutResultBinding3 barBinding = activity.binding;
                if (barBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                barBinding.missionProgressBar.setProgress(percent);
                int startColor = ContextCompat.getColor(activity, R.color.bronze_first_gradient_color);
                int endColor = ContextCompat.getColor(activity, R.color.bronze_second_gradient_color);
                int backgroundColor = ContextCompat.getColor(activity, R.color.bronze_background);
                int indicatorColor = ContextCompat.getColor(activity, R.color.bronze_progress_bar_indicator);
                WorkoutResultBinding3 startBinding = activity.binding;
                if (startBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                startBinding.missionGradientView.setStartColor(startColor);
                WorkoutResultBinding3 endBinding = activity.binding;
                if (endBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                endBinding.missionGradientView.setEndColor(endColor);
                WorkoutResultBinding3 backgroundBinding = activity.binding;
                if (backgroundBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                backgroundBinding.missionMedalCard.setCardBackgroundColor(backgroundColor);
                WorkoutResultBinding3 indicatorBinding = activity.binding;
                if (indicatorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                indicatorBinding.missionProgressBar.setIndicatorColor(new int[]{indicatorColor});
            } else {
                WorkoutResultBinding3 cardBinding = activity.binding;
                if (cardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardBinding.missionMedalCard.setVisibility(View.GONE);
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout, sets it as content and returns its binding. The
        // binding is cast to the generated type and stored before anything reads binding.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_benchmark_result_v2);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(this, R.l…vity_benchmark_result_v2)");
        binding = (WorkoutResultBinding3) contentBinding;
        // Lets LiveData expressions in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);

        // All session values travel inside a nested Bundle under key bundle. When it is absent the
        // whole block is skipped, and only the observers and button listeners below are set up.
        Bundle bundleExtra = getIntent().getBundleExtra("bundle");
        if (bundleExtra != null) {
            // A missing mode key yields free, which is neither countBased nor timeBased, so
            // neither display branch runs.
            String string = bundleExtra.getString("mode", "free");
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(\"mode\", FREE_MODE)");
            mode = string;
            // Defaults when keys are missing: rope 1, target 1, pace type 1, empty name, color 0,
            // false for the personal-best flag, and zero for every count and time.
            ropeId = bundleExtra.getInt("ropeId", 1);
            targetValue = bundleExtra.getLong("target-value", 1L);
            paceType = bundleExtra.getInt("pace-type", 1);
            String ropeNameValue = bundleExtra.getString("ropeName", "");
            Intrinsics.checkNotNullExpressionValue(ropeNameValue, "it.getString(\"ropeName\", \"\")");
            ropeName = ropeNameValue;
            ropeColor = bundleExtra.getInt("ropeColor", 0);
            duration = bundleExtra.getLong("duration", 0L);
            jumps = bundleExtra.getLong("jumps", 0L);
            previousBest = bundleExtra.getLong("previous-best", 0L);
            previousBestBroken = bundleExtra.getBoolean("previous-best-broken", false);
            maxJumps = bundleExtra.getLong("max-jmp", 0L);
            // Read without a default, so a missing key gives 0L as Bundle.getLong does, boxed into
            // the Long field.
            avgJumps = bundleExtra.getLong("avg-jmp");
            maxStreak = bundleExtra.getLong("max-streak", 0L);
            justViewResults = getIntent().getBooleanExtra("justViewResults", false);
            Integer rankValue;
            long rankResult;
            // The rank comes from Utils.computeRank over the rank table, rope id, jump count and
            // duration, and only when UserPrefs reports ranks available. Unavailable ranks or a
            // null result leave rank at 0, which later hides rankRow.
            if (((UserPrefs) rankService.getValue()).isRankAvailable() && (rankValue = Utils.computeRank(((UserPrefs) rankService.getValue()).getRankTable(), ropeId, jumps, duration)) != null) {
                rankResult = rankValue.intValue();
            } else {
                rankResult = 0;
            }
            rank = rankResult;

            WorkoutResultBinding3 ropeBinding = binding;
            if (ropeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The rope color is applied in every mode; the rope label below is set only for the
            // two known modes.
            ropeBinding.ropeView.setRopeColor(ropeColor);
            String currentMode = mode;
            // Count-based session: the target is a jump count and the elapsed time is the result.
            // Rope name Red with target 100 gives the label Red • 100 Jumps.
            if (Intrinsics.areEqual(currentMode, "countBased")) {
                WorkoutResultBinding3 ropeNameBinding = binding;
                if (ropeNameBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ropeNameBinding.ropeView.setRopeName(ropeName + " • " + targetValue + " Jumps");
                WorkoutResultBinding3 durationRowBinding = binding;
                if (durationRowBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The duration row is shown and the jumps row hidden first. The duration row is
                // hidden again below if the duration is not positive.
                durationRowBinding.durationRow.setVisibility(View.VISIBLE);
                WorkoutResultBinding3 jumpsRowBinding = binding;
                if (jumpsRowBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jumpsRowBinding.jumpsRow.setVisibility(View.GONE);
                // duration is narrowed to int for AppUtils.Helpers.formatMinutesSeconds; zero or
                // negative values hide the row instead.
                if (duration > 0L) {
                    WorkoutResultBinding3 durationBinding = binding;
                    if (durationBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView = durationBinding.durationText;
                    SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
                    textView.setText(AppUtils.Helpers.formatMinutesSeconds((int) duration));
                } else {
                    WorkoutResultBinding3 durationBinding = binding;
                    if (durationBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    durationBinding.durationRow.setVisibility(View.GONE);
                }
                // In count mode the previous best is a time formatted by PaceCardKt.formatTime.
                // Its layout shows only for a positive best and is hidden otherwise.
                if (previousBest > 0L) {
                    WorkoutResultBinding3 previousBestBinding = binding;
                    if (previousBestBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    previousBestBinding.previousBestTimeText.setText(PaceCardKt.formatTime(previousBest));
                    WorkoutResultBinding3 layoutBinding = binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = layoutBinding.previousBestTimeLayout;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.llPreviousBestTime");
                    view.setVisibility(View.VISIBLE);
                } else {
                    WorkoutResultBinding3 layoutBinding = binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = layoutBinding.previousBestTimeLayout;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.llPreviousBestTime");
                    view.setVisibility(View.GONE);
                }
                // Only a broken best sets the banner message; otherwise the icon keeps whatever
                // the layout gives it.
                if (previousBestBroken) {
                    WorkoutResultBinding3 bannerBinding = binding;
                    if (bannerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bannerBinding.ivTimeIcon.setMessage("NEW PERSONAL BEST!");
                }
            } else if (Intrinsics.areEqual(currentMode, "timeBased")) {
                WorkoutResultBinding3 ropeNameBinding = binding;
                if (ropeNameBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ropeNameBinding.ropeView.setRopeName(ropeName + " • " + PaceCardKt.formatTime(targetValue));
                WorkoutResultBinding3 jumpsRowBinding = binding;
                if (jumpsRowBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jumpsRowBinding.jumpsRow.setVisibility(View.VISIBLE);
                WorkoutResultBinding3 durationRowBinding = binding;
                if (durationRowBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                durationRowBinding.durationRow.setVisibility(View.GONE);
                // A count of zero or less hides the jumps row that was just shown.
                if (jumps > 0L) {
                    WorkoutResultBinding3 jumpsBinding = binding;
                    if (jumpsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    jumpsBinding.jumpsText.setText(String.valueOf(jumps));
                } else {
                    WorkoutResultBinding3 jumpsBinding = binding;
                    if (jumpsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    jumpsBinding.jumpsRow.setVisibility(View.GONE);
                }
                // Here the previous best is a jump count shown as plain text, in the
                // jumps-specific layout.
                if (previousBest > 0L) {
                    WorkoutResultBinding3 previousBestBinding = binding;
                    if (previousBestBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    previousBestBinding.previousBestJumpsText.setText(String.valueOf(previousBest));
                    WorkoutResultBinding3 layoutBinding = binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = layoutBinding.previousBestJumpsLayout;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.llPreviousBestJumps");
                    view.setVisibility(View.VISIBLE);
                } else {
                    WorkoutResultBinding3 layoutBinding = binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = layoutBinding.previousBestJumpsLayout;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.llPreviousBestJumps");
                    view.setVisibility(View.GONE);
                }
                // Same personal-best message, placed on the jumps icon instead of the time icon.
                if (previousBestBroken) {
                    WorkoutResultBinding3 bannerBinding = binding;
                    if (bannerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bannerBinding.ivJumpsIcon.setMessage("NEW PERSONAL BEST!");
                }
            }
            // The stats row depends on maxJumps only; avgJumps is shown beside it even when it is
            // 0.
            if (maxJumps > 0L) {
                WorkoutResultBinding3 avgBinding = binding;
                if (avgBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                avgBinding.avgJumpsText.setText(String.valueOf(avgJumps));
                WorkoutResultBinding3 maxBinding = binding;
                if (maxBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                maxBinding.maxJumpsText.setText(String.valueOf(maxJumps));
            } else {
                WorkoutResultBinding3 statsBinding = binding;
                if (statsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                statsBinding.statsRow.setVisibility(View.GONE);
            }
            // The streak and rank rows each hide when their value is not positive. A rank of 0
            // covers both unavailable ranks and a rank computeRank could not produce.
            if (maxStreak > 0L) {
                WorkoutResultBinding3 streakBinding = binding;
                if (streakBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                streakBinding.streakText.setText(String.valueOf(maxStreak));
            } else {
                WorkoutResultBinding3 streakBinding = binding;
                if (streakBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                streakBinding.streakRow.setVisibility(View.GONE);
            }
            if (rank > 0L) {
                WorkoutResultBinding3 rankBinding = binding;
                if (rankBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                rankBinding.rankText.setText(String.valueOf(rank));
            } else {
                WorkoutResultBinding3 rankBinding = binding;
                if (rankBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                rankBinding.rankRow.setVisibility(View.GONE);
            }
            // Only a new session with at least one jump is stored and uploaded. Either
            // justViewResults true or a zero count skips both. This step runs after all views are
            // filled.
            long jumpCount = jumps;
            if (jumpCount > 0L && !justViewResults) {
                WorkoutRepository sessionRecorder = (WorkoutRepository) this.sessionRecorder.getValue();
                long sessionDuration = duration;
                int currentRopeId = ropeId;
                // Stores the session through the WorkoutRepository with duration, jump count, rope
                // id, mode (free if null) and the current date.
                sessionRecorder.setCountProgress(sessionDuration, jumpCount, currentRopeId, currentMode == null ? "free" : currentMode, new Date());
                if (jumpCount < 0L) {
                    jumpCount = 0;
                }
                // Wraps one UserCountProgress in the request. It holds count and duration narrowed
                // to int, and a timestamp in pattern yyyy-MM-dd'T'HH:mm:ss.SSSZ formatted with
                // Locale.US so it does not depend on the device locale. It also holds rope id,
                // mode, the three average values (the first two always 0), and max jumps and max
                // streak narrowed to int.
                CountProgressRequest countProgressRequest = new CountProgressRequest(androidx.compose.ui.platform.r0_2.K(new UserCountProgress((int) jumpCount, (int) sessionDuration, new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date()), currentRopeId, currentMode == null ? "free" : currentMode, this.avgJumpsSnapshot != null ? Integer.valueOf((int) this.avgJumpsSnapshot.longValue()) : null, this.avgJumpsInitial != null ? Integer.valueOf((int) this.avgJumpsInitial.longValue()) : null, this.avgJumps != null ? Integer.valueOf((int) this.avgJumps.longValue()) : null, (int) this.maxJumps, (int) this.maxStreak)));
                // The request goes to uploadService.bulkUpdateProgress, and the returned object is
                // given a handler built from ErrorLogger, ThrowableLogger and a
                // CallbackDispatcher.
                lj.d_2<String> progressUpload = ((RalmeZaApi) this.uploadService.getValue()).bulkUpdateProgress(countProgressRequest);
                progressUpload.a(new qj.b_2<>(new CallbackAdapter(17, ErrorLogger.INSTANCE), new ConsumerAdapter(19, ThrowableLogger.INSTANCE), new CallbackDispatcher(15)));
            }
        }

        // Observers are registered whether or not a bundle was present. With this activity as
        // lifecycle owner, LiveData delivers values only while the activity is started and removes
        // the observers when it is destroyed.
        LiveData elapsedTime = ((StatsViewModel) elapsedTimeViewModel.getValue()).getMonthCount();
        final class OnProgressChanged extends Lambda implements Function1 {
            public OnProgressChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // Each month count value becomes the mission progress. A null value fails
                // checkNotNullExpressionValue and throws instead of reaching showMissionProgress.
                Long progress = (Long) value;
                Intrinsics.checkNotNullExpressionValue(progress, "it");
                long longValue = progress;
                BenchmarkResultActivity.showMissionProgress(BenchmarkResultActivity.this, longValue);
                return Unit.INSTANCE;
            }
        }
        // Wrapped in ObserverWrapper so LiveData receives an Observer whose onChanged calls this
        // function.
        Function1 progressObserver = new OnProgressChanged();
        elapsedTime.observe(this, new BenchmarkResultActivity$ObserverWrapper(progressObserver));

        // This observer covers the other arrival order. showMissionProgress reads the mission
        // itself, and this observer reads the current month count. So whichever of the two
        // LiveData values arrives later redraws the medal card.
        LiveData missionData = ((ChallengesViewModel) missionViewModel.getValue()).getActiveMission();
        final class OnMissionChanged extends Lambda implements Function1 {
            public OnMissionChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Mission mission = (Mission) value;
                BenchmarkResultActivity activity = BenchmarkResultActivity.this;
                Unit result;
                if (mission != null) {
                    // A mission whose active flag is false or null hides the whole mission layout.
                    if (!Intrinsics.areEqual(mission.getActive(), Boolean.TRUE)) {
                        WorkoutResultBinding3 missionBinding = activity.binding;
                        if (missionBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        missionBinding.missionLayout.setVisibility(View.GONE);
                        result = Unit.INSTANCE;
                    } else {
                        WorkoutResultBinding3 nameBinding = activity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // For an active mission the name and layout are shown first. The medal
                        // card is then drawn only if a month count already exists; otherwise the
                        // month count observer draws it when a value arrives.
                        nameBinding.missionNameText.setText(mission.getName());
                        WorkoutResultBinding3 missionBinding = activity.binding;
                        if (missionBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        missionBinding.missionLayout.setVisibility(View.VISIBLE);
                        Long progress = (Long) ((StatsViewModel) activity.elapsedTimeViewModel.getValue()).getMonthCount().getValue();
                        if (progress != null) {
                            BenchmarkResultActivity.showMissionProgress(activity, progress);
                            result = Unit.INSTANCE;
                        } else {
                            result = Unit.INSTANCE;
                        }
                    }
                } else {
                    // A null mission leaves result null, and the check below uses that to hide the
                    // layout.
                    result = null;
                }
                // No active mission: hide the mission views.
                if (result == null) {
                    WorkoutResultBinding3 missionBinding = activity.binding;
                    if (missionBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    missionBinding.missionLayout.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
        }
        Function1 missionObserver = new OnMissionChanged();
        missionData.observe(this, new BenchmarkResultActivity$ObserverWrapper(missionObserver));

        // binding is read here without the uninitialized check because it was assigned at the
        // start of onCreate. Both listeners are handed this activity.
        binding.backButton.setOnClickListener(new DispatchClickListener(7, this));
        binding.ivReloadButton.setOnClickListener(new ClickRouter(11, this));
    }

}
