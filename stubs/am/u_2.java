// Stand-in: R8 merged class of library functions, each handing on to its library:
// kotlinx.serialization: v = nullable (BuiltinSerializersKt.getNullable, as an hl.b_2), M = serializer(module,
// type), i = Json(from Json.Default, builderAction); kotlin: C = mapCapacity, D = mapOf(pair),
// w = getProgressionLastElement; Compose colours: h = Color(argb long), g = Color(argb int),
// f = Color(red, green, blue, alpha, colorSpace), P = toArgb (its JVM name is mangled, so it is looked up
// by that name). Google Fit code also makes instances of this class (a result converter); nothing else is in it.
package am;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class u_2 {
    private static MethodHandle toArgb;

    public u_2() {
    }

    public static <T> hl.b_2<T> v(KSerializer<T> serializer) {
        return new hl.b_2.Delegate<>(BuiltinSerializersKt.getNullable(serializer));
    }

    public static KSerializer<Object> M(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static Json i(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map D(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static int w(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static long h(long color) {
        return ColorKt.Color(color);
    }

    public static long g(int color) {
        return ColorKt.Color(color);
    }

    public static long f(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static int P(long color) {
        try {
            if (toArgb == null) {
                toArgb = MethodHandles.lookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                        MethodType.methodType(int.class, long.class));
            }
            return (int) toArgb.invokeExact(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
