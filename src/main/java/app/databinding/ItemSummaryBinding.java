/*
 * Abstract binding for a summary item that exposes a card, a list container, a title and two text
 * views as final references, all set once by the constructor from its arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemSummaryBinding extends ViewDataBinding {

    public static final int sDefaultFlags;
    public final LinearLayoutCompat listContainer;
    public final MaterialCardView cardView;
    public final AppCompatTextView titleText;
    public final TextView valueText;
    public final TextView labelText;

    /**
     * valueText takes the first TextView argument and labelText the second; since both share a
     * type, callers must keep that order or the two texts swap silently.
     */
    public ItemSummaryBinding(Object obj, View view, LinearLayoutCompat linearLayoutCompat, MaterialCardView materialCardView, AppCompatTextView appCompatTextView, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.cardView = materialCardView;
        this.listContainer = linearLayoutCompat;
        this.titleText = appCompatTextView;
        this.valueText = textView;
        this.labelText = textView2;
    }

    static {
        sDefaultFlags = 0;
    }
}
