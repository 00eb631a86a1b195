/*
 * Prepares every filtered day of one challenge inside a Realm write transaction. For each day it
 * generates plain routines for the day workout and its warmup workout. It then replaces the
 * workout's ropes with the Rope records whose ids that workout lists. Unlike mode 0 of
 * ChallengeProgressTransaction, no day is skipped for already having blocks. A failure on one day
 * is printed and the loop moves on. `j` forwards a single `G` call to a player listener.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class ChallengeRopeLinker implements Realm.Transaction, dd.m_2.a_2 {
    public final int challengeId;
    /**
     * `execute` casts this to WorkoutRepository, so only an instance built with the (int,
     * WorkoutRepository) constructor can run as a transaction.
     */
    public final Object owner;

    @Override
    public final void execute(Realm realm) {
        Intrinsics.checkNotNullParameter((WorkoutRepository) this.owner, "this$0");
        RealmQuery queryOf = realm.where(Challenge.class);
        queryOf.equalTo("id", this.challengeId);
        Challenge challenge = (Challenge) queryOf.findFirst();
        // With no challenge, or no day list, there is nothing to prepare.
        if (challenge == null) {
            return;
        }
        RealmList<RopeDay> filteredDays = challenge.getFilteredDays();
        if (filteredDays == null) {
            return;
        }
        Iterator<RopeDay> ropeDayIterator = filteredDays.iterator();
        while (ropeDayIterator.hasNext()) {
            RopeDay nextRopeDay = ropeDayIterator.next();
            // Catching per day keeps one failing day from cancelling the whole transaction. Writes
            // already made for that day before the failure remain and are committed with the rest.
            try {
                WorkoutRepository.generatePlainRoutine(nextRopeDay.getWorkout(), realm);
                Workout workout = nextRopeDay.getWorkout();
                if (workout != null) {
                    Warmup warmup = workout.getWarmup();
                    if (warmup != null) {
                        WorkoutRepository.generatePlainRoutine(warmup.getWorkout(), realm);
                    }
                }
                Workout workout2 = nextRopeDay.getWorkout();
                if (workout2 != null) {
                    AbstractCollection ropesIds = workout2.getRopesIds();
                    if (ropesIds != null) {
                        RealmQuery queryOf2 = realm.where(Rope.class);
                        queryOf2.in("id", (Integer[]) ropesIds.toArray(new Integer[0]));
                        List<Rope> list = hk.v_2.T0((Iterable) hk.v_2.E0(queryOf2.findAll()));
                        Workout workout3 = nextRopeDay.getWorkout();
                        if (workout3 != null) {
                            // The rope list is reset before adding, so repeated runs don't stack
                            // ropes.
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void j(Object obj) {
        ((pb.b_2) obj).G();
    }


    /**
     * Stores the callback as `owner` and `i` as `challengeId`. `j` uses neither.
     */
    public ChallengeRopeLinker(pb.b_2.a_2 callback, int i) {
        this.owner = callback;
        this.challengeId = i;
    }

    public ChallengeRopeLinker(int i, WorkoutRepository workoutRepository) {
        this.challengeId = i;
        this.owner = workoutRepository;
    }
}
