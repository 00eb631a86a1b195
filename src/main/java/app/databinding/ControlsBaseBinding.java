/*
 * Holds the nine views of a controls layout: one button, a close image button, an icon and six
 * text views. Subclasses hand them in once through the constructor, which stores each one in a
 * final field and passes the root and binding component up to ViewDataBinding. Nothing here reads
 * or changes the views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ControlsBaseBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton primaryButton;
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final androidx.appcompat.widget.AppCompatTextView detailText1;
    public final androidx.appcompat.widget.AppCompatTextView detailText2;
    public final androidx.appcompat.widget.AppCompatTextView detailText3;
    public final androidx.appcompat.widget.AppCompatTextView labelText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    /**
     * The six AppCompatTextView parameters share one type, so a caller that swaps two of them
     * still compiles and only shows the wrong text. Their order is title, subtitle, label, then
     * detail 1 to 3, which differs from the field order above.
     */
    public ControlsBaseBinding(
        Object _bindingComponent,
        View _root,
        androidx.appcompat.widget.AppCompatButton primaryButton,
        androidx.appcompat.widget.AppCompatImageButton closeButton,
        androidx.appcompat.widget.AppCompatImageView iconView,
        androidx.appcompat.widget.AppCompatTextView titleText,
        androidx.appcompat.widget.AppCompatTextView subtitleText,
        androidx.appcompat.widget.AppCompatTextView labelText,
        androidx.appcompat.widget.AppCompatTextView detailText1,
        androidx.appcompat.widget.AppCompatTextView detailText2,
        androidx.appcompat.widget.AppCompatTextView detailText3
    ) {
        // The leading value is 0 here, while the input binding, which also keeps a view model,
        // passes 1.
        super(0, _root, _bindingComponent);
        this.primaryButton = primaryButton;
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.detailText1 = detailText1;
        this.detailText2 = detailText2;
        this.detailText3 = detailText3;
    }
}
