// Stand-in: Compose Material's MenuKt (DropdownMenu, DropdownMenuItem) under the renamed package
// app.ui.elevation (Material is not served; see l0.a_2).
package app.ui.elevation;

public final class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
                                    n0.i_2 composer, int changed, int defaults) {
        l0.a_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }

    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
                                        Object content, n0.i_2 composer, int changed, int defaults) {
        l0.a_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
