/*
 * Binds a CoordinatorLayout welcome screen of nine views found by ID. The included layout at slot
 * 1 becomes an ExternalFileProvider after six of its children are checked. It goes to the
 * superclass with a RelativeLayout, a TabLayout, an AppCompatTextView and a ViewPager2. A Toolbar,
 * an image view, a text view and an image button are only type-checked. Construction tags the
 * given view with this binding and marks it dirty, and executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class WelcomeScreenBinding extends TabsPagerBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.incLayoutWelcome, 1);
    viewIdMap.put(R.id.toolbarWelcomeScreen, 2);
    viewIdMap.put(R.id.ivAppIconMainScreen, 3);
    viewIdMap.put(R.id.tvTitleMainScreen, 4);
    viewIdMap.put(R.id.mnuBtnShowFav, 5);
    viewIdMap.put(R.id.tvSkipWelcomeScreen, 6);
    viewIdMap.put(R.id.relWelcomePager, 7);
    viewIdMap.put(R.id.tab_layout, 8);
    // Nine IDs fill slots 1 to 9 and the root takes slot 0, hence ten mapped slots.
    viewIdMap.put(R.id.vpWelcome, 9);
  }

  public WelcomeScreenBinding(View view, DataBindingComponent dataBindingComponent) {
    this(view, dataBindingComponent,
        requireViewTypes(ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIdMap)));
  }

  private WelcomeScreenBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
    // The included layout is bound inside the superclass call, so a missing child throws before
    // the superclass constructor runs. The remaining arguments follow that constructor's order
    // rather than slot order, e.g. slot 7 comes before slot 6.
    super(dataBindingComponent, view, bindWelcomeLayout(bindings[1]), (RelativeLayout) bindings[7],
        (TabLayout) bindings[8], (AppCompatTextView) bindings[6], (ViewPager2) bindings[9]);
    this.dirtyFlags = -1;
    ((CoordinatorLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  // Views the binding does not keep are still cast to check their types.
  private static Object[] requireViewTypes(Object[] bindings) {
    AppCompatImageView appIcon = (AppCompatImageView) bindings[3];
    AppCompatImageButton favouritesButton = (AppCompatImageButton) bindings[5];
    Toolbar toolbar = (Toolbar) bindings[2];
    AppCompatTextView title = (AppCompatTextView) bindings[4];
    return bindings;
  }

  // Binds the included welcome layout; every child view it needs must be present.
  private static ExternalFileProvider bindWelcomeLayout(Object included) {
    // Without the include, null is passed to the superclass instead of an error.
    if (included == null) {
      return null;
    }
    View layoutRoot = (View) included;
    // missingId is updated just before each lookup, so the first child that comes back null leaves
    // its ID here. For example, if both MaterialButtons are found but login_button is missing, the
    // exception names login_button. Children are checked in this fixed order:
    // btnContinueWithFacebook, btnRegisterWithEmail, login_button, tlConnectSteps, tvLogIn,
    // tvWelcomeHeader.
    int missingId = R.id.btnContinueWithFacebook;
    MaterialButton facebookButton = (MaterialButton) ViewBindings.findChildViewById(layoutRoot,
        R.id.btnContinueWithFacebook);
    if (facebookButton != null) {
      missingId = R.id.btnRegisterWithEmail;
      MaterialButton registerButton = (MaterialButton) ViewBindings.findChildViewById(layoutRoot,
          R.id.btnRegisterWithEmail);
      if (registerButton != null) {
        missingId = R.id.login_button;
        LoginButton loginButton = (LoginButton) ViewBindings.findChildViewById(layoutRoot,
            R.id.login_button);
        if (loginButton != null) {
          missingId = R.id.tlConnectSteps;
          TableLayout connectSteps = (TableLayout) ViewBindings.findChildViewById(layoutRoot,
              R.id.tlConnectSteps);
          if (connectSteps != null) {
            missingId = R.id.tvLogIn;
            AppCompatTextView logInText = (AppCompatTextView) ViewBindings.findChildViewById(layoutRoot,
                R.id.tvLogIn);
            if (logInText != null) {
              missingId = R.id.tvWelcomeHeader;
              AppCompatTextView header = (AppCompatTextView) ViewBindings.findChildViewById(layoutRoot,
                  R.id.tvWelcomeHeader);
              if (header != null) {
                // The layout root must be a ConstraintLayout; any other type makes this cast
                // throw.
                return new ExternalFileProvider((ConstraintLayout) layoutRoot, facebookButton,
                    registerButton, loginButton, connectSteps, logInText, header);
              }
            }
          }
        }
      }
    }
    // Only the first missing child is reported, even when later ones are absent too.
    String resourceName = layoutRoot.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean u(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
