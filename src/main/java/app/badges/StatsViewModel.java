/*
 * Holds the statistics and badge state behind the workout history screens: Realm-backed results,
 * derived LiveData totals, and the figures and chart data for a chosen period. The constructor
 * runs the badge and medal queries straight away, starts every range figure at a -1 placeholder,
 * and sets the chart and month maps to empty. Each remaining derived source is wrapped in a holder
 * built from a loader, and several loaders read other holders through getSummaries and
 * getCountResults. setRange is the entry point for a new period: it clears the chart, stores the
 * period and its bounds, then applyRange filters summaries and challenges and updateStats writes
 * the counts and chart buckets. loadMonth must run before updateStats receives a MonthPeriod,
 * because it sets currentMonth.
 */
package app.badges;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.RepWorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.Medal;

import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;
import app.dateperiod.StatCategory;
import app.workout.CalorieProgress;
import app.workout.JumpProgress;
import app.workout.MinutesEntry;
import app.workout.TimePeriod;
import app.workout.WorkoutAndCountProgress;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import kotlin.Triple;

import hk.EmptyList;
import hk.EmptyMap;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jm.Koin;

import km.KoinComponent;

import kotlin.NoWhenBranchMatchedException;

import sk.Function0;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import kotlin.ranges.IntRange;

public final class StatsViewModel extends ViewModel implements KoinComponent {
    /**
     * Assigned only in loadMonth. updateStats throws an uninitialized-property error if a
     * MonthPeriod arrives while this is still null.
     */
    public Calendar currentMonth;
    public final WorkoutRepository realmService;
    /**
     * Holds the summaries inside the stored range. refreshSummaries writes it and
     * refreshChallenges reads it.
     */
    public final MutableLiveData<List<WorkoutAndCountProgress>> rangeSummaries;
    /**
     * Holds the challenges inside the stored range. refreshChallenges writes it and
     * refreshSummaries reads it.
     */
    public final MutableLiveData<List<ChallengeProgress>> rangeChallenges;
    /**
     * Active badges queried on their most recent earned date. mostRecentBadges refers to this same
     * object, so replacing its value in refreshMostRecentBadges reaches observers of both fields.
     */
    public final RealmLiveData<BadgeData> recentBadges;
    public final RealmLiveData mostRecentBadges;
    public final RealmLiveData medals;
    public final RealmLiveData workoutBadges;
    public final RealmLiveData jumpBadges;
    public final RealmLiveData weekStreakBadges;
    public final MutableLiveData<TimePeriod> selectedRange;
    public final MutableLiveData<StatCategory> selectedCategory;
    public final MutableLiveData<Integer> workoutsInRange;
    public final MediatorLiveData workoutsInRangeLive;
    public final MutableLiveData<Integer> jumpsInRange;
    public final MediatorLiveData jumpsInRangeLive;
    public final MutableLiveData<Long> durationInRange;
    public final MediatorLiveData durationInRangeLive;
    public final MutableLiveData<Integer> caloriesInRange;
    public final MediatorLiveData caloriesInRangeLive;
    public final MutableLiveData<Integer> challengesInRange;
    public final MediatorLiveData challengesInRangeLive;
    public final MutableLiveData<Long> rangeStart;
    public final MutableLiveData rangeStartLive;
    public final MutableLiveData<Long> rangeEnd;
    public final MutableLiveData rangeEndLive;
    /**
     * Totals for the month picked in loadMonth, keyed by raw completion timestamp rather than by
     * day.
     */
    public final MutableLiveData<Map<Long, Float>> monthData;
    public final MutableLiveData monthDataLive;
    /**
     * Chart buckets from updateStats. Each key is a calendar field value plus an offset, and each
     * value is the summed amount of the selected category.
     */
    public final MutableLiveData<Map<Float, Float>> chartData;
    public final MediatorLiveData chartDataLive;
    /**
     * The weekly goal read from preferences once, at construction. WeeklyGoalSource observes it
     * and falls back to 5 when it is null.
     */
    public final MutableLiveData<Integer> weeklyGoal;
    public final gk.k_2 progressSource;
    public final gk.k_2 progress;
    public final gk.k_2 challengeProgressResults;
    public final MediatorLiveData challengeProgressLive;
    public final gk.k_2 workoutProgressResults;
    public final gk.k_2 repWorkoutProgressResults;
    /**
     * Count progress rows. The merged summaries and the month count, jump and minute sources all
     * reach them through getCountResults.
     */
    public final gk.k_2 countProgressResults;
    public final gk.k_2 weeklyGoalProgress;
    /**
     * Interval and rep summaries built by WorkoutSummarySource. CountSummarySource unwraps this
     * holder and merges its list with the count rows.
     */
    public final gk.k_2 workoutSummaries;
    /**
     * The merged WorkoutAndCountProgress list returned by getSummaries. Most range, streak and
     * total figures here and in the source classes are computed from it.
     */
    public final gk.k_2 summaries;
    public final gk.k_2 workoutCount;
    public final gk.k_2 monthCount;
    public final gk.k_2 weekStreak;
    public final gk.k_2 dailyStreak;
    public final gk.k_2 totalJumps;
    public final gk.k_2 totalMinutes;

