// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding library is not served): the one
// member of the interface that every generated view binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
