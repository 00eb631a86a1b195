/*
 * Holds four singleton three-argument lambdas, each of which checks its receiver for null and then
 * passes one fixed label string, its composer and fixed flag values to m3_2.b. The static block
 * wraps each singleton once with u0.b_2.c, using a distinct integer key and false, and publishes
 * the result in a public static field. Calls arrive through invoke, which casts the three untyped
 * arguments and forwards them to content. The nested classes share no state and differ only in
 * their label.
 */
package app.dateperiod;

import d0.k1_2;

import app.ui.elevation.m3_2;

import n0.f0_2;
import n0.r1_2;

public final class MenuItemLambdas
{
    /**
     * Wrapped form of AllWorkoutsMenuItem.instance; reading any of these four fields first runs
     * the static block below, which fills all four of them together.
     */
    public static final u0.a_2 allWorkoutsItem;

    public static final u0.a_2 intervalWorkoutsItem;

    public static final u0.a_2 freeJumpsItem;

    public static final u0.a_2 benchmarksItem;

    static
    {
        // Reading AllWorkoutsMenuItem.instance here runs that nested class's own static
        // initializer first, so the object being wrapped is already built.
        allWorkoutsItem = u0.b_2.c(
            1229212810,
            AllWorkoutsMenuItem.instance,
            false
        );
        intervalWorkoutsItem = u0.b_2.c(
            1050072947,
            IntervalWorkoutsMenuItem.instance,
            false
        );
        freeJumpsItem = u0.b_2.c(
            82112018,
            FreeJumpsMenuItem.instance,
            false
        );
        benchmarksItem = u0.b_2.c(
            -885848911,
            BenchmarksMenuItem.instance,
            false
        );
    }

    /**
     * Holds no state, so one shared instance serves every use; super(3) passes the arity that
     * matches invoke's three parameters.
     */
    public static final class AllWorkoutsMenuItem extends tk.Lambda implements sk.Function3
    {

        public AllWorkoutsMenuItem() {
            super(3);
        }

        public final void content(k1_2 scope, n0.i_2 composer, int changed) {
            // A null receiver throws here, before the composer is touched.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            // Skip when the inputs are unchanged and the composer allows skipping
            if((changed & 0x51) == 16 && composer.s()) {
                composer.w();
                return;
            } else {
                r1_2 marker = f0_2.a;
                // Apart from the label and the composer, the same constants are passed in all four
                // classes, so changing shared text styling means editing each copy.
                m3_2.b("All Workouts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }

        @Override
        public final Object invoke(Object object, Object object1, Object object2) {
            // Argument order is receiver, composer, changed; a mismatched type throws
            // ClassCastException, and a null changed value throws on intValue.
            this.content((k1_2)object, ((n0.i_2)object1), ((Number)object2).intValue());
            // Always returns gk.Unit.a, so callers get no result back from this lambda.
            return gk.Unit.a;
        }

        public static final AllWorkoutsMenuItem instance;

        static {
            // Created once during class initialization; every reference, including the wrapped
            // static field, shares this object.
            instance = new AllWorkoutsMenuItem();
        }
    }
    public static final class IntervalWorkoutsMenuItem extends tk.Lambda implements sk.Function3
    {

        public IntervalWorkoutsMenuItem() {
            super(3);
        }

        public final void content(k1_2 scope, n0.i_2 composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            if((changed & 0x51) == 16 && composer.s()) {
                composer.w();
                return;
            } else {
                r1_2 marker = f0_2.a;
                // Only this label differs from AllWorkoutsMenuItem's call.
                m3_2.b("Interval Workouts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }

        @Override
        public final Object invoke(Object object, Object object1, Object object2) {
            this.content((k1_2)object, ((n0.i_2)object1), ((Number)object2).intValue());
            return gk.Unit.a;
        }

        public static final IntervalWorkoutsMenuItem instance;

        static {
            instance = new IntervalWorkoutsMenuItem();
        }
    }
    public static final class FreeJumpsMenuItem extends tk.Lambda implements sk.Function3
    {

        public FreeJumpsMenuItem() {
            super(3);
        }

        public final void content(k1_2 scope, n0.i_2 composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            if((changed & 0x51) == 16 && composer.s()) {
                composer.w();
                return;
            } else {
                r1_2 marker = f0_2.a;
                m3_2.b("Free Jumps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }

        @Override
        public final Object invoke(Object object, Object object1, Object object2) {
            this.content((k1_2)object, ((n0.i_2)object1), ((Number)object2).intValue());
            return gk.Unit.a;
        }

        public static final FreeJumpsMenuItem instance;

        static {
            instance = new FreeJumpsMenuItem();
        }
    }
    public static final class BenchmarksMenuItem extends tk.Lambda implements sk.Function3
    {

        public BenchmarksMenuItem() {
            super(3);
        }

        public final void content(k1_2 scope, n0.i_2 composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
            if((changed & 0x51) == 16 && composer.s()) {
                composer.w();
                return;
            } else {
                r1_2 marker = f0_2.a;
                // Same call shape as the three classes above, with only the label string changed.
                m3_2.b("Benchmarks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }

        @Override
        public final Object invoke(Object object, Object object1, Object object2) {
            this.content((k1_2)object, ((n0.i_2)object1), ((Number)object2).intValue());
            return gk.Unit.a;
        }

        public static final BenchmarksMenuItem instance;

        static {
            instance = new BenchmarksMenuItem();
        }
    }
}
