/*
 * Abstract binding base that holds nine views and included bindings as final fields. The
 * constructor passes the root container up to ViewDataBinding and otherwise only assigns fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.favorites.NoFavBinding;

public abstract class RecentActivityBaseBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final NoFavBinding appBarInclude;

    public final RecyclerView itemList;

    public final TextView captionText;

    public final TextView titleText;

    public final TextView subtitleText;

    public final androidx.appcompat.widget.j_2 toolbarInclude;

    public final FrameLayout footerFrame;

    public final FrameLayout contentFrame;

    /**
     * Parameters map by position, not by matching names: text goes to titleText, text2 to
     * subtitleText, frame to contentFrame, text3 to captionText and frame2 to footerFrame. The
     * TextViews share a type, as do the FrameLayouts, so swapping arguments compiles silently.
     */
    public RecentActivityBaseBinding(Object bindingComponent, View container, ConstraintLayout container2,
            NoFavBinding binding, androidx.appcompat.widget.j_2 binding2,
            TextView text, TextView text2, FrameLayout frame, TextView text3, FrameLayout frame2,
            RecyclerView view) {
        super(0, container, bindingComponent);
        this.rootLayout = container2;
        this.appBarInclude = binding;
        this.toolbarInclude = binding2;
        this.titleText = text;
        this.subtitleText = text2;
        this.contentFrame = frame;
        this.captionText = text3;
        this.footerFrame = frame2;
        this.itemList = view;
    }
}
