// Stand-in: the padding modifier under the invented name layout.SpacingModifier: new SpacingModifier(
// horizontal, vertical) is Modifier.padding(horizontal, vertical) (dp).
package layout;

public final class SpacingModifier extends y0.f_2.Of {
    public SpacingModifier(float horizontal, float vertical) {
        super(n0.ComposeJvm.padding(androidx.compose.ui.Modifier.Companion, horizontal, vertical));
    }
}
