// Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight (the values
// are c2.a0_2): the Companion's weights under the names the code reads.
package font;

public interface FontWeight {
    c2.a0_2 Bold = c2.a0_2.w;
    c2.a0_2 bold = c2.a0_2.w;
    c2.a0_2 medium = c2.a0_2.z;
    c2.a0_2 normal = c2.a0_2.x;
    c2.a0_2 light = new c2.a0_2(300);
}
