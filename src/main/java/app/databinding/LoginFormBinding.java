/*
 * Abstract binding for a form with two edit texts, each wrapped in a custom input layout, plus a
 * submit button and a frame layout. It also has a ProfileViewModel slot that is filled through an
 * abstract setter a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.account.ProfileViewModel;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;

public abstract class LoginFormBinding extends ViewDataBinding {

    public final AppCompatButton submitButton;

    public final AppCompatEditText firstPasswordInput;

    public final AppCompatEditText secondPasswordInput;

    public final FrameLayout frameLayout;

    public final RalmeZaTextInputLayout firstInputLayout;

    public final RalmeZaTextInputLayout secondInputLayout;

    public ProfileViewModel viewModel;

    /**
     * The edit text parameters are named firstInput and secondInput but land in firstPasswordInput
     * and secondPasswordInput. Order matters because both share a type, as do the two input
     * layouts.
     */
    public LoginFormBinding(Object leaf, View root, AppCompatButton submitButton,
                               AppCompatEditText firstInput, AppCompatEditText secondInput, FrameLayout frameLayout,
                               RalmeZaTextInputLayout firstInputLayout, RalmeZaTextInputLayout secondInputLayout) {
        super(2, root, leaf);
        this.submitButton = submitButton;
        this.firstPasswordInput = firstInput;
        this.secondPasswordInput = secondInput;
        this.frameLayout = frameLayout;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
    }

    public abstract void setViewModel(ProfileViewModel viewModel);

}
