/*
 * Plain holder for a constraint-layout root, its logo image and a linear content layout as final
 * fields; it does no lookup or checks of its own.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewRefs {
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView logoImage;
    public final LinearLayout contentLayout;

    public ViewRefs(ConstraintLayout rootLayout,
                    AppCompatImageView logoImage,
                    LinearLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
    }
}
