// Stand-in: R8 merged bag; l is androidx.compose.runtime.Updater.set: the value is stored and the
// setter applied to the node while inserting or when the value changed.
package a3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object composer, Object value, Object setter) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        Object v = n0.j_2.toReal(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2) n0.j_2.toReal(setter));
        }
    }
}
