/*
 * Runs one of two Realm write transactions for a challenge, chosen by `mode`. Mode 0, built with a
 * WorkoutRepository, prepares the challenge's filtered days whose routine has no blocks yet. For
 * each such day it generates plain routines for the day workout and its warmup, and relinks the
 * workout's ropes from its rope ids. Any other mode takes a ChallengeProgress as owner and stores
 * it linked to the challenge. It then recomputes each day's complete count, the challenge's count,
 * progress list, last completion time and completed flag. `j` instead hands `challengeId` to a
 * player listener.
 */
package app.workout3;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChallengeProgressTransaction implements Realm.Transaction, dd.m_2.a_2 {
    /**
     * Holds a WorkoutRepository in mode 0, a ChallengeProgress in other modes, or an `ob.b0_2`
     * when `j` is used. Each path casts it, so the wrong kind fails at that cast.
     */
    public final Object owner;
    public final int challengeId;
    public final int mode;


    /**
     * The middle int becomes `mode`, so passing 0 here selects the same branch as the two-argument
     * constructor.
     */
    public ChallengeProgressTransaction(int challengeId, int i, Object obj) {
        this.mode = i;
        this.owner = obj;
        this.challengeId = challengeId;
    }

    @Override
    public final void j(Object o) {
        ob.b0_2 source = (ob.b0_2) owner;
        com.google.android.exoplayer2.w_2.c_2 listener = (com.google.android.exoplayer2.w_2.c_2) o;

        int playerConstant = com.google.android.exoplayer2.k_2.l0;
        com.google.android.exoplayer2.d0_2 state = source.a;
        // The listener receives `challengeId` itself. `source` is cast from `owner` first, so a
        // wrong owner type throws before the call.
        listener.Z(challengeId);
    }

    @Override
    public final void execute(Realm realm) {
        try {
            boolean completed = true;
            switch (this.mode) {
                case 0:
                    Intrinsics.checkNotNullParameter((WorkoutRepository) this.owner, "this$0");
                    RealmQuery queryOf = realm.where(Challenge.class);
                    queryOf.equalTo("id", this.challengeId);
                    Challenge challenge = (Challenge) queryOf.findFirst();
                    // If there is no challenge or no filtered-day list, the transaction ends
                    // without changes.
                    if (challenge != null) {
                        RealmList<RopeDay> filteredDays = challenge.getFilteredDays();
                        if (filteredDays != null) {
                            ArrayList arrayList = new ArrayList();
                            // Only days whose routine has no blocks yet
                            for (Object obj : filteredDays) {
                                // Days whose workout, routine or block list is null are left out,
                                // along with days that already have blocks.
                                Workout dayWorkout = ((RopeDay) obj).getWorkout();
                                WorkoutRoutine routine;
                                AbstractCollection blocks;
                                if (dayWorkout != null && (routine = dayWorkout.getRoutine()) != null
                                        && (blocks = routine.getBlocks()) != null && blocks.isEmpty()) {
                                    arrayList.add(obj);
                                }
                            }
                            Iterator<RopeDay> ropeDayIterator = arrayList.iterator();
                            while (ropeDayIterator.hasNext()) {
                                RopeDay nextRopeDay = ropeDayIterator.next();
                                WorkoutRepository.generatePlainRoutine(nextRopeDay.getWorkout(), realm);
                                Workout workout = nextRopeDay.getWorkout();
                                if (workout != null) {
                                    Warmup warmup = workout.getWarmup();
                                    if (warmup != null) {
                                        // The warmup's workout gets its own plain routine in the
                                        // same pass as the day workout.
                                        WorkoutRepository.generatePlainRoutine(warmup.getWorkout(), realm);
                                    }
                                }
                                Workout workout2 = nextRopeDay.getWorkout();
                                if (workout2 != null) {
                                    AbstractCollection ropesIds = workout2.getRopesIds();
                                    if (ropesIds != null) {
                                        RealmQuery queryOf2 = realm.where(Rope.class);
                                        // Ropes are found with an `in` query on the listed ids.
                                        // The workout's rope list is then replaced by a new empty
                                        // list and refilled, so ropes from earlier runs are
                                        // dropped rather than duplicated.
                                        queryOf2.in("id", (Integer[]) ropesIds.toArray(new Integer[0]));
                                        List<Rope> list = hk.v_2.T0((Iterable) hk.v_2.E0(queryOf2.findAll()));
                                        Workout workout3 = nextRopeDay.getWorkout();
                                        if (workout3 != null) {
                                            workout3.setRopes(new RealmList<>());
                                        }
                                        Workout workout4 = nextRopeDay.getWorkout();
                                        if (workout4 != null) {
                                            AbstractCollection ropes = workout4.getRopes();
                                            if (ropes != null) {
                                                ropes.addAll(list);
                                            }
                                        }
                                    }
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    ChallengeProgress localChallengeProgress = (ChallengeProgress) this.owner;
                    Intrinsics.checkNotNullParameter(localChallengeProgress, "$challengeProgress");
                    Long id = localChallengeProgress.getId();
                    // A zero id is replaced by the negated completion timestamp, so a completion
                    // at 5000 gets id -5000. A null id is left unchanged.
                    if (id != null && id.longValue() == 0) {
                        localChallengeProgress.setId(localChallengeProgress.getCompletionTimeStamp() * -1);
                    }
                    RealmQuery where = realm.where(Challenge.class);
                    where.equalTo("id", this.challengeId);
                    // The progress is linked to the challenge with this id, or to null if none
                    // exists, and is saved either way. The recount below runs only when a
                    // challenge was linked.
                    localChallengeProgress.setChallenge((Challenge) where.findFirst());
                    realm.insertOrUpdate(localChallengeProgress);
                    Challenge challenge2 = localChallengeProgress.getChallenge();
                    if (challenge2 != null) {
                        RealmQuery queryOf3 = realm.where(ChallengeProgress.class);
                        queryOf3.equalTo("challengeId", this.challengeId);
                        // Distinct on challengeId and dayId leaves one record per day, so repeat
                        // completions of the same day count once.
                        queryOf3.distinct("challengeId", "dayId");
                        final RealmResults<ChallengeProgress> findAll = queryOf3.findAll();
                        RealmList<RopeDay> filteredDaysClone = challenge2.getFilteredDays();
                        if (filteredDaysClone != null) {
                            Iterator<RopeDay> ropeDayIterator2 = filteredDaysClone.iterator();
                            while (ropeDayIterator2.hasNext()) {
                                final RopeDay nextRopeDay2 = ropeDayIterator2.next();
                                Collection destination = new ArrayList();
                                for (Object obj2 : findAll) {
                                    // Each day's complete count is the number of those records
                                    // matching its id. After the distinct step that is 0 or 1.
                                    if (((ChallengeProgress) obj2).getDayId() == nextRopeDay2.getId()) {
                                        destination.add(obj2);
                                    }
                                }
                                nextRopeDay2.setCompleteCount(((List<ChallengeProgress>) destination).size());
                            }
                        }
                        RealmList<RopeDay> filteredDaysClone2 = challenge2.getFilteredDays();
                        int numberGreaterThanZero = 0;
                        if (filteredDaysClone2 != null && !filteredDaysClone2.isEmpty()) {
                            for (RopeDay element : filteredDaysClone2) {
                                // Counts the days done at least once; the negative check catches a
                                // wrapped int.
                                if (!(element.getCompleteCount() > 0)) {
                                    continue;
                                }
                                numberGreaterThanZero++;
                                if (numberGreaterThanZero < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Zero completed days stores null rather than 0.
                        challenge2.setCompleteCount(numberGreaterThanZero > 0 ? Integer.valueOf(numberGreaterThanZero) : null);
                        // The progress list is replaced by a fresh list of the distinct records,
                        // so old entries don't pile up.
                        challenge2.setChallengeProgresses(new RealmList<>());
                        AbstractCollection challengeProgresses = challenge2.getChallengeProgresses();
                        if (challengeProgresses != null) {
                            challengeProgresses.addAll(findAll);
                        }
                        Number number = findAll.e();
                        // The number returned by `findAll.e()` is stored as the last completion
                        // timestamp as a long, or null if it returns null.
                        challenge2.setLastCompletionTimeStamp(number != null ? Long.valueOf(number.longValue()) : null);
                        RealmList<RopeDay> filteredDaysClone3 = challenge2.getFilteredDays();
                        // Completion needs every filtered day done. With 30 filtered days and 29
                        // of them done the challenge is not complete, and a null day list also
                        // means not complete.
                        if (filteredDaysClone3 == null || filteredDaysClone3.size() != numberGreaterThanZero) {
                            completed = false;
                        }
                        challenge2.setCompleted(completed);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes `mode` at 0, so `execute` takes the day-preparation branch and casts `owner` to this
     * repository.
     */
    public ChallengeProgressTransaction(int challengeId, WorkoutRepository owner) {
        this.mode = 0;
        this.challengeId = challengeId;
        this.owner = owner;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
