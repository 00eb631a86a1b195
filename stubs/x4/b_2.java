// Stand-in: R8 name of androidx.transition.ChangeBounds (the app creates it). A real ChangeBounds.
package x4;

import androidx.transition.ChangeBounds;

public class b_2 extends ChangeBounds {
}
