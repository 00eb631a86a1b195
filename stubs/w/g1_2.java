// Stand-in: R8 name of androidx.compose.animation.core.VectorConvertersKt: a_5 = Float.VectorConverter.
package w;

public final class g1_2 {
    public static final f1_2 a_5 = new f1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
