/*
 * Applies server sync data to a Realm database in one transaction, with the integer mode deciding
 * how the untyped item list is read and written. Mode 0 replaces all stored rep-workout progress
 * with rows built from the responses. Mode 1 stores challenge progress and then recomputes per-day
 * and per-challenge completion aggregates on the linked challenge. Any other mode attaches new
 * ratings to workouts already stored. Missing numeric fields default to 0, and each branch casts
 * the list unchecked, so its element type must match the mode.
 */
package app.workout3;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.RepWorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutRating;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Workout;

import app.connectivity.AppUtils;
import app.model.UserChallengeProgress;
import app.model.UserRepWorkoutProgressResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Both fields are set only in the constructor; the list reference is kept as passed, so changes
 * the caller makes before execute runs are seen.
 */
public final class WorkoutSyncTransaction implements Realm.Transaction {
    /**
     * Elements are UserRepWorkoutProgressResponse for mode 0, UserChallengeProgress for mode 1 and
     * WorkoutRating for any other value.
     */
    public final List items;
    public final int mode;

    public WorkoutSyncTransaction(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final void execute(Realm realm) {
        int mode = this.mode;
        List itemList = this.items;
        // Boxed zero used as the id value in the mode 1 query below.
        Long zeroLong = 0L;
        switch (mode) {
            case 0: {
                realm.checkIfValid();
                // Every existing RepWorkoutProgress row is removed first, so afterwards the table
                // holds only the non-null responses; an empty list simply clears it.
                realm.delete(RepWorkoutProgress.class);
                for (UserRepWorkoutProgressResponse repWorkoutProgressResponse : (List<UserRepWorkoutProgressResponse>) itemList) {
                    if (repWorkoutProgressResponse != null) {
                        Long date;
                        String dateString = repWorkoutProgressResponse.getDate();
                        // Stays 0 when the date string is null, fails to parse or parses to null,
                        // so such a row gets timestamp 0 instead of aborting the transaction.
                        long dateLong = 0;
                        if (dateString != null) {
                            try {
                                Date dateObj = AppUtils.isoDateTimeFormat.parse(dateString);
                                date = dateObj != null ? dateObj.getTime() : null;
                            } catch (ParseException e) {
                                date = null;
                            }
                            if (date != null) {
                                dateLong = date;
                            }
                        }
                        Long repWorkoutId = repWorkoutProgressResponse.getRepWorkoutId();
                        // Null ids fall back to 0, both for the workout reference and the row id.
                        long workoutId = repWorkoutId != null ? repWorkoutId : 0;
                        Long id = repWorkoutProgressResponse.getId();
                        long idLong = id != null ? id : 0;
                        Integer totalTimeInt = repWorkoutProgressResponse.getTotalTime();
                        // Widened to long here and cast back to int at construction, so an int
                        // value passes through unchanged.
                        long timeTaken = totalTimeInt != null ? totalTimeInt : 0;
                        Integer jumpCount = repWorkoutProgressResponse.getJumpCount();
                        Integer caloriesInt = repWorkoutProgressResponse.getCalories();
                        // Missing or negative calories are clamped, for example -5 becomes 0; jump
                        // count and rep counts are passed on even when null.
                        if (caloriesInt == null || caloriesInt < 0) {
                            caloriesInt = 0;
                        }
                        Integer bodyweightReps = repWorkoutProgressResponse.getBodyweightReps();
                        Integer kettlebellReps = repWorkoutProgressResponse.getKettlebellReps();
                        Integer dumbbellReps = repWorkoutProgressResponse.getDumbbellReps();
                        RepWorkoutProgress repWorkoutProgress = new RepWorkoutProgress(Long.valueOf(idLong), Long.valueOf(workoutId), caloriesInt, Integer.valueOf((int) timeTaken), Long.valueOf(dateLong), jumpCount, bodyweightReps, kettlebellReps, dumbbellReps);
                        realm.copyToRealm(repWorkoutProgress);
                    }
                }
                break;
            }
            case 1: {
                RealmQuery where = realm.where(ChallengeProgress.class);
                // condition: id equals 0
                where.equalTo("id", zeroLong);
                where.findAll().c();
                for (UserChallengeProgress userChallengeProgress : (List<UserChallengeProgress>) itemList) {
                    if (userChallengeProgress != null) {
                        ChallengeProgress it;
                        Date date;
                        try {
                            String d = userChallengeProgress.getDate();
                            // A null date string skips parsing; any parse exception is printed and
                            // yields null, which becomes timestamp 0 below.
                            date = d != null ? AppUtils.isoDateTimeFormat.parse(d) : null;
                        } catch (Exception e) {
                            e.printStackTrace();
                            date = null;
                        }
                        Long time = date != null ? date.getTime() : null;
                        Integer challengeId = userChallengeProgress.getChallengeId();
                        // Integer ids are widened to long, with null mapped to 0.
                        long challengeIdLong = challengeId != null ? challengeId : 0;
                        Integer challengeDayId = userChallengeProgress.getChallengeDayId();
                        long dayId = challengeDayId != null ? challengeDayId : 0;
                        long timestamp = time != null ? time : 0;
                        Long id = userChallengeProgress.getId();
                        long correctId = id != null ? id : 0;

                        it = new ChallengeProgress(timestamp, null, challengeIdLong, 0, dayId, 0, null, 0, 0, correctId, null,
                                1514, null);
                        RealmQuery whereChallenge = realm.where(Challenge.class);
                        // Looks up the challenge by the raw incoming id; if no Challenge matches,
                        // null is set and the aggregate block below is skipped.
                        whereChallenge.equalTo("id", userChallengeProgress.getChallengeId());
                        it.setChallenge((Challenge) whereChallenge.findFirst());
                        // Inserts the progress row, or replaces an existing one with the same
                        // primary key, so a repeated server id does not create a duplicate.
                        realm.copyToRealmOrUpdate(it);
                        // Reads the challenge from the object built above, not from the copy
                        // returned by copyToRealmOrUpdate.
                        Challenge selectedChallenge = it.getChallenge();
                        if (selectedChallenge != null) {
                            RealmQuery findProgressQuery = realm.where(ChallengeProgress.class);
                            findProgressQuery.equalTo("challengeId", userChallengeProgress.getChallengeId());
                            // Keeps one row per (challengeId, dayId) pair, so several completions
                            // of the same day count once.
                            findProgressQuery.distinct("challengeId", "dayId");
                            RealmResults progresses = findProgressQuery.findAll();

                            RealmList filteredDays = selectedChallenge.getFilteredDays();
                            if (filteredDays != null) {
                                // For each filtered day, counts the distinct progress rows whose
                                // dayId equals the day's id and stores that as the day's complete
                                // count, which is therefore 0 or 1.
                                Iterator it2 = filteredDays.iterator();
                                while (it2.hasNext()) {
                                    Object element = it2.next();
                                    ArrayList itemList2 = new ArrayList();
                                    RealmResults results = progresses;
                                    Iterator e = results.iterator();
                                    while (e.hasNext()) {
                                        Object element2 = e.next();
                                        ChallengeProgress progress = (ChallengeProgress) element2;
                                        boolean predicateResult = progress.getDayId() == ((RopeDay) element).getId();
                                        if (predicateResult) {
                                            itemList2.add(element2);
                                        }
                                    }
                                    List dayProgresses = itemList2;
                                    ((RopeDay) element).setCompleteCount(dayProgresses.size());
                                }
                            }

                            RealmList challengeDays = selectedChallenge.getFilteredDays();
                            int count = 0;
                            // Counts the filtered days with at least one completion, for example
                            // 12 of 30 days done gives 12; if the counter ever wrapped negative an
                            // ArithmeticException is thrown, which fails the transaction.
                            if (challengeDays != null && !challengeDays.isEmpty()) {
                                int _sum = 0;
                                Iterator it3 = challengeDays.iterator();
                                while (it3.hasNext()) {
                                    Object element3 = it3.next();
                                    boolean predicateResult = ((RopeDay) element3).getCompleteCount() > 0;
                                    if (predicateResult) {
                                        int sum = _sum;
                                        _sum = sum + 1;
                                        if (_sum < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                Integer valueOf = Integer.valueOf(_sum);
                                count = valueOf.intValue();
                            }

                            // A count of zero is stored as null rather than 0.
                            selectedChallenge.setCompleteCount(count > 0 ? count : null);
                            // Replacing the list with a fresh empty one drops links from earlier
                            // runs, so the refill holds only the current distinct progresses.
                            RealmList emptyRealmList = new RealmList();
                            selectedChallenge.setChallengeProgresses(emptyRealmList);
                            RealmList inExp = selectedChallenge.getChallengeProgresses();
                            if (inExp != null) {
                                inExp.addAll(progresses);
                            }
                            // Whatever e() returns for the distinct progresses becomes the last
                            // completion timestamp, and a null result stores null.
                            Number max = progresses.e();
                            Long maxLong = max != null ? max.longValue() : null;
                            selectedChallenge.setLastCompletionTimeStamp(maxLong);
                            RealmList filteredDaysArr = selectedChallenge.getFilteredDays();
                            // Completed when every filtered day is done, for example 30 of 30.
                            // All aggregates are recomputed for each incoming item, so the last
                            // item for a challenge sets the final values.
                            selectedChallenge.setCompleted(filteredDaysArr != null && filteredDaysArr.size() == count);
                        }
                    }
                }
                break;
            }
            default: {
                // Each rating is handled on its own; the existing ratings on a workout are not
                // deleted first.
                for (WorkoutRating workoutRating : (List<WorkoutRating>) itemList) {
                    RealmQuery whereWorkout = realm.where(Workout.class);
                    whereWorkout.equalTo("id", workoutRating.getWorkoutId());
                    Workout selectedWorkout = (Workout) whereWorkout.findFirst();
                    // Ratings for workouts not present in the database are skipped.
                    if (selectedWorkout != null) {
                        try {
                            // Builds a new unmanaged rating from the incoming fields, then copies
                            // it in so the workout links to the managed copy.
                            WorkoutRating realmRatings = new WorkoutRating(workoutRating.getWorkoutId(), workoutRating.getRating(), workoutRating.getCount(), workoutRating.getProgressCount(), workoutRating.getFeedback(), workoutRating.getDuration(), workoutRating.getCaloriesBurnt(), false, 128, null);
                            WorkoutRating dbRatings = realm.copyToRealm(realmRatings);
                            selectedWorkout.setWorkoutRating(dbRatings);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
