/*
 * Gathers many single-method callback interfaces into one class whose int mode, fixed at
 * construction, picks the branch several methods take. The Realm hook k walks every Challenge and,
 * by mode, either recomputes completion counts and completed flags from ChallengeProgress rows, or
 * copies ChallengeRating data onto challenges and then onto featured content. The boolean hook h
 * sets or clears static fields of other classes, or in its default branch collects saved
 * error-report files and posts them as a JSON array. The other methods rebuild player objects from
 * Bundles, supply extractor arrays, score codecs by name and report a timeout to a playback
 * client.
 */
package app.worktag;

import android.net.Uri;
import android.os.Bundle;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.migrations.RealmMigrations;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.e0_2;
import mediacodec.MediaCodecUtil;

import dc.c0_2;

import h9.k0_2;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;
import io.realm.Realm;
import io.realm.internal.OsResults;
import io.realm.o0_2;
import io.realm.w0_2;
import io.realm.x0_2;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;

import qg.j0_2;

public final class CallbackDispatcher
        implements q.a_2, w0_2.b_2, Realm.a_2.a_3, Realm.a_2, Realm.a_2.b_2, nj.a_2, w9.m_2.a_2,
        com.google.android.exoplayer2.f_2.a_2, dd.m_2.a_2, com.google.android.exoplayer2.drm.d_2.b_2,
        tb.f_2.a_2.a_3, tb.l_2, MediaCodecUtil.e_2 {
    // Dispatcher resolves its target by a fixed ordinal; case bodies preserve behavioural variations while reusing one adapter type.
    public final int mode;

    /**
     * The switches below test only specific values (5 to 7 in b, 12 to 15 in h, 19 and 20 in f, 3
     * in k), and any other value falls to that method's default branch.
     */
    public CallbackDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public void a() {
        // no-op
    }

    /**
     * Prints the stack trace to standard error whatever the mode, then returns, so the error does
     * not propagate to the caller.
     */
    @Override
    public void onError(Throwable throwable) {
        if (mode == 2) {
            throwable.printStackTrace();
            return;
        }
        throwable.printStackTrace();
    }

    @Override
    public void run() {
        // The GalriRaResultActivity upload's completion: nothing more to do.
    }

    @Override
    public Object apply(Object t) {
        return null;
    }

    @Override
    public void b() {
        // Mode 5 prints nothing. Mode 7 prints "Success" without a line break, so output from
        // repeated mode-7 calls runs together on one line. Mode 6 prints it with a line break, and
        // any other mode prints "Success save".
        switch (mode) {
            case 5:
                return;
            case 7:
                System.out.print("Success");
                break;
            case 6:
                System.out.println("Success");
                break;
            default:
                System.out.println("Success save");
                break;
        }
    }

    /**
     * Returns null when isAvailable yields anything but Boolean.TRUE, including null; lookup and
     * invocation failures are not caught and reach the caller as the declared exceptions.
     */
    @Override
    public Constructor c() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reading this static field forces tb.f_2 to be initialised before the reflective lookup;
        // the value itself is discarded.
        int[] ignored = tb.f_2.s;
        // The FLAC extractor is only used when the extension's native library is available.
        return Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary")
                .getMethod("isAvailable").invoke(null))
                ? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(tb.h_2.class)
                .getConstructor(int.class) : null;
    }

    @Override
    public int d(Object oInfo) {
        // The cast throws ClassCastException for any other argument type. Example:
        // "OMX.google.aac.decoder" scores 1 and "OMX.vendor.decoder" scores 0, because only the
        // case-sensitive prefix counts.
        com.google.android.exoplayer2.mediacodec.d_2 info = (com.google.android.exoplayer2.mediacodec.d_2) oInfo;
        Pattern ignored = MediaCodecUtil.a;
        // Google's own codecs score higher than the rest.
        return info.a.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Ignores both the uri and the map, so every call gets the same single-extractor layout from
     * i().
     */
    @Override
    public tb.h_2[] g(Uri uri, Map map) {
        return i();
    }

    @Override
    public com.google.android.exoplayer2.f_2 f(Bundle bundle) {
        switch (mode) {
            case 19: {
                String ignored = com.google.android.exoplayer2.o_2.v;
                // A missing key reads as -1, so the comparison with 0 is false and dd.a_2.b
                // receives false.
                dd.a_2.b(bundle.getInt(com.google.android.exoplayer2.y_2.r, -1) == 0);
                // The o_2.w flag is read only when the o_2.v flag is present and true; otherwise
                // the no-argument constructor is used.
                return bundle.getBoolean(com.google.android.exoplayer2.o_2.v, false)
                        ? new com.google.android.exoplayer2.o_2(bundle.getBoolean(com.google.android.exoplayer2.o_2.w,
                        false)) : new com.google.android.exoplayer2.o_2();
            }
            case 20:
                // Each of the five values falls back to the literal default beside it, so an empty
                // Bundle builds the object entirely from those defaults.
                return new com.google.android.exoplayer2.q_2.e_2(bundle.getLong(com.google.android.exoplayer2.q_2.e_2.x,
                        -9223372036854775807L),
                        bundle.getLong(com.google.android.exoplayer2.q_2.e_2.y, -9223372036854775807L),
                        bundle.getLong(com.google.android.exoplayer2.q_2.e_2.z, -9223372036854775807L),
                        bundle.getFloat(com.google.android.exoplayer2.q_2.e_2.A, -3.4028235E38F),
                        bundle.getFloat(com.google.android.exoplayer2.q_2.e_2.B, -3.4028235E38F));
            default: {
                // A Bundle without this key still builds an e0_2, using j0_2.v in place of a
                // converted list.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(e0_2.t);
                j0_2 sources = parcelableArrayList == null ? j0_2.v
                        : dd.b_2.a(e0_2.a_2.A, parcelableArrayList);
                return new e0_2(sources);
            }
        }
    }

    /**
     * Each call builds fresh objects, so arrays from separate calls share no dd.e0_2: that object
     * is created with 0L and given to a c0_2, along with a dc.g created from j0_2.v.
     */
    public tb.h_2[] i() {
        dd.e0_2 timestampAdjuster = new dd.e0_2(0L);
        qg.t_2.b_2 ignored = qg.t_2.s;
        return new tb.h_2[] {
                new c0_2(
                        timestampAdjuster,
                        new dc.g(j0_2.v))
        };
    }

    @Override
    public void e(DynamicRealmObject obj) {
        RealmMigrations.fixCompletionTimeStamp(obj);
    }

    @Override
    public void j(Object oClient) {
        com.google.android.exoplayer2.w_2.c_2 client = (com.google.android.exoplayer2.w_2.c_2) oClient;
        int ignored = com.google.android.exoplayer2.k_2.l0;
        // Reports a timeout error to the listener.
        ExoTimeoutException timeout = new ExoTimeoutException(1);
        // The timeout is wrapped by createForUnexpected with 1003, and the resulting
        // ExoPlaybackException is what client.E receives.
        client.E(ExoPlaybackException.createForUnexpected(timeout, 1003));
    }

    @Override
    public void h(boolean enabled) {
        switch (mode) {
            case 12:
                if (enabled) {
                    // Mode 12 changes state only when enabled; the disabled path just reads
                    // h9.s.a, which initialises h9.s without touching m.
                    h9.s.m = true;
                } else {
                    h9.s instance = h9.s.a;
                }
                break;
            case 13:
                if (enabled) {
                    t9.a_2 tracker = t9.a_2.a;
                    // Modes 13 to 15 share one guard. The body runs only when ba.a_2.b returns
                    // false for the class. Any Throwable it raises goes to ba.a_2.a with that
                    // class instead of escaping h.
                    if (!ba.a_2.b(t9.a_2.class)) {
                        try {
                            // The flag is set before the call, so it stays true even if
                            // t9.a_2.a.b() throws; the same order holds for o9.h_2 below.
                            t9.a_2.b = true;
                            t9.a_2.a.b();
                        } catch (Throwable th) {
                            ba.a_2.a(t9.a_2.class, th);
                        }
                    }
                }
                break;
            case 14:
                if (enabled) {
                    o9.h_2 monitor = o9.h_2.a;
                    if (!ba.a_2.b(o9.h_2.class)) {
                        try {
                            o9.h_2.b.set(true);
                            o9.h_2.a();
                        } catch (Throwable th) {
                            ba.a_2.a(o9.h_2.class, th);
                        }
                    }
                }
                break;
            case 15:
                q9.c_2 manager = q9.c_2.a;
                // Mode 15 mirrors enabled into l9.b_2.f: true sets it and false clears it, each
                // under the same guard.
                if (enabled) {
                    l9.b_2 manualLogging = l9.b_2.a;
                    if (!ba.a_2.b(l9.b_2.class)) {
                        try {
                            l9.b_2.f.set(true);
                        } catch (Throwable th) {
                            ba.a_2.a(l9.b_2.class, th);
                        }
                    }
                } else {
                    l9.b_2 manualLogging = l9.b_2.a;
                    if (!ba.a_2.b(l9.b_2.class)) {
                        try {
                            l9.b_2.f.set(false);
                        } catch (Throwable th) {
                            ba.a_2.a(l9.b_2.class, th);
                        }
                    }
                }
                break;
            default:
                if (enabled) {
                    h9.s instance = h9.s.a;
                    // Reports are gathered only when enabled, k0_2.b() is true and w9.f0_2.y() is
                    // false; otherwise nothing is read or sent.
                    if (k0_2.b() && !w9.f0_2.y()) {
                        File reportDir = c2.u_2.k();
                        // A null directory becomes an empty array, so the loops run zero times and
                        // an empty JSON array is still sent.
                        File[] errorReportFiles = reportDir == null
                                ? new File[0]
                                : reportDir.listFiles(new y9.d_2(1));
                        // If listFiles itself returns null, this check throws
                        // NullPointerException, and the string is only that exception's message.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorReportFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");

                        ArrayList validReports = new ArrayList();
                        for (File file : errorReportFiles) {
                            ca.a_2 report = new ca.a_2(file);
                            // A report is kept only when both its b and c fields are non-null; the
                            // rest are dropped without logging.
                            if ((report.b != null && report.c != null)) {
                                validReports.add(report);
                            }
                        }

                        // This runs on the filtered list before the cap below, so any reordering
                        // here decides which reports fall within the first 1000.
                        hk.r_2.z0(validReports, new y1.i_2(2));

                        JSONArray errorsJson = new JSONArray();
                        // Example: with 1500 valid reports i stops at 999, sending 1000; with 3
                        // reports, all three are sent.
                        for (int i = 0; i < validReports.size() && i < 1000; i++) {
                            // At most 1000 reports are sent.
                            errorsJson.put(validReports.get(i));
                        }
                        // The callback holds the full validReports list, including any reports
                        // past the first 1000 that were left out of the JSON.
                        c2.u_2.t("error_reports", errorsJson, new h9.u_2(1, validReports));
                    }
                }
                break;
        }
    }

    @Override
    public void k(Realm realm) {
        // Mode 3 recomputes progress fields on every Challenge; the default branch refreshes
        // ratings and featured content instead.
        switch (mode) {
            case 3: {
                RealmQuery query = realm.g0(Challenge.class);
                x0_2 results3 = query.l();
                OsResults.a_2 iterator = results3.new c_2();
                while (iterator.hasNext()) {
                    Challenge challenge = (Challenge) iterator.next();
                    RealmQuery progressQuery = realm.g0(ChallengeProgress.class);
                    progressQuery.i("challengeId", challenge.getId());
                    progressQuery.f("challengeId", "dayId");
                    // The count is the d() result for this challenge's progress rows after the f
                    // call on challengeId and dayId. 0 is stored as null, so a challenge with no
                    // progress shows a null count rather than 0, while 3 is stored as 3.
                    long completeCount = progressQuery.d();
                    challenge.setCompleteCount(completeCount > 0 ? (int) completeCount : null);
                    o0_2<RopeDay> days = challenge.getFilteredDays();
                    // Completed needs a non-null day list whose every day has a progress row. A
                    // challenge with no filtered days therefore counts as completed.
                    int daysDone = 0;
                    if (days != null) {
                        for (RopeDay day : days) {
                            if (realm.g0(ChallengeProgress.class).i("challengeId", challenge.getId()).i("dayId", day.getId()).d() > 0) {
                                daysDone++;
                            }
                        }
                    }
                    // Example: 4 filtered days with 3 having a progress row give daysDone 3 and
                    // completed false; all 4 give true. Each day costs its own count query.
                    challenge.setCompleted(days != null && days.size() == daysDone);
                }
                break;
            }
            default: {
                RealmQuery query2 = realm.g0(Challenge.class);
                x0_2 result2 = query2.l();
                OsResults.a_2 iterator = result2.new c_2();
                while (iterator.hasNext()) {
                    Challenge challenge = (Challenge) iterator.next();
                    RealmQuery ratingQuery = realm.g0(ChallengeRating.class);
                    ratingQuery.i("challengeId", challenge.getId());
                    ChallengeRating rating = (ChallengeRating) ratingQuery.n();
                    // An existing rating is updated in place, and it is left as is when n() found
                    // no row. A challenge without a rating gets the queried object attached, which
                    // may be null.
                    if (challenge.getChallengeRating() != null) {
                        ChallengeRating ratingModel = challenge.getChallengeRating();
                        if (ratingModel != null && rating != null) {
                            ratingModel.setThumbUpCount(rating.getThumbUpCount());
                            ratingModel.setCount(rating.getCount());
                            ratingModel.setRating(rating.getRating());
                        }
                    } else {
                        challenge.setChallengeRating(rating);
                    }
                }
                // This pass runs after the rating pass, so ratings copied onto featured content
                // already carry the refreshed values.
                RealmQuery featuredQuery2 = realm.g0(FeaturedContent.class);
                featuredQuery2.k("kind", "program");
                featuredQuery2.u("challengeId");
                x0_2 results2 = featuredQuery2.l();
                OsResults.a_2 featuredIterator = results2.new c_2();
                while (featuredIterator.hasNext()) {
                    FeaturedContent content = (FeaturedContent) featuredIterator.next();
                    RealmQuery challengeQuery = realm.g0(Challenge.class);
                    challengeQuery.i("id", content.getChallengeId());
                    Challenge challenge = (Challenge) challengeQuery.n();
                    // Content whose challenge is not found is left untouched. Otherwise the image
                    // is overwritten on every pass, while a rating is copied only into an empty
                    // slot, so an existing content rating is kept.
                    if (challenge != null) {
                        content.setImage(challenge.getImage());
                        if (content.getChallengeRating() == null && challenge.getChallengeRating() != null) {
                            content.setChallengeRating(challenge.getChallengeRating());
                        }
                    }
                }
                break;
            }
        }
    }
}
