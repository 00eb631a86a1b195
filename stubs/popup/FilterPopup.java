// Stand-in: invented name of EasyDialog (the anchored filter popup of the time-trial table); the
// popup itself is the EasyDialog stand-in li.d_2.
package popup;

import android.content.Context;

public class FilterPopup extends li.d_2 {
    public FilterPopup(Context context) {
        super(context);
    }
}
