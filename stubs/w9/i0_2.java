/* Stand-in (workouts): R8 name of Facebook's WebDialog, a plain Dialog (the app opens none). */
package w9;

import android.app.Dialog;
import android.content.Context;

public class i0_2 extends Dialog {
    public i0_2(Context context) {
        super(context);
    }
}
