// Stand-in: R8 name of the content of animation-graphics' rememberAnimatedVectorPainter: the vector's
// root group drawn by content with, for each target, its animator's value animated from the start
// (atEnd false) to the end (atEnd true).
package x;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.HashMap;
import java.util.Map;

public final class a_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final boolean atEnd;
    private final y.a_2 vector;
    private final Object content;

    public a_2(boolean atEnd, y.a_2 vector, int changed, Object content) {
        this.atEnd = atEnd;
        this.vector = vector;
        this.content = content;
    }

    @Override
    public Object invoke(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        Map<String, Object> configs = new HashMap<>();
        for (Object item : vector.b) {
            y.b_2 target = (y.b_2) item;
            State<Float> value = AnimateAsStateKt.animateFloatAsState(atEnd ? target.b.to : target.b.from,
                    AnimationSpecKt.tween(target.b.duration, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0.01f, null, null, real, 0, 12);
            configs.put(target.a, target.b.config(value.getValue()));
        }
        n0.j_2.call(content, vector.a.getRoot(), configs, n0.j_2.of(real), 0);
        return kotlin.Unit.INSTANCE;
    }
}
