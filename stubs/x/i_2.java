// Stand-in: R8 name of animation-graphics' ComposableSingletons; a_5 renders a vector group with its
// configs (the real RenderVectorGroup).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import java.util.Map;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static final u0.a_2 a_5 = new u0.a_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (group, configs, composer, changed) -> {
        VectorPainterKt.RenderVectorGroup((VectorGroup) group, (Map) configs, (Composer) n0.j_2.toReal(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
