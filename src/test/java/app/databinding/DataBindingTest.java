/*
 * Inflates the sign-in layout through DataBindingUtil and checks that the binding's fields point
 * at the views with the matching ids. It also checks that binding the root again returns the same
 * binding. It then sets a SignInViewModel and shows that its email reaches the input once the
 * bindings are executed. Later changes only reach the view after a lifecycle owner is set.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.signin.SignInViewModel;
import ca.awesome.travis.ralmeza.ralmeza.R;

/** Inflating a data-binding layout gives its binding; a bound LiveData updates its view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBindingTest {

    @Test
    public void signInFormFollowsTheViewModelsEmail() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflated with no parent and not attached, so the root is only reachable through the
        // binding.
        SignInBindingImpl binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.include_sign_in,
                null, false);
        assertSame(binding.getRoot().findViewById(R.id.frmPrgSignIn), binding.loadingContainer);
        assertSame(binding.getRoot().findViewById(R.id.tlEmailIncSignIn), binding.emailLayout);
        // Binding a root that already has a binding returns that binding rather than a new one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        SignInViewModel viewModel = new SignInViewModel(null);
        viewModel.email.setValue("first@example.com");
        binding.setViewModel(viewModel);
        // Applies the binding at once instead of on the next frame.
        binding.executePendingBindings();
        assertEquals("first@example.com", binding.emailInput.getText().toString());

        // Without a lifecycle owner nothing observes the data; with one, a change is bound again.
        viewModel.email.setValue("second@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        // Without a lifecycle owner the change is not observed, so the input keeps the first
        // email.
        assertEquals("first@example.com", binding.emailInput.getText().toString());
        // With the activity as the lifecycle owner, the binding observes the view model's
        // LiveData.
        binding.setLifecycleOwner(activity);
        viewModel.email.setValue("third@example.com");
        // The update is posted to the main looper, so it must be idled before the input is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("third@example.com", binding.emailInput.getText().toString());
    }
}
