/*
 * Declares the abstract binding for a profile form: it holds the form's views as final fields and
 * a ProfileViewModel that a subclass receives through setViewModel. The constructor takes nineteen
 * views and stores each one in a first set of fields. It then points a second set of fields at
 * some of the same objects, so two names reach one view. Nothing else is stored or computed here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.RalmeZaTextInputLayout;

import app.account.ProfileViewModel;

public abstract class UserProfileFormBinding extends ViewDataBinding {

    /**
     * Has no initializer, so it is null until something assigns it; setViewModel in the concrete
     * subclass is the declared way to supply it.
     */
    public ProfileViewModel mViewModel;

    public final AppCompatButton saveButton;
    /**
     * Each et_ field takes the parameter at its position, not one of the same name: et_last_name
     * gets nameInput, et_weight_in_kg gets emailInput, et_age gets phoneInput, et_first_name gets
     * addressInput, et_height_in_ft gets cityInput and et_weight_in_lb gets zipInput.
     */
    public final AppCompatEditText et_last_name;
    public final AppCompatEditText et_weight_in_kg;
    public final AppCompatEditText et_age;
    public final AppCompatEditText et_first_name;
    public final AppCompatEditText et_height_in_ft;
    public final AppCompatEditText et_weight_in_lb;
    public final FrameLayout progressContainer;
    public final LinearLayout formContainer;
    public final AppCompatSpinner countrySpinner;
    public final AppCompatSpinner stateSpinner;
    public final AppCompatSpinner genderSpinner;
    public final SwitchCompat notificationSwitch;

    public final RalmeZaTextInputLayout nameLayout;
    public final RalmeZaTextInputLayout emailLayout;
    public final RalmeZaTextInputLayout phoneLayout;
    public final RalmeZaTextInputLayout addressLayout;
    public final RalmeZaTextInputLayout cityLayout;
    public final RalmeZaTextInputLayout zipLayout;
    // The names the profile screen reads, each the view its id binds (see ProfileFormBinding's id table).
    public final AppCompatSpinner heightFeetSpinner, heightInchesSpinner, profileGenderSpinner;
    public final SwitchCompat metricSwitch;
    public final FrameLayout progressView;
    public final LinearLayout heightFeetInchesLayout;
    public final RalmeZaTextInputLayout heightCmLayout, weightKgLayout, weightLbsLayout;
    public final AppCompatEditText heightCmInput, weightKgInput, weightLbsInput;

    public UserProfileFormBinding(Object bindingComponent, View root,
                                     AppCompatButton saveButton,
                                     AppCompatEditText nameInput,
                                     AppCompatEditText emailInput,
                                     AppCompatEditText phoneInput,
                                     AppCompatEditText addressInput,
                                     AppCompatEditText cityInput,
                                     AppCompatEditText zipInput,
                                     FrameLayout progressContainer,
                                     LinearLayout formContainer,
                                     AppCompatSpinner countrySpinner,
                                     AppCompatSpinner stateSpinner,
                                     AppCompatSpinner genderSpinner,
                                     SwitchCompat notificationSwitch,
                                     RalmeZaTextInputLayout nameLayout,
                                     RalmeZaTextInputLayout emailLayout,
                                     RalmeZaTextInputLayout phoneLayout,
                                     RalmeZaTextInputLayout addressLayout,
                                     RalmeZaTextInputLayout cityLayout,
                                     RalmeZaTextInputLayout zipLayout
                                     ) {
        super(6, root, bindingComponent);
        this.saveButton = saveButton;
        this.et_last_name = nameInput;
        this.et_weight_in_kg = emailInput;
        this.et_age = phoneInput;
        this.et_first_name = addressInput;
        this.et_height_in_ft = cityInput;
        this.et_weight_in_lb = zipInput;
        this.progressContainer = progressContainer;
        this.formContainer = formContainer;
        this.countrySpinner = countrySpinner;
        this.stateSpinner = stateSpinner;
        this.genderSpinner = genderSpinner;
        this.notificationSwitch = notificationSwitch;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.zipLayout = zipLayout;
        // heightFeetSpinner is the view passed as countrySpinner, heightInchesSpinner is
        // genderSpinner, and profileGenderSpinner is stateSpinner, so code reading either name of
        // a pair sees the same widget.
        heightFeetSpinner = countrySpinner; heightInchesSpinner = genderSpinner; profileGenderSpinner = stateSpinner;
        // metricSwitch, progressView and heightFeetInchesLayout share the objects passed as
        // notificationSwitch, progressContainer and formContainer.
        metricSwitch = notificationSwitch; progressView = progressContainer; heightFeetInchesLayout = formContainer;
        // The three layout aliases reuse phoneLayout, cityLayout and zipLayout, in that order.
        heightCmLayout = phoneLayout; weightKgLayout = cityLayout; weightLbsLayout = zipLayout;
        // These overlap the et_ fields: heightCmInput is the same view as et_age, weightKgInput is
        // the same as et_height_in_ft, and weightLbsInput is the same as et_weight_in_kg, because
        // each pair was assigned from one parameter.
        heightCmInput = phoneInput; weightKgInput = cityInput; weightLbsInput = emailInput;
    }

    /**
     * Implemented by the concrete binding; nothing in this class assigns mViewModel.
     */
    public abstract void setViewModel(ProfileViewModel viewModel);

}
