// Stand-in: R8 name of a androidx.compose.ui.text.font.FontFamily subclass (the real family it stands for; see c2.l_2).
package c2;

import androidx.compose.ui.text.font.FontFamily;

public class r_2 extends app.text.FontFamily {
    public r_2(FontFamily real) {
        super(real);
    }
}
