// Stand-in: R8 merged bag tk.b0_2 (statics of several libraries and of the app's R merged into one
// class). Members s..w: the styleables of the Compose host views (R.styleable of GalriRaRopeOption,
// GalriRaRopeSelected, IconGradientBadgeView, RopeCounterView, RopeLabelView). Other members are added
// by their owners (kotlin: the Kotlin ones).
package tk;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class b0_2 {
    public static final int[] s = R.styleable.GalriRaRopeOption;
    public static final int[] t = R.styleable.GalriRaRopeSelected;
    public static final int[] u = R.styleable.IconGradientBadgeView;
    public static final int[] v = R.styleable.RopeCounterView;
    public static final int[] w = R.styleable.RopeLabelView;

    // d = LiveData.asFlow, f = Flow.asLiveData (lifecycle-livedata-ktx); added by bindings2.
    public static <T> kotlinx.coroutines.flow.Flow<T> d(androidx.lifecycle.LiveData<T> liveData) {
        return androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData);
    }

    public static <T> androidx.lifecycle.LiveData<T> f(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return androidx.lifecycle.FlowLiveDataConversions.asLiveData(flow);
    }

    /** b = Compose Size(width, height), packed (added by compose). */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /**
     * p = rememberConstraintLayoutMeasurePolicy(scope, remeasure state, measurer): the measure policy of a
     * constraint layout (constraints.ConstraintLayoutPolicy) and the callback that asks it to measure
     * again (added by compose2).
     */
    public static kotlin.Pair<q1.b0_2, sk.a_2> p(constraints.LayoutScope scope, n0.o1_2<Boolean> remeasure,
                                                 constraints.LayoutMeasurer measurer, n0.i_2 composer) {
        composer.e(-1045614367);
        boolean changed = composer.E(scope) | composer.E(measurer) | composer.E(remeasure);
        Object policy = composer.f();
        if (changed || policy == n0.i_2.a_2.a) {
            sk.a_2 onHelpersChanged = () -> {
                remeasure.setValue(!remeasure.getValue());
                return kotlin.Unit.INSTANCE;
            };
            policy = new kotlin.Pair<>(new q1.b0_2(new constraints.ConstraintLayoutPolicy(measurer, remeasure)), onHelpersChanged);
            composer.A(policy);
        }
        composer.C();
        @SuppressWarnings("unchecked")
        kotlin.Pair<q1.b0_2, sk.a_2> pair = (kotlin.Pair<q1.b0_2, sk.a_2>) policy;
        return pair;
    }

    private b0_2() {
    }
}
