// Stand-in: R8 name of androidx.compose.ui.text.Paragraph as the code reads it: a() its height,
// c() its max intrinsic width (the width of its text on one line), o() whether it exceeded maxLines.
package x1;

public interface g {
    float a();

    float c();

    boolean o();
}
