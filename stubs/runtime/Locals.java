// Stand-in: the Material composition locals under the invented name runtime.Locals: contentLocal is
// LocalContentColor (the colour content is drawn in by default; Material is not served, so here a local
// of its own holding the colour as ARGB, black unless provided).
package runtime;

public final class Locals {
    public static final n0.c3_2 contentLocal = new n0.c3_2(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 0xFF000000L), null);
}
