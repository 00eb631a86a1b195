/*
 * Base binding for a selection screen that keeps final references to a Next button and eight
 * checkboxes, all supplied by a subclass that has already located them in the layout.
 * ScrollCheckboxBinding in this package is one such subclass, pulling each view out of its mapped
 * array by slot.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxSelectionBinding extends ViewDataBinding {
    public final AppCompatButton btnNext;
    public final AppCompatCheckBox chkGetLean;
    public final AppCompatCheckBox chkGetStrong;
    public final AppCompatCheckBox chkHeavyLE;
    public final AppCompatCheckBox chkIndividual;
    public final AppCompatCheckBox chkNoneYet;
    public final AppCompatCheckBox chkSpeedLE;
    public final AppCompatCheckBox chkSpeedProLE;
    public final AppCompatCheckBox chkUltraHeavyLE;

    /**
     * Parameters are positional, so a subclass must pass the views in exactly this order; swapping
     * two checkbox arguments still compiles and binds the wrong box to a field.
     */
    public CheckboxSelectionBinding(Object component, View root, AppCompatButton btnNext, AppCompatCheckBox chkGetLean, AppCompatCheckBox chkGetStrong, AppCompatCheckBox chkHeavyLE, AppCompatCheckBox chkIndividual, AppCompatCheckBox chkNoneYet, AppCompatCheckBox chkSpeedLE, AppCompatCheckBox chkSpeedProLE, AppCompatCheckBox chkUltraHeavyLE) {
        super(0, root, component);
        this.btnNext = btnNext;
        this.chkGetLean = chkGetLean;
        this.chkGetStrong = chkGetStrong;
        this.chkHeavyLE = chkHeavyLE;
        this.chkIndividual = chkIndividual;
        this.chkNoneYet = chkNoneYet;
        this.chkSpeedLE = chkSpeedLE;
        this.chkSpeedProLE = chkSpeedProLE;
        this.chkUltraHeavyLE = chkUltraHeavyLE;
    }
}
