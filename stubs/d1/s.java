// Stand-in: R8 name of androidx.compose.ui.graphics.Canvas (see d1.b_2, the Android one).
package d1;

public class s {
}
