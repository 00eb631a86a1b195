/*
 * Abstract binding that holds the views of a filter panel: one action button, three chip groups,
 * three chips, an icon, two cards and six text views, two of them AppCompatTextView. Its
 * constructor passes root and leaf to ViewDataBinding first and then stores each view in its
 * matching public final field, so callers read views straight from the binding. No view is looked
 * up, checked or changed here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class SessionFilterBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;
    
    public final ChipGroup groupOne;
    
    public final ChipGroup groupTwo;
    
    public final ChipGroup groupThree;
    
    public final Chip chipOne;
    
    public final Chip chipTwo;
    
    public final Chip chipThree;
    
    public final AppCompatImageView icon;
    
    public final MaterialCardView cardOne;
    
    public final MaterialCardView cardTwo;
    
    public final TextView titleText;
    
    public final AppCompatTextView subtitleText;
    
    public final TextView valueOne;
    
    public final TextView valueTwo;
    
    public final TextView valueThree;
    
    public final AppCompatTextView footerText;

    /**
     * Views of the same type (three ChipGroup, three Chip, two MaterialCardView, the plain
     * TextView values) are told apart only by position, so callers must keep this order. Nulls are
     * stored as given.
     */
    public SessionFilterBinding(Object leaf, View root, AppCompatButton actionButton,
                                   ChipGroup groupOne, ChipGroup groupTwo, ChipGroup groupThree,
                                   Chip chipOne, Chip chipTwo, Chip chipThree,
                                   AppCompatImageView icon, MaterialCardView cardOne, MaterialCardView cardTwo,
                                   TextView titleText, AppCompatTextView subtitleText, TextView valueOne,
                                   TextView valueTwo, TextView valueThree, AppCompatTextView footerText) {
        super(0, root, leaf);
        this.actionButton = actionButton;
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
        this.groupThree = groupThree;
        this.chipOne = chipOne;
        this.chipTwo = chipTwo;
        this.chipThree = chipThree;
        this.icon = icon;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.footerText = footerText;
    }

}
