// Stand-in: R8 name of androidx.compose.foundation.interaction.MutableInteractionSource (its
// implementation, made with new): the real one inside.
package c0;

public final class m_2 implements n0.j_2.Real {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object real() {
        return real;
    }
}
