/*
 * Bundles several unrelated callbacks into one class. Each interface method casts the stored
 * `first` and `second` objects to the types it expects, so which methods may run depends on what
 * the constructor was given. `a` stores a stream and a file on its target and then runs the
 * target's Runnable. `b` wraps each format of a group with a flag saying whether its pixel count
 * fits under two bounds. `c` and `d` report a failed deletion or continue a sign-in. `e` and `j`
 * forward player events, with `kind` picking the event in `j`. `execute` saves workout progress
 * records into Realm and refreshes each workout's complete count.
 */
package app.workout3;

import android.graphics.Point;
import android.util.Log;

import app.connectivity.AppUtils;
import app.model.UserWorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.signin.SignInActivity;
import io.realm.Realm;
import io.realm.RealmQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class CallbackDispatcher implements xe.d_2, Realm.Transaction, h9.t_2.d_2, q9.g.a_2, dd.m_2.a_2,
        dd.m_2.b_2, ad.e_2.g.a_2 {
    /**
     * The type held here depends on the entry point: the target in `a`, the `ad.e_2.c_2` bounds
     * holder in `b`, a log tag in `c`, the sign-in screen in `d`. A wrong type only shows up as a
     * ClassCastException when that method runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Only `j` reads this: 4, 6 and 7 each pick a listener call, and any other value takes the
     * default branch.
     */
    public final int kind;

    @Override
    public final void a(File file) {
        File file2 = file;
        // `first` must be the `r9.c_2.b_2` target and `second` the `r9.b_2` stream. Both values
        // are written to the target before its `h` Runnable runs, so that Runnable already sees
        // them.
        r9.c_2.b_2 slave = (r9.c_2.b_2) this.first;
        r9.b_2 stream = (r9.b_2) this.second;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file2, "file");
        slave.g = stream;
        slave.f = file2;
        Runnable runnable = slave.h;
        // A target with no Runnable set keeps the new stream and file and does nothing else.
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final qg.j0_2 b(int groupIndex, pc.p_2 group, int[] formatSupport) {
        boolean verge;
        // `z` and `A` of `first` are read as the two bounds below, and `B` as a flag. `second`
        // holds one int per group; it is indexed by `groupIndex` and given to every wrapper of
        // that group.
        ad.e_2.c_2 params = (ad.e_2.c_2) this.first;
        int[] orders = (int[]) this.second;
        qg.i0_2<Integer> order = ad.e_2.j;
        int i = orders[groupIndex];
        int maxSpace = params.z;
        int maxHeight = params.A;
        int omnes = Integer.MAX_VALUE;

        // If either bound is Integer.MAX_VALUE, `omnes` stays MAX_VALUE and every format is
        // flagged true below.
        if (maxSpace != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            int minPixels = Integer.MAX_VALUE;
            for (int formatIndex = 0; formatIndex < group.r; formatIndex++) {
                com.google.android.exoplayer2.n_2 format = group.u[formatIndex];
                int formatWidth = format.H;
                if (formatWidth > 0) {
                    int formatHeight = format.I;
                    if (formatHeight > 0) {
                        int multi;
                        int ratio;
                        // With `B` set, a format whose shape (wider or taller) differs from the
                        // bounds' shape swaps the bounds. With bounds 1920 by 1080, a 1080x1920
                        // format is fitted against 1080 wide by 1920 high.
                        if (params.B && (formatWidth > formatHeight) != (maxSpace > maxHeight)) {
                            ratio = maxHeight;
                            multi = maxSpace;
                        } else {
                            ratio = maxSpace;
                            multi = maxHeight;
                        }
                        // Comparing `ni` with `di` compares the format's aspect with the box's
                        // aspect. The winner decides which box edge is filled; the other edge is
                        // scaled from the format. For bounds 1920x1080 and a 1920x1080 format,
                        // `ni` = `di` = 2,073,600, so `to` = (1920, 1080).
                        int ni = formatWidth * multi;
                        int di = formatHeight * ratio;
                        Point to;
                        // Rounded-up division keeps the target size from shrinking
                        if (ni >= di) {
                            to = new Point(ratio, (di + formatWidth - 1) / formatWidth);
                        } else {
                            to = new Point((ni + formatHeight - 1) / formatHeight, multi);
                        }
                        int sp = formatWidth * formatHeight;
                        // A format qualifies only if both sides reach 98% of the fitted size,
                        // truncated. For `to` = (1920, 1080) that means 1881 by 1058, so 1920x1080
                        // qualifies with 2,073,600 pixels and 1280x720 does not. The smallest
                        // qualifying pixel count is kept.
                        if (formatWidth >= (int) (to.x * 0.98F) && formatHeight >= (int) (to.y * 0.98F)
                                && sp < minPixels) {
                            minPixels = sp;
                        }
                    }
                }
            }
            // If no format qualifies, `minPixels` is still MAX_VALUE, and the next loop reads that
            // as no limit.
            omnes = minPixels;
        }
        qg.t_2.b_2 baseList = qg.t_2.s;

        qg.t_2.a_2 builder = new qg.t_2.a_2<>();
        // Each format becomes one wrapper, in group order, with `formatSupport` read at the same
        // index. A format with width or height -1 gets `sp` = -1 and is flagged true only when no
        // limit applies. Continuing the example, 1280x720 (921,600) and 1920x1080 are flagged true
        // and 3840x2160 is flagged false.
        for (int index = 0; index < group.r; index++) {
            com.google.android.exoplayer2.n_2 format = group.u[index];
            int sp = format.H;
            int res;
            if (sp != -1 && (res = format.I) != -1) {
                verge = omnes == Integer.MAX_VALUE;
                sp *= res;
            } else {
                verge = omnes == Integer.MAX_VALUE;
                sp = -1;
            }
            int support = formatSupport[index];
            builder.c(new ad.e_2.h_2(groupIndex, group, index, params, support, i,
                    verge || (sp != -1 && sp <= omnes)));
        }
        return builder.e();
    }

    @Override
    public final void c(Exception e) {
        Exception e2 = e;
        // `first` is the log tag and `second` an optional Function1. A failed deletion is logged
        // as a warning, and the callback, when present, is told false.
        String str = (String) this.first;
        Function1 function1 = (Function1) this.second;
        Intrinsics.checkNotNullParameter(e2, "e");
        Log.w(str, "There was an error with the deletion request", e2);
        if (function1 != null) {
            function1.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void d(JSONObject object, h9.y_2 graphResponse) {
        try {
            JSONObject jSONObject2 = object;
            // `first` is the sign-in screen and `second` the login result. If the response JSON is
            // null, no sign-in starts.
            SignInActivity view = (SignInActivity) this.first;
            app.auth.x_2 loginResult = (app.auth.x_2) this.second;
            Intrinsics.checkNotNullParameter(view, "this$0");
            Intrinsics.checkNotNullParameter(loginResult, "$loginResult");
            Log.v("LoginActivity", String.valueOf(graphResponse));
            String str = null;
            // optString falls back to an empty string when email is missing. getString on id
            // throws org.json's JSONException instead, and `rethrow` lets that escape unwrapped.
            String email = jSONObject2 != null ? jSONObject2.optString("email", "") : null;
            if (jSONObject2 != null) {
                str = jSONObject2.getString("id");
            }
            androidx.fragment.app.o_2.g("Fetched email from FB ", email, SignInActivity.class.getName());
            // Sign-in uses the id as the user name, paired with the value read from `loginResult`.
            if (str != null) {
                String userName = str;
                String userToken = loginResult.a.v;
                view.getLoginViewModel().signInWithToken(userName, userToken);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void e(final Object listener, final dd.i_2 flags) {

        // `first` is the holder whose `v` is passed on and `second` the player. `listener` must be
        // a `pb.b_2`.
        pb.r_2 holder = (pb.r_2) this.first;
        com.google.android.exoplayer2.w_2 player = (com.google.android.exoplayer2.w_2) this.second;
        ((pb.b_2) listener).m(player, (new pb.b_2.b_3(flags, holder.v)));
    }

    @Override
    public final void j(Object obj) {
        int r = this.kind;
        Object second = this.second;
        // Kinds 4 and 6 call a no-argument method on the listener. Kind 7 passes the `rb.e_2` from
        // `second` to `c` and then calls `j`. Any other kind casts `first` and `second` to a
        // `pb.b_2.a_2` and `pc.h_2` pair for `m0`.
        switch (r) {
            case 4:
            {
                ((pb.b_2)obj).o0();
                return;
            }
            case 6:
            {
                ((pb.b_2)obj).r0();
                return;
            }
            case 7:
            {
                final rb.e_2 badge = (rb.e_2)second;
                pb.b_2 target = (pb.b_2) obj;
                target.c(badge);
                target.j();
                return;
            }
            default:
            {
                pb.b_2.a_2 origin = (pb.b_2.a_2)first;
                pc.h_2 index = (pc.h_2)second;
                ((pb.b_2) obj).m0(origin, index);
            }
        }
    }

    @Override
    public final void execute(Realm realm) {
        try {
            // Realm calls this inside a write transaction, and an exception thrown here cancels
            // it. `first` is the incoming list and `second` the repository.
            List<UserWorkoutProgress> workoutProgresses = (List<UserWorkoutProgress>) this.first;
            WorkoutRepository thisRepo = (WorkoutRepository) this.second;
            Intrinsics.checkNotNullParameter(workoutProgresses, "$workoutProgresses");
            Intrinsics.checkNotNullParameter(thisRepo, "this$0");
            // Group the progresses by workout id, null ids included, in encounter order
            Map<Long, List<UserWorkoutProgress>> groupedByWorkoutId = new LinkedHashMap<>();
            // A null element is grouped under the null key; it is skipped later, but its group
            // still triggers a Workout lookup. For ids 5, null, 5 there are two groups: 5 with two
            // entries and null with one.
            for (UserWorkoutProgress element : workoutProgresses) {
                Long elementWorkoutId = null;
                if (element != null) {
                    Integer workoutIdValue = element.getWorkoutId();
                    if (workoutIdValue != null) {
                        elementWorkoutId = (long) workoutIdValue.intValue();
                    }
                }
                List<UserWorkoutProgress> group = groupedByWorkoutId.get(elementWorkoutId);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByWorkoutId.put(elementWorkoutId, group);
                }
                group.add(element);
            }
            for (Map.Entry<Long, List<UserWorkoutProgress>> entry : groupedByWorkoutId.entrySet()) {
                Long workoutId = (Long)entry.getKey();
                List<UserWorkoutProgress> progresses = entry.getValue();
                // For the null key the query matches an id equal to null. The result, which may be
                // null, is linked to every progress in the group.
                RealmQuery query = realm.where(Workout.class);
                query.equalTo("id", workoutId);
                Workout workout = (Workout)query.findFirst();
                for (UserWorkoutProgress progress : progresses) {
                    if (progress != null) {
                        String date = progress.getDate();
                        WorkoutProgress workoutProgress = null;

                        // A progress with no date, or a date that parses to null, is dropped
                        // without writing a record.
                        if (date != null) {
                            Date isoDateTime = AppUtils.isoDateTimeFormat.parse(date);
                            Integer duration;
                            Integer calories;
                            Long jumpCount;
                            Integer percentageComplete;
                            Integer successes;
                            if (isoDateTime != null) {
                                // Missing numeric fields fall back to zero, and the workout id
                                // falls back to 0L for the null group. The remaining arguments
                                // come straight from the progress or are nulls.
                                workoutProgress = new WorkoutProgress(
                                        isoDateTime.getTime(),
                                        workoutId != null ? workoutId.longValue() : 0L,
                                        0.0,
                                        null,
                                        (duration = progress.getDuration()) != null ? duration.intValue() : 0L,
                                        (calories = progress.getCalories()) != null ? calories.intValue() : 0.0,
                                        (jumpCount = progress.getId()) != null ? jumpCount.longValue() : 0L,
                                        (percentageComplete = progress.getPercentageComplete()) != null ? percentageComplete.intValue() : 0,
                                        null, null,
                                        Integer.valueOf((successes = progress.getJumpCount()) != null ? successes.intValue() : 0),
                                        null, null, progress.getTargetsHit(),
                                        progress.getTargetsTotal(), progress.getJumpInfo(), 6924, null);
                            }
                        }
                        if (workoutProgress != null) {
                            workoutProgress.setWorkout(workout);
                        }

                        if  (workoutProgress != null) {
                            realm.insertOrUpdate(workoutProgress);
                        }
                    }
                }
                // The count runs after the group's inserts, so it already includes the new
                // records. The null group, and ids with no stored Workout, get no count update.
                if (workoutId != null) {
                    long workoutId2 = workoutId.longValue();
                    if (workout != null) {
                        workout.setCompleteCount(WorkoutRepository.countWorkoutProgress(workoutId2, realm));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Arguments are in the order first, kind, second, matching how each entry point casts them.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unchanged, whether checked or not.
        // The RuntimeException return type only exists so callers can write `throw rethrow(...)`
        // and the compiler sees that path end.
        throw (T) thrown;
    }
}
