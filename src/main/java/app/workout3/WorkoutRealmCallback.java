/*
 * Acts on one of three owners, depending on which interface method is called: a(View) applies code
 * as a SideSheetBehavior state, j(Object) forwards code and owner to an ExoPlayer listener chosen
 * by mode, and k(realm) regenerates and stores the routine of the workout whose id is code. owner
 * must match the method used: a SideSheetBehavior, an ExoPlayer q_2 or ob.b0_2, or a
 * WorkoutRepository.
 */
package app.workout3;

import android.view.View;
import android.view.ViewParent;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmQuery;

import app.benchmarks.g;

import java.lang.ref.Reference;
import java.security.NoSuchAlgorithmException;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutRealmCallback implements io.realm.f0_2.a_2, dd.m_2.a_2, o3.m_2
{
    /**
     * Read only by j; a and k ignore it.
     */
    public final int mode;
    public final Object owner;
    /**
     * Serves as the requested sheet state in a, the int passed to the listener in j, and the
     * workout id in k.
     */
    public final int code;

    public WorkoutRealmCallback(final int code, final int mode, final Object owner) {
        this.mode = mode;
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final boolean a(final View view) {
        final SideSheetBehavior behavior = (SideSheetBehavior) owner;
        behavior.getClass();
        final int code = this.code;
        // Codes 1 and 2 are rejected with an IllegalArgumentException naming DRAGGING or SETTLING,
        // before any state changes.
        if (code == 1 || code == 2) {
            String s;
            if (code == 1) {
                s = "DRAGGING";
            }
            else {
                s = "SETTLING";
            }
            throw new IllegalArgumentException(androidx.fragment.app.b1_2.g(new StringBuilder("STATE_"), s, " should not be set externally."));
        }
        final Reference n = behavior.n;
        // With a live view in behavior.n the change runs through a g task; otherwise
        // behavior.s(code) is called directly.
        if (n != null && n.get() != null) {
            final View view2 = (View)behavior.n.get();
            final g runnable = new g(code, 4, behavior);
            final ViewParent parent = view2.getParent();
            boolean deferred;
            // Deferral needs both a parent with a pending layout request and n3.b0_2.g.b(view2)
            // returning true; any other case runs the task synchronously.
            if (parent != null && parent.isLayoutRequested()) {
                final WeakHashMap<View, n3.q0_2> a = n3.b0_2.a;
                if (n3.b0_2.g.b(view2)) {
                    deferred = true;
                }
                else {
                    deferred = false;
                }
            }
            else {
                deferred = false;
            }
            // Wait for the pending layout pass before applying the state
            if (deferred) {
                view2.post(runnable);
            }
            else {
                runnable.run();
            }
        }
        else {
            behavior.s(code);
        }
        return true;
    }

    @Override
    public final void j(final Object o) {
        final int mode = this.mode;
        final int code = this.code;
        final Object owner = this.owner;
        switch (mode) {
            // Any mode other than 1, including 0, treats owner as a q_2 item and calls c0; mode 1
            // treats it as ob.b0_2 and passes its l field to J.
            default: {
                final com.google.android.exoplayer2.q_2 item = (com.google.android.exoplayer2.q_2)owner;
                final com.google.android.exoplayer2.w_2.c_2 listener = (com.google.android.exoplayer2.w_2.c_2)o;
                final int ignored = com.google.android.exoplayer2.k_2.l0;
                listener.c0(item, code);
                break;
            }
            case 1: {
                final ob.b0_2 info = (ob.b0_2)owner;
                final com.google.android.exoplayer2.w_2.c_2 listener = (com.google.android.exoplayer2.w_2.c_2)o;
                final int ignored = com.google.android.exoplayer2.k_2.l0;
                listener.J(code, info.l);
                break;
            }
        }
    }

    @Override
    public final void k(final io.realm.f0_2 realm) throws NoSuchAlgorithmException {
        // The cast to WorkoutRepository runs before the null check, so an owner of another type
        // fails with ClassCastException.
        Intrinsics.checkNotNullParameter((WorkoutRepository) owner, "this$0");
        final RealmQuery query = realm.g0(Workout.class);
        query.i("id", code);
        final Workout workout = (Workout)query.n();
        // generatePlainRoutine runs for the workout and then for its warmup's workout, before the
        // empty check, so the check reads the routine left after generation.
        WorkoutRepository.generatePlainRoutine(workout, realm);
        if (workout != null) {
            final Warmup warmup = workout.getWarmup();
            if (warmup != null) {
                WorkoutRepository.generatePlainRoutine(warmup.getWorkout(), realm);
            }
        }
        boolean empty;
        if (workout != null) {
            final WorkoutRoutine routine = workout.getRoutine();
            if (routine != null) {
                final io.realm.o0_2<Block> blocks = routine.getBlocks();
                // Only an existing routine with a non-null block list of size zero counts as
                // empty; a null routine or null blocks does not. An empty routine is recorded to
                // Crashlytics as a non-fatal exception, and the workout is still passed to
                // realm.K.
                if (blocks != null && blocks.size() == 0) {
                    empty = true;
                }
                else {
                    empty = false;
                }
            }
            else {
                empty = false;
            }
        }
        else {
            empty = false;
        }
        if (empty) {
            FirebaseCrashlytics.getInstance().recordException(new IllegalArgumentException("Routine No Generated Correctly"));
        }
        if (workout != null) {
            realm.K(workout);
        }
    }

    /**
     * Fixes mode to 0 and stores the repository as owner, for use with k.
     */
    public WorkoutRealmCallback(final int code, final WorkoutRepository owner) {
        this.mode = 0;
        this.code = code;
        this.owner = owner;
    }
}