    public StatsViewModel(UserPrefs userPrefs, WorkoutRepository realmDBService) {
        super();
        // The strings passed here are the parameter names reported in the exception when a null
        // argument arrives.
        Intrinsics.checkNotNullParameter(userPrefs, "sharedPreferenceService");
        Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        realmService = realmDBService;
        rangeSummaries = new MutableLiveData<>();
        rangeChallenges = new MutableLiveData<>();
        // The recent-badges query is built and run during construction. refreshMostRecentBadges
        // builds the same filter and sort again later to replace the value.
        RealmQuery query = androidx.activity.l_2.e(new StringBuilder("getMostRecentBadgesAsync -> "), "THREAD_NAME",
                BadgeData.class);
        Boolean active = Boolean.TRUE;
        query.h("badge.active", active);
        query.w(4L);
        query.u("mostRecentDateEarnedParsed");
        query.z("mostRecentDateEarnedParsed", 2);
        RealmResults recentResults = query.m();
        // Both fields point at the same RealmLiveData, so a later setValue on recentBadges reaches
        // observers of mostRecentBadges.
        recentBadges = new RealmLiveData<>(recentResults, true);
        mostRecentBadges = recentBadges;
        Log.d("THREAD_NAME", "getMedal -> " + Thread.currentThread().getName());
        RealmResults medalResults = RealmInstances.getRealm().g0(Medal.class).l();
        medals = new RealmLiveData<>(medalResults, true);
        Log.d("THREAD_NAME", "getWorkoutBadges -> " + Thread.currentThread().getName());
        RealmQuery workoutQuery = RealmInstances.getRealm().g0(BadgeData.class);
        // The workout, jump and week-streak badge queries differ only in the category string. Each
        // one also filters on the active flag and uses the category-order field.
        workoutQuery.k("badge.badgeCategory", "Workouts");
        workoutQuery.h("badge.active", active);
        workoutQuery.z("badge.categoryOrder", 1);
        RealmResults workoutResults = workoutQuery.l();
        workoutBadges = new RealmLiveData<>(workoutResults, false);
        Log.d("THREAD_NAME", "getJumpBadges -> " + Thread.currentThread().getName());
        RealmQuery jumpQuery = RealmInstances.getRealm().g0(BadgeData.class);
        jumpQuery.k("badge.badgeCategory", "Jumps");
        jumpQuery.h("badge.active", active);
        jumpQuery.z("badge.categoryOrder", 1);
        RealmResults jumpResults = jumpQuery.l();
        jumpBadges = new RealmLiveData<>(jumpResults, false);
        Log.d("THREAD_NAME", "getWeekStreakBadges -> " + Thread.currentThread().getName());
        RealmQuery weekStreakQuery = RealmInstances.getRealm().g0(BadgeData.class);
        weekStreakQuery.k("badge.badgeCategory", "Week Streak");
        weekStreakQuery.h("badge.active", active);
        weekStreakQuery.z("badge.categoryOrder", 1);
        RealmResults weekStreakResults = weekStreakQuery.l();
        weekStreakBadges = new RealmLiveData<>(weekStreakResults, false);
        // The starting selection is the all-time period with the Workouts category, so the first
        // updateStats call buckets by year.
        TimePeriod.AllTimePeriod allTime = new TimePeriod.AllTimePeriod(0);
        selectedRange = new MutableLiveData<>(allTime);
        StatCategory workouts = StatCategory.Workouts;
        selectedCategory = new MutableLiveData<>(workouts);
        // The range figures start at -1. Because refreshSummaries compares workoutsInRange with
        // the new list size, the first non-empty list always differs from -1 and gets written.
        Integer unset = -1;
        workoutsInRange = new MutableLiveData<>(unset);
        workoutsInRangeLive = androidx.lifecycle.x0_2.a(workoutsInRange);
        jumpsInRange = new MutableLiveData<>(unset);
        jumpsInRangeLive = androidx.lifecycle.x0_2.a(jumpsInRange);
        Long unsetLong = -1L;
        durationInRange = new MutableLiveData<>(unsetLong);
        durationInRangeLive = androidx.lifecycle.x0_2.a(durationInRange);
        caloriesInRange = new MutableLiveData<>(unset);
        caloriesInRangeLive = androidx.lifecycle.x0_2.a(caloriesInRange);
        challengesInRange = new MutableLiveData<>(unset);
        challengesInRangeLive = androidx.lifecycle.x0_2.a(challengesInRange);
        // The range bounds start at 0. Until setRange runs, refreshSummaries and refreshChallenges
        // filter on the window from 0 to 0.
        Long zero = 0L;
        rangeStart = new MutableLiveData<>(zero);
        rangeStartLive = rangeStart;
        rangeEnd = new MutableLiveData<>(zero);
        rangeEndLive = rangeEnd;
        EmptyMap emptyMap = EmptyMap.r;
        monthData = new MutableLiveData<>(emptyMap);
        monthDataLive = monthData;
        chartData = new MutableLiveData<>(emptyMap);
        chartDataLive = androidx.lifecycle.x0_2.a(chartData);
        // Falls back to 5 when the preference key is missing, the same default WeeklyGoalSource
        // uses for a null LiveData value.
        Integer goal = userPrefs.prefs.getInt("weekly_goal", 5);
        weeklyGoal = new MutableLiveData<>(goal);

        // Each local loader is a no-argument lambda whose invoke builds one source. They reach the
        // view model through StatsViewModel.this, so they depend on the fields they read having
        // been assigned by the time they run.
        final class ProgressSourceLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RealmResults results = RealmInstances.getRealm().g0(WorkoutProgress.class).m();
                return new RealmLiveData<>(results, false);
            }

