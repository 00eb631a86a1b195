// Stand-in: R8 name of androidx.compose.ui.platform.AbstractComposeView. The composition calls
// Content with its composer; the decompiled views receive it as n0.i_2 (in a or Content).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content((n0.i_2) n0.j_2.of(composer), changed);
    }

    public void Content(n0.i_2 composer, int changed) {
        a(composer, changed);
    }

    public void a(n0.i_2 composer, int changed) {
    }
}
