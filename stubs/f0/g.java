// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.LazyGridDslKt: a = LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content) with its defaults mask; content gets the scope as f0.r0_2.
package f0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

public final class g {
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, n0.i_2 composer, int changed,
                         int defaults) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = (defaults & 4) != 0 || state == null
                ? androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, real, 0, 3)
                : (androidx.compose.foundation.lazy.grid.LazyGridState) n0.j_2.toReal(state);
        // Unlike the library's LazyVerticalGrid, this stub ignores the contentPadding,
        // verticalArrangement, horizontalArrangement and flingBehavior it is given, always using
        // no padding, Top, Start and the default fling. It also passes 0 instead of the caller's
        // changed flags.
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, y0.f_2.Of.mod((defaults & 2) != 0 ? null : modifier), gridState,
                n0.ComposeJvm.noPadding(), (defaults & 16) == 0 && reverseLayout,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(real, 6),
                (defaults & 256) != 0 || userScrollEnabled,
                (kotlin.jvm.functions.Function1<LazyGridScope, kotlin.Unit>) scope -> {
                    n0.j_2.call(content, new r0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, real, 0, 0);
    }
}