            public ProgressSourceLoader() {
                super(0);
            }
        }
        ProgressSourceLoader progressSourceLoader = new ProgressSourceLoader();
        progressSource = new gk.k_2<>(progressSourceLoader);

        final class ProgressLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Reads through the progressSource holder instead of running its own query, so
                // progress and progressSource rely on one loader.
                return (RealmLiveData) StatsViewModel.this.progressSource.getValue();
            }

            public ProgressLoader() {
                super(0);
            }
        }
        ProgressLoader progressLoader = new ProgressLoader();
        progress = new gk.k_2<>(progressLoader);

        final class ChallengeProgressLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Log.d("THREAD_NAME",
                        androidx.activity.k_2.c(StatsViewModel.this.realmService, "getChallengeProgressForCounting -> ")
                        .append(Thread.currentThread().getName()).toString());
                RealmResults results = RealmInstances.getRealm().g0(ChallengeProgress.class).m();
                return new RealmLiveData<>(results, true);
            }

            public ChallengeProgressLoader() {
                super(0);
            }
        }
        ChallengeProgressLoader challengeProgressLoader = new ChallengeProgressLoader();
        challengeProgressResults = new gk.k_2<>(challengeProgressLoader);
        // Reading challengeProgressResults here, inside the constructor, runs the challenge query
        // during construction. applyRange and loadMonth later read the challenges through this
        // derived LiveData.
        challengeProgressLive = androidx.lifecycle.x0_2.a((RealmLiveData) challengeProgressResults.getValue());

        final class WorkoutProgressLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Log.d("THREAD_NAME",
                        androidx.activity.k_2.c(StatsViewModel.this.realmService, "getWorkoutProgressForCounting -> ")
                        .append(Thread.currentThread().getName()).toString());
                RealmResults results = RealmInstances.getRealm().g0(WorkoutProgress.class).m();
                return new RealmLiveData<>(results, true);
            }

            public WorkoutProgressLoader() {
                super(0);
            }
        }
        WorkoutProgressLoader workoutProgressLoader = new WorkoutProgressLoader();
        workoutProgressResults = new gk.k_2<>(workoutProgressLoader);

        final class RepWorkoutProgressLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Log.d("THREAD_NAME",
                        androidx.activity.k_2.c(StatsViewModel.this.realmService, "getRepWorkoutProgressForCounting -> ")
                        .append(Thread.currentThread().getName()).toString());
                RealmResults results = RealmInstances.getRealm().g0(RepWorkoutProgress.class).m();
                return new RealmLiveData<>(results, true);
            }

            public RepWorkoutProgressLoader() {
                super(0);
            }
        }
        RepWorkoutProgressLoader repWorkoutProgressLoader = new RepWorkoutProgressLoader();
        repWorkoutProgressResults = new gk.k_2<>(repWorkoutProgressLoader);

        final class CountProgressLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Log.d("THREAD_NAME",
                        androidx.activity.k_2.c(StatsViewModel.this.realmService, "getCountProgressForCounting -> ")
                        .append(Thread.currentThread().getName()).toString());
                RealmQuery countQuery = RealmInstances.getRealm().g0(CountProgress.class);
                countQuery.u("ropeId");
                RealmResults results = countQuery.m();
                return new RealmLiveData<>(results, true);
            }

            public CountProgressLoader() {
                super(0);
            }
        }
        CountProgressLoader countProgressLoader = new CountProgressLoader();
        countProgressResults = new gk.k_2<>(countProgressLoader);
        // Each source class takes this view model and reads its other holders when it is invoked,
        // not when it is constructed here.
        WeeklyGoalSource weeklyGoalSource = new WeeklyGoalSource(this);
        weeklyGoalProgress = new gk.k_2<>(weeklyGoalSource);
        WorkoutSummarySource workoutSummarySource = new WorkoutSummarySource(this);
        workoutSummaries = new gk.k_2<>(workoutSummarySource);
        CountSummarySource countSummarySource = new CountSummarySource(this);
        summaries = new gk.k_2<>(countSummarySource);

        final class SummaryCountLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Counts the merged summaries. The count is set up front only when summaries
                // already holds a list; otherwise the mediator stays empty until its registered
                // source fires.
                androidx.lifecycle.g0_2<Long> count = new androidx.lifecycle.g0_2<>();
                StatsViewModel viewModel = StatsViewModel.this;
                LiveData data = viewModel.getSummaries();
                WorkoutCountObserver observer = new WorkoutCountObserver(viewModel, count);
                count.addSource(data, new LiveDataObserverWrapper(observer));
                List<WorkoutAndCountProgress> list = viewModel.getSummaries().getValue();
                if (list != null) {
                    count.setValue((long) list.size());
                }
                return androidx.lifecycle.x0_2.a(count);
            }

            public SummaryCountLoader() {
                super(0);
            }
        }
        SummaryCountLoader summaryCountLoader = new SummaryCountLoader();
        workoutCount = new gk.k_2<>(summaryCountLoader);
        MonthCountSource monthCountSource = new MonthCountSource(this);
        monthCount = new gk.k_2<>(monthCountSource);

        final class WeekStreakLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Transformations.map runs WeekStreakCounter on the main thread for each new
                // summaries list. The daily streak below is built the same way with
                // DailyStreakCounter.
                return androidx.lifecycle.x0_2.a(Transformations.map((LiveData) StatsViewModel.this.getSummaries(), WeekStreakCounter.INSTANCE));
            }

            public WeekStreakLoader() {
                super(0);
            }
        }
        WeekStreakLoader weekStreakLoader = new WeekStreakLoader();
        weekStreak = new gk.k_2<>(weekStreakLoader);

        final class DailyStreakLoader extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return androidx.lifecycle.x0_2.a(Transformations.map((LiveData) StatsViewModel.this.getSummaries(), DailyStreakCounter.INSTANCE));
            }

            public DailyStreakLoader() {
                super(0);
            }
        }
        DailyStreakLoader dailyStreakLoader = new DailyStreakLoader();
        dailyStreak = new gk.k_2<>(dailyStreakLoader);
        TotalJumpsSource totalJumpsSource = new TotalJumpsSource(this);
        totalJumps = new gk.k_2<>(totalJumpsSource);
        TotalMinutesSource totalMinutesSource = new TotalMinutesSource(this);
        totalMinutes = new gk.k_2<>(totalMinutesSource);
    }

    // Range of years between the earliest and the latest summary.
    public final IntRange getYearRange() {
        // A null or empty summaries list returns the empty range, which updateStats checks for to
        // switch to the single-bar chart.
        List<WorkoutAndCountProgress> list = getSummaries().getValue();
        if (list != null && !list.isEmpty()) {
            Iterator<WorkoutAndCountProgress> iterator = list.iterator();
            Long earliest = null;
            // Two passes over the list, the first for the smallest completion timestamp and the
            // second for the largest.
            if (iterator.hasNext()) {
                earliest = iterator.next().completionTimeStamp;
                while (iterator.hasNext()) {
                    Long next = iterator.next().completionTimeStamp;
                    if (earliest.compareTo(next) > 0) {
                        earliest = next;
                    }
                }
            }
            long start = earliest != null ? earliest.longValue() : 0L;
            Iterator<WorkoutAndCountProgress> iterator1 = list.iterator();
            Long latest = null;
            if (iterator1.hasNext()) {
                latest = iterator1.next().completionTimeStamp;
                while (iterator1.hasNext()) {
                    Long next = iterator1.next().completionTimeStamp;
                    if (latest.compareTo(next) < 0) {
                        latest = next;
                    }
                }
            }
            long end = latest != null ? latest.longValue() : 0L;
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(start);
            // Field 1 is YEAR in the device's default time zone. If the earliest entry falls in
            // year Y and the latest in Y+2, the range is Y..Y+2 with three keys; a single year
            // gives a range of one.
            int firstYear = instance.get(1);
            instance.setTimeInMillis(end);
            int lastYear = instance.get(1);
            return new IntRange(firstYear, lastYear);
        }
        return IntRange.Companion.getEMPTY();
    }

    public final void applyRange(TimePeriod range) {
        // The period's range supplies the inclusive millisecond bounds. They are stored here, and
        // updateStats stores the same values again.
        long start = range.getRange().getFirst();
        long end = range.getRange().getLast();
        rangeStart.setValue(start);
        rangeEnd.setValue(end);
        // A null summaries value gives the empty list, so updateStats always gets a non-null
        // progress list.
        List<WorkoutAndCountProgress> list = getSummaries().getValue();
        List empty = EmptyList.r;
        List<WorkoutAndCountProgress> filtered;
        if (list != null) {
            filtered = new ArrayList<>();
            for (WorkoutAndCountProgress summary : list) {
                long timeStamp = summary.completionTimeStamp;
                if (start <= timeStamp && timeStamp <= end) {
                    filtered.add(summary);
                }
            }
        } else {
            filtered = empty;
        }
        // Challenges come from challengeProgressLive and are narrowed with a query on the same
        // bounds. While it has no value, the empty list is passed instead.
        RealmResults challenges = (RealmResults) challengeProgressLive.getValue();
        RealmResults challengesFound;
        if (challenges != null) {
            RealmQuery query = challenges.where();
            query.c(start, end);
            challengesFound = query.l();
        } else {
            challengesFound = null;
        }
        updateStats(range, filtered, challengesFound != null ? challengesFound : empty);
    }

    /**
     * Writes every range figure and the chart for one period. It first counts distinct challenges,
     * then sums the workouts, jumps, calories and durations in progressList. It then picks a
     * Calendar field, key offset and key range from the period type, seeds the chart with zeros
     * across that range, and adds each entry's amount to the bucket for its timestamp.
     */
    public final void updateStats(TimePeriod period, List<WorkoutAndCountProgress> progressList,
            List<? extends ChallengeProgress> challenges) {
        HashSet<Object> challengeIds = new HashSet<>();
        ArrayList<ChallengeProgress> distinctChallenges = new ArrayList<>();
        for (ChallengeProgress challenge : challenges) {
            // HashSet.add returns false for an id it has already seen, so only the first challenge
            // with each id is kept. Rows with ids a, a, b give a count of 2.
            if (challengeIds.add(challenge.getChallengeId())) {
                distinctChallenges.add(challenge);
            }
        }
        challengesInRange.setValue(distinctChallenges.size());
        long start = period.getRange().getFirst();
        long end = period.getRange().getLast();
        rangeStart.setValue(start);
        rangeEnd.setValue(end);
        // The workout count is the raw size of progressList, with no deduplication.
        workoutsInRange.setValue(progressList.size());
        ArrayList<JumpProgress> jumpList = new ArrayList<>(hk.q_2.x0(progressList, 10));
        for (WorkoutAndCountProgress summary : progressList) {
            jumpList.add(summary.jump);
        }
        List<JumpProgress> jumps = hk.v_2.Z0(jumpList);
        int jumpTotal = 0;
        for (JumpProgress jump : jumps) {
            jumpTotal += jump.jumps;
        }
        jumpsInRange.setValue(jumpTotal);
        ArrayList<CalorieProgress> calorieList = new ArrayList<>(hk.q_2.x0(progressList, 10));
        for (WorkoutAndCountProgress summary : progressList) {
            calorieList.add(summary.calorie);
        }
        List<CalorieProgress> calories = hk.v_2.Z0(calorieList);
        int calorieTotal = 0;
        for (CalorieProgress calorie : calories) {
            calorieTotal += calorie.caloriesBurnt;
        }
        caloriesInRange.setValue(calorieTotal);
        ArrayList<MinutesEntry> durationList = new ArrayList<>(hk.q_2.x0(progressList, 10));
        for (WorkoutAndCountProgress summary : progressList) {
            durationList.add(summary.duration);
        }
        List<MinutesEntry> durations = hk.v_2.Z0(durationList);
        // Durations are summed in the unit stored in MinutesEntry. The ranged chart branch below
        // divides each duration by 60, while this total is written unchanged.
        long durationTotal = 0L;
        for (MinutesEntry duration : durations) {
            durationTotal += duration.duration;
        }
        durationInRange.setValue(durationTotal);
        // Calendar field for the chart keys, offset added to each key and the range of keys.
        Triple specifier;
        // All-time buckets by YEAR (field 1) across the years that have summaries. With no
        // summaries the field is set to -1, which sends the chart down the single-bar branch.
        if (period instanceof TimePeriod.AllTimePeriod) {
            IntRange years = getYearRange();
            if (Intrinsics.areEqual(years, IntRange.Companion.getEMPTY())) {
                specifier = new Triple<>(-1, 0, years);
            } else {
                specifier = new Triple<>(1, 0, years);
            }
        } else if (period instanceof TimePeriod.WeekPeriod || period instanceof TimePeriod.DayPeriod) {
            // Week and day periods bucket by DAY_OF_WEEK (field 7), whose values run from 1 to 7,
            // so keys 1 to 7 are seeded.
            specifier = new Triple<>(7, 0, new IntRange(1, 7));
        } else if (period instanceof TimePeriod.MonthPeriod) {
            Calendar calendar = currentMonth;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentMonth");
                throw null;
            }
            // DAY_OF_MONTH's actual maximum follows currentMonth, so a 28-day month seeds keys 1
            // to 28.
            int actualMaximum = calendar.getActualMaximum(5);
            // Field 5 is DAY_OF_MONTH, which already counts from 1, so no offset is added.
            specifier = new Triple<>(5, 0, new IntRange(1, actualMaximum));
        } else {
            if (!(period instanceof TimePeriod.YearPeriod)) {
                throw new NoWhenBranchMatchedException();
            }
            // MONTH (field 2) counts from 0, so the offset of 1 moves January from 0 to key 1 and
            // December to key 12, matching the seeded keys 1 to 12.
            specifier = new Triple<>(2, 1, new IntRange(1, 12));
        }
        Log.d(StatsViewModel.class.getName(), "Current specifier " + specifier);
        LinkedHashMap<Float, Float> chart = new LinkedHashMap<>();
        Number field = (Number) specifier.getFirst();
        StatCategory fallback = StatCategory.Workouts;
        StatCategory selected = selectedCategory.getValue();
        // A null category falls back to Workouts. The branch is chosen by the enum's ordinal, so
        // the declaration order of the StatCategory constants decides which total gets charted.
        int ordinal = (selected != null ? selected : fallback).ordinal();
        if (field.intValue() != -1) {
            IntRange keys = (IntRange) specifier.getThird();
            int key = keys.getFirst();
            // Keys are seeded with zero only when the range starts above 0 and is not empty, so
            // every bucket shows even with no activity. For a 30-day month that means keys 1 to
            // 30.
            if (key > 0) {
                int last = keys.getLast();
                if (key <= last) {
                    while (true) {
                        // LinkedHashMap keeps insertion order, so the seeded keys stay in
                        // ascending order and any later keys follow them.
                        chart.put((float) key, 0.0F);
                        if (key == last) {
                            break;
                        }
                        key++;
                    }
                }
            }
            Object offset = specifier.getSecond();
            // Ordinal 0 counts entries, adding 1 to the bucket for each summary. A key outside the
            // seeded range is still added as a new entry.
            if (ordinal == 0) {
                for (WorkoutAndCountProgress summary : progressList) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(summary.completionTimeStamp);
                    float value = instance.get(field.intValue());
                    float chartKey = ((Number) offset).floatValue() + value;
                    Float old = chart.get(chartKey);
                    chart.put(chartKey, old != null ? old.floatValue() + 1.0F : 1.0F);
                }
            } else if (ordinal == 1) {
                // The jump, calorie and duration branches use each part's own timestamp. For
                // merged summaries that timestamp equals the summary's completion time.
                for (JumpProgress jump : jumps) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(jump.completionTimeStamp);
                    float value = instance.get(field.intValue());
                    float chartKey = ((Number) offset).floatValue() + value;
                    float amount = jump.jumps;
                    Float old = chart.get(chartKey);
                    if (old != null) {
                        amount += old;
                    }
                    chart.put(chartKey, amount);
                }
            } else if (ordinal == 2) {
                for (CalorieProgress calorie : calories) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(calorie.completionTimeStamp);
                    float value = instance.get(field.intValue());
                    float chartKey = ((Number) offset).floatValue() + value;
                    float amount = calorie.caloriesBurnt;
                    Float old = chart.get(chartKey);
                    if (old != null) {
                        amount += old;
                    }
                    chart.put(chartKey, amount);
                }
            } else if (ordinal == 3) {
                for (MinutesEntry duration : durations) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(duration.timeStamp);
                    float value = instance.get(field.intValue());
                    float chartKey = ((Number) offset).floatValue() + value;
                    // Each duration is divided by 60 before it is added to its bucket, so a stored
                    // 150 contributes 2.5.
                    float amount = duration.duration / 60.0F;
                    Float old = chart.get(chartKey);
                    if (old != null) {
                        amount += old;
                    }
                    chart.put(chartKey, amount);
                }
            }
        } else {
            // Without a range everything goes into a single bar.
            if (ordinal == 0) {
                // Single-bar mode keeps every amount under key 1. Durations in this branch are
                // added without dividing by 60.
                for (WorkoutAndCountProgress summary : progressList) {
                    Float old = chart.get(1.0F);
                    chart.put(1.0F, old != null ? old.floatValue() + 1.0F : 1.0F);
                }
            } else if (ordinal == 1) {
                for (JumpProgress jump : jumps) {
                    Float old = chart.get(1.0F);
                    chart.put(1.0F, old != null ? old.floatValue() + jump.jumps : (float) jump.jumps);
                }
            } else if (ordinal == 2) {
                for (CalorieProgress calorie : calories) {
                    Float old = chart.get(1.0F);
                    chart.put(1.0F, old != null ? old.floatValue() + calorie.caloriesBurnt : (float) calorie.caloriesBurnt);
                }
            } else if (ordinal == 3) {
                for (MinutesEntry duration : durations) {
                    Float old = chart.get(1.0F);
                    chart.put(1.0F, old != null ? old.floatValue() + duration.duration : (float) duration.duration);
                }
            }
        }
        // The new map replaces the previous chart. Like every setValue here, this must be called
        // on the main thread.
        chartData.setValue(chart);
        Log.d(StatsViewModel.class.getName(), "Chart Data updated with " + chart);
    }

    /**
     * Queries the challenges again within the stored range bounds and publishes them to
     * rangeChallenges. When the result is non-empty and its row count differs from the shown
     * count, it recomputes the distinct count, reruns updateStats for the selected period and
     * refreshes the recent badges.
     */
    public final void refreshChallenges() {
        RealmResults challenges = (RealmResults) ((RealmLiveData) challengeProgressResults.getValue()).getValue();
        List list;
        if (challenges != null) {
            RealmQuery query = challenges.where();
            Number start = rangeStart.getValue();
            long startValue = (start == null ? Long.valueOf(0L) : start).longValue();
            // Null bounds are read as 0. The lower bound uses greaterThanOrEqualTo on
            // completionTimeStamp, and the upper bound is applied to the same field.
            query.greaterThanOrEqualTo("completionTimeStamp", startValue);
            Number end = rangeEnd.getValue();
            query.v((end == null ? Long.valueOf(0L) : end).longValue(), "completionTimeStamp");
            list = query.l();
        } else {
            list = null;
        }
        List empty = EmptyList.r;
        if (list == null) {
            list = empty;
        }
        rangeChallenges.setValue(list);
        List<WorkoutAndCountProgress> summaryList = rangeSummaries.getValue();
        if (summaryList == null) {
            summaryList = empty;
        }
        Collection collection = list;
        // An empty result leaves every figure and the badges as they were.
        if (!collection.isEmpty()) {
            Integer shown = (Integer) challengesInRangeLive.getValue();
            int size = collection.size();
            // The shown value is a distinct-id count, while size counts every row. For example,
            // ids a, a, b show 2 against a size of 3, so this block runs.
            if (shown == null || shown.intValue() != size) {
                HashSet<Object> challengeIds = new HashSet<>();
                ArrayList<ChallengeProgress> distinctChallenges = new ArrayList<>();
                for (ChallengeProgress challenge : (Iterable<ChallengeProgress>) list) {
                    if (challengeIds.add(challenge.getChallengeId())) {
                        distinctChallenges.add(challenge);
                    }
                }
                challengesInRange.setValue(distinctChallenges.size());
                Log.d("loadData", "1.4");
                TimePeriod period = selectedRange.getValue();
                if (period != null) {
                    // updateStats gets the full, undeduplicated list and removes duplicate ids
                    // again on its own.
                    updateStats(period, summaryList, list);
                }
                refreshMostRecentBadges();
            }
        }
    }

    /**
     * Runs the recent-badges query again and pushes its results into recentBadges. Observers of
     * mostRecentBadges, which is the same object, see the new list.
     */
    public final void refreshMostRecentBadges() {
        RealmQuery query = androidx.activity.l_2.e(androidx.activity.k_2.c(realmService, "getMostRecentBadges -> "), "THREAD_NAME",
                BadgeData.class);
        query.h("badge.active", Boolean.TRUE);
        query.w(4L);
        query.u("mostRecentDateEarnedParsed");
        query.z("mostRecentDateEarnedParsed", 2);
        RealmResults results = query.l();
        recentBadges.setValue((io.realm.x0_2) results);
    }

    /**
     * Filters the merged summaries to the stored range again and publishes them to rangeSummaries.
     * When the filtered list is non-empty and its size differs from workoutsInRange, it writes the
     * totals, reruns updateStats with the stored challenges and refreshes the recent badges.
     */
    public final void refreshSummaries() {
        List<WorkoutAndCountProgress> list = getSummaries().getValue();
        List empty = EmptyList.r;
        long durationTotal = 0L;
        Number zero = 0L;
        int calorieTotal = 0;
        List<WorkoutAndCountProgress> filtered;
        if (list != null) {
            filtered = new ArrayList<>();
            for (WorkoutAndCountProgress summary : list) {
                // Both bounds are read again for every summary and default to 0 when null. With
                // both at 0, only summaries stamped exactly 0 pass.
                Number start = rangeStart.getValue();
                if (start == null) {
                    start = zero;
                }
                long startValue = start.longValue();
                Number end = rangeEnd.getValue();
                if (end == null) {
                    end = zero;
                }
                long endValue = end.longValue();
                long timeStamp = summary.completionTimeStamp;
                if (startValue <= timeStamp && timeStamp <= endValue) {
                    filtered.add(summary);
                }
            }
        } else {
            filtered = empty;
        }
        rangeSummaries.setValue(filtered);
        List challengeList = empty;
        List<ChallengeProgress> challenges = rangeChallenges.getValue();
        if (challenges != null) {
            challengeList = challenges;
        }
        MutableLiveData<Integer> workouts = workoutsInRange;
        Number count = workouts.getValue();
        int countValue = (count == null ? Integer.valueOf(0) : count).intValue();
        Collection collection = filtered;
        // Because workoutsInRange starts at -1, the first non-empty list always passes this test.
        // A later list of the same size skips every update, even when its contents have changed.
        if (!collection.isEmpty() && countValue != collection.size()) {
            workouts.setValue(collection.size());
            int jumpTotal = 0;
            for (WorkoutAndCountProgress summary : filtered) {
                jumpTotal += summary.jump.jumps;
            }
            jumpsInRange.setValue(jumpTotal);
            for (WorkoutAndCountProgress summary : filtered) {
                // durationTotal and calorieTotal are locals that start at 0, so each call sums
                // from scratch.
                durationTotal += summary.duration.duration;
            }
            durationInRange.setValue(durationTotal);
            for (WorkoutAndCountProgress summary : filtered) {
                calorieTotal += summary.calorie.caloriesBurnt;
            }
            caloriesInRange.setValue(calorieTotal);
            TimePeriod period = selectedRange.getValue();
            if (period != null) {
                // updateStats rewrites the same workout, jump, calorie and duration figures from
                // the filtered list, along with the chart.
                updateStats(period, filtered, challengeList);
            }
            refreshMostRecentBadges();
        }
    }

    /**
     * Sets currentMonth, which updateStats needs for a MonthPeriod. Then fills monthData with
     * per-timestamp totals for that month, built from summary calories, challenge calories and
     * summary jumps.
     */
    public final void loadMonth(Calendar calendar) {
        currentMonth = calendar;
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(calendar.getTimeInMillis());
        // Moves a copy of the given calendar to midnight on the first of its month, using fields
        // 11, 12 to 14 and 5. Adding one MONTH (field 2) gives the end, so the window runs from
        // the first of this month to the first of the next, both inclusive.
        instance.set(11, 0);
        instance.clear(12);
        instance.clear(13);
        instance.clear(14);
        // The map is keyed by exact completion timestamp, not by day, so two amounts add together
        // only when their timestamps are equal.
        LinkedHashMap<Long, Float> days = new LinkedHashMap<>();
        instance.set(5, 1);
        long monthStart = instance.getTime().getTime();
        instance.add(2, 1);
        long monthEnd = instance.getTime().getTime();
        List<WorkoutAndCountProgress> list = getSummaries().getValue();
        List empty = EmptyList.r;
        List<WorkoutAndCountProgress> inMonth;
        if (list != null) {
            inMonth = new ArrayList<>();
            for (WorkoutAndCountProgress summary : list) {
                long timeStamp = summary.completionTimeStamp;
                if (monthStart <= timeStamp && timeStamp <= monthEnd) {
                    inMonth.add(summary);
                }
            }
        } else {
            inMonth = empty;
        }
        // Challenges are narrowed with a query on the same month bounds. A null live value leaves
        // the challenge list empty.
        RealmResults allChallenges = (RealmResults) challengeProgressLive.getValue();
        RealmResults monthChallenges;
        if (allChallenges != null) {
            RealmQuery query = allChallenges.where();
            query.c(monthStart, monthEnd);
            monthChallenges = query.l();
        } else {
            monthChallenges = null;
        }
        List challenges = empty;
        if (monthChallenges != null) {
            challenges = monthChallenges;
        }
        ArrayList<CalorieProgress> calorieList = new ArrayList<>(hk.q_2.x0(inMonth, 10));
        for (WorkoutAndCountProgress summary : inMonth) {
            calorieList.add(summary.calorie);
        }
        for (CalorieProgress calorie : calorieList) {
            long timeStamp = calorie.completionTimeStamp;
            Float old = days.get(timeStamp);
            int value = calorie.caloriesBurnt;
            days.put(timeStamp, old != null ? old.floatValue() + value : (float) value);
        }
        for (ChallengeProgress challenge : (Iterable<ChallengeProgress>) challenges) {
            long completionTimeStamp = challenge.getCompletionTimeStamp();
            Float old = days.get(completionTimeStamp);
            days.put(completionTimeStamp,
                    old != null ? old.floatValue() + (float) challenge.getCaloriesBurnt()
                    : (float) challenge.getCaloriesBurnt());
        }
        ArrayList<JumpProgress> jumpList = new ArrayList<>(hk.q_2.x0(inMonth, 10));
        for (WorkoutAndCountProgress summary : inMonth) {
            jumpList.add(summary.jump);
        }
        // Jumps are added into the same map as calories. An entry with 100 calories and 50 jumps
        // at one timestamp therefore ends up at 150.
        for (JumpProgress jump : jumpList) {
            long timeStamp = jump.completionTimeStamp;
            Float old = days.get(timeStamp);
            int value = jump.jumps;
            days.put(timeStamp, old != null ? old.floatValue() + value : (float) value);
        }
        // Replaces monthData with the new map. The map is rebuilt from scratch on every call.
        monthData.setValue(days);
    }

    /**
     * Entry point for a new period. It clears the chart, stores the period so refreshChallenges
     * and refreshSummaries reuse it, writes the bounds, and then lets applyRange filter and
     * recompute.
     */
    public final void setRange(TimePeriod range) {
        Intrinsics.checkNotNullParameter(range, "range");
        chartData.setValue(new LinkedHashMap<>());
        selectedRange.setValue(range);
        rangeStart.setValue(range.getRange().getFirst());
        rangeEnd.setValue(range.getRange().getLast());
        applyRange(range);
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Every summary-based figure, in this class and in the source classes, reads the merged list
     * through this getter.
     */
    public final LiveData<List<WorkoutAndCountProgress>> getSummaries() {
        return (LiveData) summaries.getValue();
    }

    public final LiveData<Long> getMonthCount() {
        return (LiveData) monthCount.getValue();
    }

    /**
     * Getter for the count progress results. The summary, month count, jump and minute sources all
     * register on this LiveData.
     */
    public final RealmLiveData<CountProgress> getCountResults() {
        return (RealmLiveData) countProgressResults.getValue();
    }
}
