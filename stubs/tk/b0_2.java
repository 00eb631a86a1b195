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

    private b0_2() {
    }
}
