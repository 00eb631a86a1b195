package app.composetext;

import app.ui.elevation.m3_2;

import n0.i_2;

/** The text the Compose previews show: the label given, in the current text style. */
public final class TitleTextPreviewKt {
    public static final void text(int changed, i_2 composer, String label) {
        m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    private TitleTextPreviewKt() {
    }
}
