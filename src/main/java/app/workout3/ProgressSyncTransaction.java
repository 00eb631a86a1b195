/*
 * Runs against the realm passed to k, with the work chosen by mode: 0 marks each listed workout id
 * as a favorite, 1 rebuilds CountProgress records from user progress responses, and any other
 * value writes ratings and counts onto matching Challenge objects. Each branch casts items
 * unchecked, so the list must hold the element type its mode expects. j passes the same list to a
 * listener's d0 and never touches the realm.
 */
package app.workout3;

import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.remote.response.ChallengeRatingResponse;

import app.model.UserCountProgressResponse;

import app.connectivity.AppUtils;

import io.realm.RealmQuery;

import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressSyncTransaction implements io.realm.f0_2.a_2, dd.m_2.a_2
{
    /**
     * Selects the branch in k; j ignores it.
     */
    public final int mode;
    /**
     * Element type depends on mode: Number ids for 0, UserCountProgressResponse for 1,
     * ChallengeRatingResponse otherwise.
     */
    public final List items;

    public ProgressSyncTransaction(final List items, final int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final void j(final Object o) {
        ((com.google.android.exoplayer2.w_2.c_2)o).d0(items);
    }

    /**
     * Exceptions outside the challenge branch's try block, apart from the caught ParseException,
     * propagate to the caller of k.
     */
    @Override
    public final void k(final io.realm.f0_2 realm) {
        final int mode = this.mode;
        final List items = this.items;
        switch (mode) {
            default: {
                Intrinsics.checkNotNullParameter(items, "$challengeRatings");
                for (final ChallengeRatingResponse challengeRatingResponse : (List<ChallengeRatingResponse>)items) {
                    final RealmQuery query = realm.g0(Challenge.class);
                    query.j("id", challengeRatingResponse.getChallengeId());
                    final Challenge challenge = (Challenge)query.n();
                    // When the query's n() yields no Challenge, the response is skipped before any
                    // of its other fields are read.
                    if (challenge == null) {
                        continue;
                    }
                    // Any exception while building or storing the rating is printed and loses only
                    // that response; the loop goes on with the next one.
                    try {
                        final Long challengeId = challengeRatingResponse.getChallengeId();
                        // A null challenge id throws here, inside the try, so it is printed rather
                        // than propagated.
                        Intrinsics.checkNotNull(challengeId);
                        final long longValue = challengeId;
                        final Double rating = challengeRatingResponse.getRating();
                        double doubleValue;
                        // Null numeric fields default to zero, and the integer rating count is
                        // widened to double. Example: rating null, count 12 and thumbs-up 3.0 give
                        // 0.0, 12.0 and 3.0.
                        if (rating != null) {
                            doubleValue = rating;
                        }
                        else {
                            doubleValue = 0.0;
                        }
                        final Integer ratingCount = challengeRatingResponse.getCount();
                        double c;
                        if (ratingCount != null) {
                            c = ratingCount;
                        }
                        else {
                            c = 0.0;
                        }
                        final Double thumbUpCount = challengeRatingResponse.getThumbUpCount();
                        double doubleValue2;
                        if (thumbUpCount != null) {
                            doubleValue2 = thumbUpCount;
                        }
                        else {
                            doubleValue2 = 0.0;
                        }
                        challenge.setChallengeRating(realm.K(new ChallengeRating(longValue, 0L, 0L, 0L, doubleValue, c, doubleValue2, null, 0L, 0.0, 910, null)));
                        // The count is read again as an Integer for setCount, again defaulting to
                        // 0 when null.
                        Integer count = challengeRatingResponse.getCount();
                        if (count == null) {
                            count = 0;
                        }
                        challenge.setCount(count);
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(items, "$countProgresses");
                // realm.c() and the delete of CountProgress.class run once, before the loop, so
                // even an empty list reaches them.
                realm.c();
                realm.delete(CountProgress.class);
                for (final UserCountProgressResponse userCountProgressResponse : (List<UserCountProgressResponse>)items) {
                    if (userCountProgressResponse == null) {
                        continue;
                    }
                    final String dateString = userCountProgressResponse.getDate();
                    long timestamp;
                    // Timestamp is epoch milliseconds from AppUtils.isoDateTimeFormat; a missing
                    // date, a null parse result and a ParseException all give 0.
                    if (dateString != null) {
                        Long parsedTime;
                        try {
                            final Date parse = AppUtils.isoDateTimeFormat.parse(dateString);
                            if (parse != null) {
                                parsedTime = parse.getTime();
                            }
                            else {
                                parsedTime = null;
                            }
                        }
                        catch (ParseException ex2) {
                            parsedTime = 0L;
                        }
                        if (parsedTime != null) {
                            timestamp = parsedTime;
                        }
                        else {
                            timestamp = 0L;
                        }
                    }
                    else {
                        timestamp = 0L;
                    }
                    // Jumps default to 0 and the count mode to "free" when absent.
                    final Integer count = userCountProgressResponse.getJumps();
                    long countValue;
                    if (count != null) {
                        countValue = count;
                    }
                    else {
                        countValue = 0L;
                    }
                    String mode2;
                    if ((mode2 = userCountProgressResponse.getCountMode()) == null) {
                        mode2 = "free";
                    }
                    final Integer ropeId = userCountProgressResponse.getRopeId();
                    final Integer duration = userCountProgressResponse.getDuration();
                    long durationValue;
                    // Missing or negative durations clamp to 0: for example -30 becomes 0 and 45
                    // stays 45.
                    if (duration == null || (durationValue = duration) < 0L) {
                        durationValue = 0L;
                    }
                    final Integer calories = userCountProgressResponse.getCalories();
                    int intValue;
                    // Calories follow the same rule, so null or negative gives 0.
                    if (calories != null) {
                        intValue = calories;
                        if (intValue < 0) {
                            intValue = 0;
                        }
                    }
                    else {
                        intValue = 0;
                    }
                    // Each getter's value goes to the constructor slot of the local it is assigned
                    // to; for example getAverageWatts fills the maxJpm position and getPeakWatts
                    // the misses position.
                    final Integer averageJpm = userCountProgressResponse.getAverageJpm();
                    final Integer maxJpm = userCountProgressResponse.getAverageWatts();
                    final Integer minJpm = userCountProgressResponse.getPeakJpm();
                    final Integer misses = userCountProgressResponse.getPeakWatts();
                    final Integer target = userCountProgressResponse.getMaxStreak();
                    final CountProgress countProgress = new CountProgress(timestamp, durationValue, countValue, mode2, intValue, ropeId, null, misses, maxJpm, minJpm, averageJpm, target, 64, null);
                    final Integer ropeIdCheck = userCountProgressResponse.getRopeId();
                    // Only a present rope id leads to a Rope query, and whatever n() returns, null
                    // included, is set as the rope before the record goes to realm.K.
                    if (ropeIdCheck != null) {
                        ropeIdCheck.intValue();
                        final RealmQuery ropeQuery = realm.g0(Rope.class);
                        ropeQuery.i("id", userCountProgressResponse.getRopeId());
                        countProgress.setRope((Rope)ropeQuery.n());
                    }
                    realm.K(countProgress);
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(items, "$workoutFavorites");
                final List list = items;
                // Each id is narrowed with intValue, so a Long beyond int range wraps: 4294967297
                // becomes 1.
                for (final Number number : (List<Number>)list) {
                    final int workoutId = number.intValue();
                    final RealmQuery query = realm.g0(Workout.class);
                    // One query per id; every Workout in its results is marked favorite, and an id
                    // with no match is passed over without error.
                    query.i("id", workoutId);
                    final io.realm.x0_2 results = query.l();
                    final Iterator iterator = results.iterator();
                    while (iterator.hasNext()) {
                        ((Workout)iterator.next()).setFavorite(true);
                    }
                }
                return;
            }
        }
    }
}
