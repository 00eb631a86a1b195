/* Stand-in (workouts): R8 name of Facebook's FacebookButtonBase, only as OnClickDispatcher's library kind 3
 * reads it (the app creates none): the logged event name s_2 and its two click listeners u, t. */
package h9;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class n_2 extends Button {
    public String s_2;
    public View.OnClickListener u;
    public View.OnClickListener t;

    public n_2(Context context) {
        super(context);
    }
}
