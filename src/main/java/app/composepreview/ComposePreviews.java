/*
 * Its three fields are set once, in the static initializer, by u0.b_2.c from a preview singleton,
 * an int key and false. androidTextPreview comes from AndroidTextPreview, switchPreview from
 * TitleTextPreview and scaffoldPreview from SwitchPreview.
 */
package app.composepreview;

import u0.a_2;
import u0.b_2;

public final class ComposePreviews {
    public static final a_2 androidTextPreview;
    public static final a_2 switchPreview;
    public static final a_2 scaffoldPreview;

    static {
        androidTextPreview = b_2.c(-978447961, AndroidTextPreview.INSTANCE, false);
        switchPreview = b_2.c(-1865937309, TitleTextPreview.INSTANCE, false);
        scaffoldPreview = b_2.c(-746792408, SwitchPreview.INSTANCE, false);
        b_2.c(1443458321, ScaffoldPreview.INSTANCE, false);
    }
}
