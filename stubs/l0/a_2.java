// Stand-in: R8 name of androidx.compose.material.MenuKt (Material is not served). a = DropdownMenu(
// expanded, onDismissRequest, modifier, offset, properties, content): while expanded, a Popup below
// the anchor with a Column of the content; b = DropdownMenuItem(onClick, modifier, enabled,
// contentPadding, interactionSource, content): a clickable Row of the content. Both drawn by Compose
// foundation; the content gets the Column's / Row's scope (d0.q_2 / d0.k1_2).
package l0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

import n0.ComposeJvm;

public final class a_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
                         n0.i_2 composer, int changed, int defaults) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        real.startReplaceableGroup(-1413196931);
        if (expanded) {
            PopupProperties popupProperties = (defaults & 16) != 0 || properties == null ? new PopupProperties(true, true, true,
                    androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true) : (PopupProperties) n0.j_2.toReal(properties);
            // The offset argument is never read here, so the popup sits where n0.BelowAnchor puts
            // it, unlike Material's DropdownMenu, which shifts the menu by that offset.
            AndroidPopup_androidKt.Popup(new n0.BelowAnchor(), function0(onDismissRequest), popupProperties,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (popupComposer, popupChanged) -> {
                        ColumnKt.Column(ComposeJvm.menu(y0.f_2.Of.mod((defaults & 4) != 0 ? null : modifier)),
                                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                (kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (scope, columnComposer, columnChanged) -> {
                                    n0.j_2.call(content, new d0.q_2(scope), n0.j_2.of(columnComposer), 0);
                                    return kotlin.Unit.INSTANCE;
                                }, popupComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, real, 0, 0);
        }
        real.endReplaceableGroup();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
                         n0.i_2 composer, int changed, int defaults) {
        Composer real = (Composer) n0.j_2.toReal(composer);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The contentPadding and interactionSource arguments are never read here, unlike
        // Material's DropdownMenuItem, which pads its row by contentPadding and reports presses to
        // interactionSource.
        RowKt.Row(ComposeJvm.menuItem(y0.f_2.Of.mod((defaults & 2) != 0 ? null : modifier), isEnabled, function0(onClick)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<RowScope, Composer, Integer, kotlin.Unit>) (scope, rowComposer, rowChanged) -> {
                    n0.j_2.call(content, new d0.k1_2(scope), n0.j_2.of(rowComposer), 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0, 0);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> function0(Object fn) {
        return () -> {
            if (fn != null) {
                n0.j_2.call(fn);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
