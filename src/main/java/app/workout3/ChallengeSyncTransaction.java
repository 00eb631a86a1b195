/*
 * Prepares synced workout and challenge data in Realm inside a write transaction, and the mode
 * decides which work runs. Mode 0 copies challenge images and ratings onto featured program
 * entries. It then walks each published challenge: it parses the challenge's date strings, flags
 * its image, keeps its published days in filteredDays, enriches each day's workout with its
 * warmup, and attaches its rating. Any other mode builds id lookup tables for categories, levels
 * and trainers and passes them, with all handles and ropes, to a WorkoutEnrichAction run over the
 * published workouts.
 */
package app.workout3;

import android.util.Log;

import app.connectivity.AppUtils;

import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChallengeSyncTransaction
implements Realm.Transaction {
    /**
     * 0 selects the challenge pass; every other value selects the published-workout pass.
     */
    public final int mode;
    public final WorkoutRepository owner;

    public ChallengeSyncTransaction(int n2, WorkoutRepository workoutRepository) {
        this.mode = n2;
        this.owner = workoutRepository;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.mode) {
            default: {
                // Lookup tables by id, sized like the results with a minimum capacity of 16
                RealmResults<Category> categories = realm.where(Category.class).findAll();
                int categoryCapacity = am.u_2.C(hk.q_2.x0(categories, 10));
                // For example, a computed capacity of 5 is raised to 16, while 40 is kept as is.
                int categoryMapCapacity = categoryCapacity < 16 ? 16 : categoryCapacity;
                LinkedHashMap categoriesById = new LinkedHashMap<>(categoryMapCapacity);
                for (Category category : categories) {
                    // put replaces an earlier entry with the same id, so if two categories share
                    // an id, the later one in the results wins.
                    categoriesById.put(category.getId(), category);
                }
                RealmResults<Level> levels = realm.where(Level.class).findAll();
                int levelCapacity = am.u_2.C(hk.q_2.x0(levels, 10));
                int levelMapCapacity = levelCapacity < 16 ? 16 : levelCapacity;
                LinkedHashMap levelsById = new LinkedHashMap<>(levelMapCapacity);
                for (Level level : levels) {
                    levelsById.put(level.getId(), level);
                }
                // Handles and ropes are not indexed by id here; the full result sets are passed on
                // as they are.
                RealmResults<Handle> handles = realm.where(Handle.class).findAll();
                RealmResults<Rope> ropes = realm.where(Rope.class).findAll();
                RealmResults<Trainer> trainers = realm.where(Trainer.class).findAll();
                int trainerCapacity = am.u_2.C(hk.q_2.x0(trainers, 10));
                int trainerMapCapacity = trainerCapacity < 16 ? 16 : trainerCapacity;
                LinkedHashMap trainersById = new LinkedHashMap<>(trainerMapCapacity);
                for (Trainer trainer : trainers) {
                    trainersById.put(trainer.getId(), trainer);
                }
                RealmQuery<Workout> workoutQuery = realm.where(Workout.class);
                // Only workouts whose published flag is true reach the enrich action; this mode
                // leaves unpublished ones untouched.
                workoutQuery.equalTo("published", Boolean.TRUE);
                // Run the enrich action over every published workout
                androidx.compose.ui.platform.r0_2.N(al.v_2.V(al.v_2.U(hk.v_2.C0(workoutQuery.findAll()),
                        new WorkoutEnrichAction(this.owner, categoriesById, levelsById, handles, ropes, trainersById, realm))));
                return;
            }
            case 0: {
                // Featured programs take the image and rating of their challenge
                RealmQuery<FeaturedContent> featuredQuery = realm.where(FeaturedContent.class);
                // Only program entries that have a challenge id are touched; entries of other
                // kinds keep their own image.
                featuredQuery.equalTo("kind", "program");
                featuredQuery.isNotNull("challengeId");
                for (FeaturedContent featuredContent : featuredQuery.findAll()) {
                    RealmQuery<Challenge> challengeQuery = realm.where(Challenge.class);
                    challengeQuery.equalTo("id", featuredContent.getChallengeId());
                    Challenge featuredChallenge = challengeQuery.findFirst();
                    // An entry whose challenge is not found keeps its current image and rating.
                    if (featuredChallenge != null) {
                        featuredContent.setImage(featuredChallenge.getImage());
                        // A rating already on the featured entry is kept, and the challenge's
                        // rating is copied only when it exists. This pass runs before the loop
                        // below assigns ChallengeRating records to challenges, so a rating
                        // attached in this run is not copied to featured content by it.
                        if (featuredContent.getChallengeRating() == null && featuredChallenge.getChallengeRating() != null) {
                            featuredContent.setChallengeRating(featuredChallenge.getChallengeRating());
                        }
                    }
                }
                RealmQuery<Challenge> publishedQuery = realm.where(Challenge.class);
                publishedQuery.equalTo("published", Boolean.TRUE);
                for (Challenge challenge : publishedQuery.findAll()) {
                    String date = challenge.getDate();
                    // Null or empty strings are skipped and the parsed field stays as it was. A
                    // string that fails to parse is logged under the WorkoutRepository class name,
                    // also leaves the field unchanged, and the loop moves on to the next field.
                    if (date != null && date.length() > 0) {
                        try {
                            challenge.setParsedDate(AppUtils.isoDateTimeFormat.parse(date));
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + challenge.getDate());
                        }
                    }
                    String expiresAt = challenge.getExpiresAt();
                    if (expiresAt != null && expiresAt.length() > 0) {
                        try {
                            challenge.setParsedExpiresAt(AppUtils.isoDateTimeFormat.parse(expiresAt));
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + challenge.getExpiresAt());
                        }
                    }
                    String startsAt = challenge.getStartsAt();
                    if (startsAt != null && startsAt.length() > 0) {
                        try {
                            challenge.setParsedStartsAt(AppUtils.isoDateTimeFormat.parse(startsAt));
                        }
                        catch (Exception exception) {
                            exception.printStackTrace();
                            Log.d(WorkoutRepository.class.getName(), "Can't parse " + challenge.getStartsAt());
                        }
                    }
                    // The image flags are set on every run, even when a date above failed to
                    // parse.
                    CloudFile image = challenge.getImage();
                    if (image != null) {
                        image.setActivity(true);
                        image.setImage(true);
                    }
                    Giveaway giveaway = challenge.getGiveaway();
                    if (giveaway != null) {
                        // The giveaway end date follows the same rule as the challenge dates: skip
                        // it when null or empty, log it when it fails to parse.
                        String endDate = giveaway.getEndDate();
                        if (endDate != null && endDate.length() > 0) {
                            try {
                                giveaway.setEndDateParsed(AppUtils.isoDateTimeFormat.parse(endDate));
                            }
                            catch (Exception exception) {
                                exception.printStackTrace();
                                Log.d(WorkoutRepository.class.getName(), "Can't parse " + giveaway.getEndDate());
                            }
                        }
                    }
                    // Keep only the published days
                    RealmList<RopeDay> days = challenge.getDays();
                    RealmResults<RopeDay> publishedDays;
                    // A challenge with no days list still gets a new, empty filteredDays list
                    // rather than null.
                    if (days != null) {
                        RealmQuery<RopeDay> dayQuery = days.where();
                        dayQuery.equalTo("published", Boolean.TRUE);
                        publishedDays = dayQuery.findAll();
                    } else {
                        publishedDays = null;
                    }
                    // filteredDays holds the days that were published when this pass ran; a later
                    // change to a day's published flag does not update it until the pass runs
                    // again.
                    RealmList<RopeDay> filteredDays = new RealmList<>();
                    if (publishedDays != null) {
                        filteredDays.addAll(publishedDays);
                    }
                    challenge.setFilteredDays(filteredDays);
                    // These lookup tables are built the same way as in the other mode (keyed by
                    // id, capacity at least 16), and they are read again from the whole realm on
                    // each turn of the challenge loop.
                    RealmResults<Category> categories = realm.where(Category.class).findAll();
                    int categoryCapacity = am.u_2.C(hk.q_2.x0(categories, 10));
                    if (categoryCapacity < 16) {
                        categoryCapacity = 16;
                    }
                    Map categoriesById = new LinkedHashMap<>(categoryCapacity);
                    for (Category category : categories) {
                        categoriesById.put(category.getId(), category);
                    }
                    RealmResults<Level> levels = realm.where(Level.class).findAll();
                    int levelCapacity = am.u_2.C(hk.q_2.x0(levels, 10));
                    if (levelCapacity < 16) {
                        levelCapacity = 16;
                    }
                    Map levelsById = new LinkedHashMap<>(levelCapacity);
                    for (Level level : levels) {
                        levelsById.put(level.getId(), level);
                    }
                    RealmResults<Handle> handles = realm.where(Handle.class).findAll();
                    RealmResults<Rope> ropes = realm.where(Rope.class).findAll();
                    RealmResults<Trainer> trainers = realm.where(Trainer.class).findAll();
                    int trainerCapacity = am.u_2.C(hk.q_2.x0(trainers, 10));
                    if (trainerCapacity < 16) {
                        trainerCapacity = 16;
                    }
                    Map trainersById = new LinkedHashMap<>(trainerCapacity);
                    for (Trainer trainer : trainers) {
                        trainersById.put(trainer.getId(), trainer);
                    }
                    // Workouts come from all days, not only the published ones in filteredDays; a
                    // day with no workout adds null, which the next loop skips.
                    RealmList<RopeDay> challengeDays = challenge.getDays();
                    if (challengeDays != null) {
                        ArrayList<Workout> workouts = new ArrayList<>(hk.q_2.x0(challengeDays, 10));
                        for (RopeDay day : challengeDays) {
                            workouts.add(day.getWorkout());
                        }
                        for (Workout workout : workouts) {
                            if (workout == null) {
                                continue;
                            }
                            workout.setChallengeWorkout(true);
                            // Challenge workouts are enriched here whether or not they are
                            // published, unlike the other mode, which only visits published
                            // workouts.
                            WorkoutRepository.enrichWorkout(workout, categoriesById, levelsById, handles, ropes, trainersById, realm);
                            Number warmupId = workout.getWarmupId();
                            if (warmupId != null) {
                                // intValue truncates, so a warmup id of 3.0 is looked up as 3; if
                                // no warmup matches, the workout keeps its current warmup.
                                int intValue = warmupId.intValue();
                                RealmQuery<Warmup> warmupQuery = realm.where(Warmup.class);
                                warmupQuery.equalTo("id", intValue);
                                Warmup warmup = warmupQuery.findFirst();
                                if (warmup != null) {
                                    workout.setWarmup(warmup);
                                }
                            }
                        }
                    }
                    RealmQuery<ChallengeRating> ratingQuery = realm.where(ChallengeRating.class);
                    ratingQuery.equalTo("challengeId", challenge.getId());
                    ChallengeRating challengeRating = ratingQuery.findFirst();
                    // If no ChallengeRating is found, any rating already on the challenge is kept.
                    if (challengeRating != null) {
                        challenge.setChallengeRating(challengeRating);
                    }
                    // This message is logged once for each published challenge, not once per run.
                    Log.d(WorkoutRepository.class.getName(), "Challenge completed");
                }
                return;
            }
        }
    }
}
