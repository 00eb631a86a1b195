/*
 * Routes clicks from many screens through one View.OnClickListener: the kind fixed at construction
 * picks one of thirty branches in onClick, and target is cast to the screen type that branch
 * expects. The router keeps no state of its own beyond these two final fields. Each branch reads
 * or changes fields, bindings and view models on its target: it toggles flags, starts activities,
 * shows dialogs or hands work to the target's view model. Every branch first rejects a null
 * target, so target must be non-null and of the type its kind expects, or the cast fails.
 */
package app.calendar;

import android.animation.ValueAnimator;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.h0_2;
import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.extensions.CalendarViewPager;
import com.ralmeza.app.ForgotPasswordFragment;
import com.ralmeza.app.MainActivity;
import com.ralmeza.app.RegisterFragment;
import com.ralmeza.app.SignInFragment;
import com.ralmeza.app.customviews.RalmeZaTextInputLayout;
import com.ralmeza.app.customviews.ExpandableLayout;
import com.ralmeza.app.ui.all.DoItAgainActivity;
import com.ralmeza.app.ui.amp.AmpActivity;
import com.ralmeza.app.ui.amp.AmpHelpActivity;
import com.ralmeza.app.ui.amp.AmpOnBoardingActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkActivity;
import com.ralmeza.app.ui.benchmarks.BenchmarkResultActivity;
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity;
import com.ralmeza.app.ui.challenges.ProgramsFragment;
import com.ralmeza.app.ui.challenges.mission.MissionProgressWidgetFragment;
import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.ralmeza.app.ui.learn.LearnSectionActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.signin.AuthFlowActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialResultActivity;
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity;
import com.ralmeza.app.ui.welcome.WelcomeActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import app.benchmarks.BenchmarkFragment;
import app.challenges.DialogDismissListener;
import app.ble.ActionDialogListener;
import app.ble.RopeIdCriteria;
import app.galrira.GalriRaFragment;
import app.galrira.GalriRaViewModel;
import app.shop.RopesShopFragment;
import app.shop.ShopListingFragment;
import app.account.PasswordChangeFragment;
import app.account.ProfileEditFragment;
import app.account.ProfileViewModel;
import app.account.UpdateProfileCoroutine;
import app.signin.RestorePasswordCoroutine;
import app.signin.SignInCoroutine;
import app.signin.SignInViewModel;
import app.workout2.FilterBottomSheet;
import app.workout2.WorkoutViewModel;
import app.workout3.ActionAdapter;
import app.workout3.CallbackAdapter;
import app.workout3.DataRepository;
import app.workout3.RenbeFenViewModel;
import app.workout3.SyncStatus;
import app.workout3.UserPrefs;
import app.model.SetUsername;
import app.model.SetUsernameResponse;
import app.adapter.QueryFilter;
import app.ui.leaderboard.LeaderBoardViewModel;
import app.ui.leaderboard.SubmitErrorHandler;
import app.ui.leaderboard.UsernameFragment;
import app.ui.leaderboard.UsernameFragmentSubmitAction;
import app.ui.leaderboard.UsernameSaveAction;
import app.databinding.ChecklistBaseBinding;
import app.databinding.ContentAppBarBinding;
import app.databinding.FragmentHostBinding;
import app.databinding.GoalEditBinding;
import app.databinding.LoginFormBinding;
import app.ui.welcome.WelcomeExperienceFragment;

import androidx.browser.customtabs.CustomTabsIntent;
import compat.ContextCompatHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.core.app.ActivityCompat;

import java.util.LinkedHashMap;
import java.util.Map;

/** Shared click listener; {@code kind} selects the action run against {@code target}. */
public final class ClickRouter implements View . OnClickListener
 {
 /**
  * Branch selector read only in onClick: values 0 to 28 pick the matching case, and any other
  * value, negative ones included, falls to the filter-sheet branch at the end.
  */
 public final int kind ;
 /**
  * The object the chosen branch acts on, held as Object and cast inside each case. For example,
  * kind 6 needs a DoItAgainActivity and kind 24 a RopesShopFragment. A mismatched pair throws
  * ClassCastException only when the view is clicked, not at construction.
  */
 public final Object target ;
 /**
  * Stores the pair unchanged and checks neither value, so a wrong kind or target only shows up at
  * click time.
  */
 public ClickRouter ( int kind , Object target ) { this . kind = kind ; this . target = target ; }
 /**
  * The clicked view v is never read; the outcome depends only on kind and target, so one instance
  * may serve several views.
  */
 @Override public final void onClick ( View v )
 {
 // Each case ends in its own return, so exactly one branch runs per click and none falls through
 // to the next.
 switch ( kind )
 {
 // Looks up the calendar's view pager twice and sets its current item to one less than the current
 // one, moving the calendar back one page, for example from page 5 to page 4.
 case 0:
 { CalendarView calendarView = ( CalendarView ) target ; Intrinsics . checkNotNullParameter ( calendarView, "this$0" ) ; ( (CalendarViewPager) calendarView . findViewById ( R . id . calendarViewPager ) ) . setCurrentItem ( ( (CalendarViewPager) calendarView . findViewById ( R . id . calendarViewPager ) ) . getCurrentItem ( ) - 1 ) ; }
 return;
 // viewModel.getClass() only forces a null check on the view model before it is used. The branch
 // then builds a RestorePasswordCoroutine over that view model and passes it to dl.f_2.m together
 // with null, 0 and 3.
 case 1:
 { ForgotPasswordFragment fragment = ( ForgotPasswordFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; SignInViewModel viewModel = fragment . getViewModel ( ) ; viewModel . getClass ( ) ; dl . f_2 . m ( xd . a_2 . N ( viewModel ) , null , 0 , new RestorePasswordCoroutine ( viewModel , null ) , 3 ) ; }
 return;
 // Calls setEnabled(false) on the view model that MainActivity's getHandleViewModel returns.
 // Nothing else changes.
 case 2:
 { MainActivity activity = ( MainActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; activity . getHandleViewModel ( ) . setEnabled ( false ) ; }
 return;
 // Toggles the password field between visible and masked text.
 case 3:
 { RegisterFragment fragment = ( RegisterFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; FragmentActivity activity = fragment . getActivity ( ) ; if ( activity != null ) { if ( ! fragment . started ) { fragment . started = true ; TextInputLayout layout = fragment . getBinding ( ) . mAppBar . containerLayout ; Object holder = ContextCompatHolder . holder ; layout . setEndIconDrawable ( ContextCompatHolder . DrawableCompat . getDrawable ( activity , R . drawable . ic_hide_password ) ) ; fragment . getBinding ( ) . mAppBar . emailInput . setTransformationMethod ( new HideReturnsTransformationMethod ( ) ) ; } else { TextInputLayout layout = fragment . getBinding ( ) . mAppBar . containerLayout ; Object holder = ContextCompatHolder . holder ; layout . setEndIconDrawable ( ContextCompatHolder . DrawableCompat . getDrawable ( activity , R . drawable . ic_show_password ) ) ; fragment . started = false ; fragment . getBinding ( ) . mAppBar . emailInput . setTransformationMethod ( new PasswordTransformationMethod ( ) ) ; } } }
 // Nothing happens when the fragment has no activity. The started flag records the current state:
 // false means the field is masked, so a click shows the text with the hide icon and sets started
 // to true, and the next click restores the show icon and masking.
 return;
 // Hides the soft keyboard first, using the focused view's window token or, if nothing has focus,
 // a new View built on the fragment's context. It then shows the loading container (visibility 0)
 // before sign-in begins. The InputMethodManager is looked up by instanceof, so a missing service
 // only skips the hide step.
 case 4:
 { SignInFragment fragment = ( SignInFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; View focused = fragment . requireActivity ( ) . getCurrentFocus ( ) ; if ( focused == null ) focused = new View ( fragment . requireContext ( ) ) ; Object service = fragment . requireActivity ( ) . getSystemService ( "input_method" ) ; InputMethodManager manager = service instanceof InputMethodManager ? ( InputMethodManager ) service : null ; if ( manager != null ) manager . hideSoftInputFromWindow ( focused . getWindowToken ( ) , 0 ) ; fragment . getBinding ( ) . includeSignIn . loadingContainer . setVisibility ( 0 ) ; SignInViewModel viewModel = fragment . getViewModel ( ) ; viewModel . getClass ( ) ; dl . f_2 . m ( xd . a_2 . N ( viewModel ) , null , 0 , new SignInCoroutine ( viewModel , null ) , 3 ) ; }
 return;
 // Decides from wasExpanded and expanded whether to play or reverse the expand animator. If it was
 // expanded, or is expanded now, the animator reverses and the new state becomes the negation of
 // the current expanded value. Only when neither flag is set does it start forward and become
 // expanded. For example, from expanded=true the state becomes false, and from both false it
 // becomes true.
 case 5:
 { ExpandableLayout layout = ( ExpandableLayout ) target ; Intrinsics . checkNotNullParameter ( layout, "this$0" ) ; boolean wasExpanded = layout . getWasExpanded ( ) ; ValueAnimator animator = layout . getExpandAnimator ( ) ; boolean collapse = false ; if ( wasExpanded ) { animator . reverse ( ) ; collapse = layout . getExpanded ( ) ; } else { if ( ! layout . getExpanded ( ) ) animator . start ( ) ; else { animator . reverse ( ) ; collapse = layout . getExpanded ( ) ; } } layout . setExpanded ( ! collapse ) ; }
 return;
 // Calls onBackPressed on the activity, so this button acts the same as the system back key.
 case 6:
 { DoItAgainActivity activity = ( DoItAgainActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; activity . onBackPressed ( ) ; }
 return;
 // Turns Bluetooth on if it is off, otherwise continues once the needed permissions are granted.
 case 7:
 { AmpActivity activity = ( AmpActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; BluetoothManager manager = activity . bluetoothManager ; BluetoothAdapter adapter = manager != null ? manager . getAdapter ( ) : null ; if ( ( adapter == null || adapter . isEnabled ( ) ) ? false : true ) { if ( activity . checkSelfPermission ( "android.permission.BLUETOOTH_CONNECT" ) == 0 ) { adapter . enable ( ) ; } else { String[] requested = new String [ ] { "android.permission.BLUETOOTH_CONNECT" , "android.permission.BLUETOOTH_ADMIN" } ; ActivityCompat . requestPermissions ( activity , requested , 100 ) ; } } else { String[] requested ; if ( Build . VERSION . SDK_INT >= 31 ) { activity . startAssociation ( ) ; } else { if ( ContextCompatHolder . checkPermission ( activity , "android.permission.ACCESS_COARSE_LOCATION" ) == 0 ) activity . startAssociation ( ) ; else { requested = new String [ ] { "android.permission.BLUETOOTH_SCAN" , "android.permission.ACCESS_COARSE_LOCATION" , "android.permission.BLUETOOTH_CONNECT" } ; ActivityCompat . requestPermissions ( activity , requested , 100 ) ; } } } }
 // Only an adapter that exists but is off takes the first branch; a null adapter goes to the
 // association path. With BLUETOOTH_CONNECT granted (result 0) the adapter is enabled directly,
 // otherwise connect and admin permissions are requested. On SDK 31 and later association starts
 // at once; earlier, it starts only if coarse location is already granted, else three permissions
 // are requested. Every request uses request code 100.
 return;
 // Closes the help screen with finish(), with no result set.
 case 8:
 { AmpHelpActivity activity = ( AmpHelpActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; activity . finish ( ) ; }
 return;
 // Opens a fixed web page in a Custom Tab built with default options.
 case 9:
 { AmpOnBoardingActivity activity = ( AmpOnBoardingActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; new CustomTabsIntent . Builder ( ) . build ( ) . launchUrl ( activity , Uri . parse ( "http://jumpfit.example/pages/lp-amp" ) ) ; }
 return;
 // premiumReady decides the destination: time-trial setup with request code 200, or the premium
 // screen with request code 100. Both start through startActivityFromFragment, so the result comes
 // back to this fragment, told apart by that code.
 case 10:
 { BenchmarkFragment fragment = ( BenchmarkFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; if ( fragment . premiumReady ) { Intent intent = new Intent ( fragment . requireActivity ( ) , TimeTrialSetupActivity . class ) ; fragment . requireActivity ( ) . startActivityFromFragment ( fragment , intent , 200 ) ; } else { Intent intent = new Intent ( fragment . requireActivity ( ) , PremiumActivity . class ) ; fragment . requireActivity ( ) . startActivityFromFragment ( fragment , intent , 100 ) ; } }
 return;
 // Restarts the benchmark with the rope id, target value and pace type of the result just shown,
 // passed as intent extras. It then finishes the result screen so it is not left on the back
 // stack.
 case 11:
 { BenchmarkResultActivity activity = ( BenchmarkResultActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; Intent intent = new Intent ( activity , BenchmarkActivity . class ) ; intent . putExtra ( "selected-rope-id" , activity . ropeId ) ; intent . putExtra ( "target-value" , activity . targetValue ) ; intent . putExtra ( "pace-type" , activity . paceType ) ; activity . startActivity ( intent ) ; activity . finish ( ) ; }
 return;
 // Shows an info dialog with one OK button. That button's listener is a DialogDismissListener
 // built with 0.
 case 12:
 { ChallengeMissionPreviewActivity activity = ( ChallengeMissionPreviewActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; AlertDialog . Builder builder = new AlertDialog . Builder ( activity ) . setTitle ( "Limited Time Badges" ) . setMessage ( "The badge below can only be earned during this challenge." ) . setPositiveButton ( activity . getString ( R . string . str_okay ) , new DialogDismissListener ( 0 ) ) ; builder . show ( ) ; }
 return;
 // Shares fixed plain-text app text through an ACTION_SEND intent with a subject. No chooser is
 // wrapped around it, so the system picks how to present share targets.
 case 13:
 { ProgramPreviewActivity activity = ( ProgramPreviewActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; Intent intent = new Intent ( ) ; intent . setAction ( "android.intent.action.SEND" ) ; intent . putExtra ( "android.intent.extra.SUBJECT" , "JumpFit App" ) ; intent . putExtra ( "android.intent.extra.TEXT" , "JumpFit App: Let's jump! https://play.google.com/store/apps/details?id=com.example.jumpfit" ) ; intent . setType ( "text/plain" ) ; activity . startActivity ( intent ) ; }
 return;
 // Shows the same kind of info dialog as kind 12, but its OK listener is DialogDismissListener(2).
 case 14:
 { ProgramsFragment fragment = ( ProgramsFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; AlertDialog . Builder builder = new AlertDialog . Builder ( fragment . requireActivity ( ) ) . setTitle ( "In Progress" ) . setMessage ( "Programs that you have started." ) . setPositiveButton ( fragment . getString ( R . string . str_okay ) , new DialogDismissListener ( 2 ) ) ; builder . show ( ) ; }
 return;
 // Opens the mission preview screen from the fragment's context. No extras are passed.
 case 15:
 { MissionProgressWidgetFragment fragment = ( MissionProgressWidgetFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; Intent intent = new Intent ( fragment . getContext ( ) , ChallengeMissionPreviewActivity . class ) ; fragment . startActivity ( intent ) ; }
 return;
 // Sets errorDialogShown to true, cancels any running countdown timer and clears it to null. It
 // then stops the view model only if calibratingState holds true. A null value there makes
 // checkNotNull throw before onBackPressed runs.
 case 16:
 { CountCalibrateActivity activity = ( CountCalibrateActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; activity . errorDialogShown = true ; RenbeFenViewModel viewModel = activity . getViewModel ( ) ; CountDownTimer timer = viewModel . countDownTimer ; if ( timer != null ) timer . cancel ( ) ; viewModel . countDownTimer = null ; Boolean calibrating = ( Boolean ) activity . getViewModel ( ) . calibratingState . f ( ) ; Intrinsics . checkNotNull ( calibrating ) ; if ( calibrating . booleanValue ( ) ) activity . getViewModel ( ) . stop ( ) ; activity . onBackPressed ( ) ; }
 return;
 // Flips the counting value held by the view model's counting source, so true becomes false and
 // false becomes true. A null value is written back as null, so the toggle never starts from an
 // unset state.
 case 17:
 { GalriRaFragment fragment = ( GalriRaFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; h0_2 < Boolean > counting = ( ( GalriRaViewModel ) fragment . galriRaViewModel$delegate . getValue ( ) ) . getCountingSource ( ) ; Boolean current = counting . f ( ) ; counting . o ( current != null ? ( Boolean ) ( ! current . booleanValue ( ) ) : null ) ; }
 return;
 // Reads the typed username. A null or empty entry sets "Please enter a username" on the input
 // layout. If the entry is non-empty, the error is cleared. When no username is stored, a
 // logged-in user's entry is sent with a save action and an error handler, and a logged-out user
 // gets no request. When a username is already stored and the host is MainActivity, page item 2 of
 // its sections adapter is refreshed. Each binding read throws if binding was never set.
 case 18:
 { UsernameFragment fragment = ( UsernameFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; GoalEditBinding binding = fragment . binding ; if ( binding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } Editable text = binding . inputField . getText ( ) ; String username = text != null ? text . toString ( ) : null ; if ( username != null ) { boolean empty = username . length ( ) == 0 ; if ( ! empty ) { GoalEditBinding inputBinding = fragment . binding ; if ( inputBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } inputBinding . inputLayout . setError ( null ) ; if ( ( ( UserPrefs ) fragment . userService . getValue ( ) ) . getUsername ( ) . length ( ) == 0 ) { LeaderBoardViewModel viewModel = ( LeaderBoardViewModel ) fragment . viewModel . getValue ( ) ; UsernameFragmentSubmitAction action = new UsernameFragmentSubmitAction ( fragment , username ) ; viewModel . getClass ( ) ; if ( viewModel . sharedPreferenceService . isLoggedIn ( ) ) { SetUsername request = new SetUsername ( username ) ; lj . d_2 < SetUsernameResponse > response = viewModel . networkService . enableFriends ( request ) ; qj . b_2 < SetUsernameResponse > observer = new qj . b_2 < > ( new ActionAdapter ( 23 , new UsernameSaveAction ( viewModel , action ) ) , new CallbackAdapter ( 20 , new SubmitErrorHandler ( action ) ) , pj . a_2 . b ) ; response . subscribe ( observer ) ; } } else { if ( fragment . requireActivity ( ) instanceof MainActivity ) { RecyclerView . Adapter < ? > adapter = ( ( MainActivity ) fragment . requireActivity ( ) ) . sectionsPagerAdapter ; if ( adapter != null ) adapter . notifyItemRangeChanged ( 2 , 1 , null ) ; else { Intrinsics . throwUninitializedPropertyAccessException ( "sectionsPagerAdapter" ) ; throw null ; } } } } else { GoalEditBinding errorBinding = fragment . binding ; if ( errorBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } errorBinding . inputLayout . setError ( "Please enter a username" ) ; } } if ( username == null ) { GoalEditBinding missingBinding = fragment . binding ; if ( missingBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } missingBinding . inputLayout . setError ( "Please enter a username" ) ; } }
 return;
 // Calls onBackPressed on the activity, so this button acts the same as the system back key.
 case 19:
 { LearnSectionActivity activity = ( LearnSectionActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; activity . onBackPressed ( ) ; }
 return;
 // Opens the fixed privacy-policy page in a Custom Tab.
 case 20:
 { PremiumActivity activity = ( PremiumActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; new CustomTabsIntent . Builder ( ) . build ( ) . launchUrl ( activity , Uri . parse ( "https://www.jumpfit.example/pages/privacy-policy" ) ) ; }
 return;
 // Password visibility toggle for the first password input. isInitialized works like
 // RegisterFragment.started: false means masked, so a click shows the text with the hide icon. The
 // next click brings back the show icon and masking. The binding is re-read and null-checked
 // before each use.
 case 21:
 { PasswordChangeFragment fragment = ( PasswordChangeFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; if ( ! fragment . isInitialized ) { fragment . isInitialized = true ; LoginFormBinding binding = fragment . binding ; if ( binding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } FragmentActivity activity = fragment . requireActivity ( ) ; Object holder = ContextCompatHolder . holder ; Drawable drawable = ContextCompatHolder . DrawableCompat . getDrawable ( activity , R . drawable . ic_hide_password ) ; binding . firstInputLayout . setEndIconDrawable ( drawable ) ; LoginFormBinding inputBinding = fragment . binding ; if ( inputBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } HideReturnsTransformationMethod method = new HideReturnsTransformationMethod ( ) ; inputBinding . firstPasswordInput . setTransformationMethod ( method ) ; } else { LoginFormBinding binding = fragment . binding ; if ( binding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } FragmentActivity activity = fragment . requireActivity ( ) ; Object holder = ContextCompatHolder . holder ; Drawable drawable = ContextCompatHolder . DrawableCompat . getDrawable ( activity , R . drawable . ic_show_password ) ; binding . firstInputLayout . setEndIconDrawable ( drawable ) ; fragment . isInitialized = false ; LoginFormBinding inputBinding = fragment . binding ; if ( inputBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } PasswordTransformationMethod method = new PasswordTransformationMethod ( ) ; inputBinding . firstPasswordInput . setTransformationMethod ( method ) ; } }
 return;
 // Copies the form into the view model's LiveData before saving. Spinner position 0 maps to the
 // male string and any other position to female. With the metric switch on, height in cm and
 // weight in kg are copied; with it off, only weight in lbs is. It then shows the progress view
 // and passes an UpdateProfileCoroutine carrying the same metric flag to dl.f_2.m.
 case 22:
 { ProfileEditFragment fragment = ( ProfileEditFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; androidx . lifecycle . MutableLiveData < String > gender = fragment . getViewModel ( ) . gender ; FragmentHostBinding genderBinding = fragment . binding ; if ( genderBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } gender . setValue ( genderBinding . includedBar . profileGenderSpinner . getSelectedItemPosition ( ) == 0 ? fragment . getString ( R . string . str_male ) : fragment . getString ( R . string . str_female ) ) ; FragmentHostBinding unitBinding = fragment . binding ; if ( unitBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } if ( unitBinding . includedBar . metricSwitch . isChecked ( ) ) { androidx . lifecycle . MutableLiveData < String > heightCm = fragment . getViewModel ( ) . heightCm ; FragmentHostBinding heightBinding = fragment . binding ; if ( heightBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } heightCm . setValue ( String . valueOf ( heightBinding . includedBar . heightCmInput . getText ( ) ) ) ; androidx . lifecycle . MutableLiveData < String > weightKg = fragment . getViewModel ( ) . weightKg ; FragmentHostBinding weightBinding = fragment . binding ; if ( weightBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } weightKg . setValue ( String . valueOf ( weightBinding . includedBar . weightKgInput . getText ( ) ) ) ; } else { androidx . lifecycle . MutableLiveData < String > weightLbs = fragment . getViewModel ( ) . weightLbs ; FragmentHostBinding weightBinding = fragment . binding ; if ( weightBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } weightLbs . setValue ( String . valueOf ( weightBinding . includedBar . weightLbsInput . getText ( ) ) ) ; } FragmentHostBinding progressBinding = fragment . binding ; if ( progressBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } progressBinding . includedBar . progressView . setVisibility ( 0 ) ; ProfileViewModel viewModel = fragment . getViewModel ( ) ; FragmentHostBinding metricBinding = fragment . binding ; if ( metricBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } boolean metric = metricBinding . includedBar . metricSwitch . isChecked ( ) ; viewModel . getClass ( ) ; dl . f_2 . m ( xd . a_2 . N ( viewModel ) , null , 0 , new UpdateProfileCoroutine ( viewModel , metric , null ) , 3 ) ; }
 return;
 // Clears the old error, then stores the field text in redeemCode; a null text becomes the string
 // "null" through String.valueOf. A non-empty code is submitted if the user is logged in;
 // otherwise a dialog offers sign-up (ActionDialogListener 5) or dismissal. An empty code sets
 // "Please enter redeem code". result is always Unit.INSTANCE, so its null branch does not run.
 case 23:
 { RedeemCodeActivity activity = ( RedeemCodeActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; ContentAppBarBinding binding = activity . binding ; if ( binding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } ( ( RalmeZaTextInputLayout ) binding . mContent . databaseProvider ) . setErrorEnabled ( false ) ; ContentAppBarBinding inputBinding = activity . binding ; if ( inputBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } activity . redeemCode = String . valueOf ( ( ( AppCompatEditText ) inputBinding . mContent . settingsProvider ) . getText ( ) ) ; boolean hasCode = activity . redeemCode . length ( ) <= 0 ? false : true ; Unit result = Unit . INSTANCE ; if ( hasCode ) { boolean loggedIn = ( ( UserPrefs ) activity . permissionsService$delegate . getValue ( ) ) . isLoggedIn ( ) ; if ( ! loggedIn ) { AlertDialog . Builder builder = new AlertDialog . Builder ( activity ) . setTitle ( activity . getString ( R . string . title_action_required ) ) . setMessage ( activity . getString ( R . string . redeem_code_sign_up ) ) . setPositiveButton ( activity . getString ( R . string . btn_title_register_sign_up ) , new ActionDialogListener ( 5 , activity ) ) . setNegativeButton ( activity . getString ( R . string . btn_title_not_now ) , new app . badges . DialogDismissListener ( 5 ) ) ; builder . show ( ) ; } else { String code = activity . redeemCode ; activity . submitRedeemCode ( code ) ; } } else { ContentAppBarBinding errorBinding = activity . binding ; if ( errorBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } ( ( RalmeZaTextInputLayout ) errorBinding . mContent . databaseProvider ) . setError ( "Please enter redeem code" ) ; } if ( result == null ) { ContentAppBarBinding missingBinding = activity . binding ; if ( missingBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } ( ( RalmeZaTextInputLayout ) missingBinding . mContent . databaseProvider ) . setError ( "Please enter redeem code" ) ; } }
 return;
 // Opens the fixed jump-rope shop page in a Custom Tab built on the fragment's context.
 case 24:
 { RopesShopFragment fragment = ( RopesShopFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; new CustomTabsIntent . Builder ( ) . build ( ) . launchUrl ( fragment . requireContext ( ) , Uri . parse ( "https://www.jumpfit.example/collections/jump-ropes" ) ) ; }
 return;
 // Opens a fixed share page in a Custom Tab. Its query string tags the visit as coming from the
 // app.
 case 25:
 { ShopListingFragment fragment = ( ShopListingFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; new CustomTabsIntent . Builder ( ) . build ( ) . launchUrl ( fragment . requireContext ( ) , Uri . parse ( "https://www.jumpfit.example/pages/share/?traffic_source=app" ) ) ; }
 return;
 // Returns to MainActivity using flag value 67108864, then finishes this result screen so it is
 // not left on the back stack.
 case 26:
 { TimeTrialResultActivity activity = ( TimeTrialResultActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; Intent intent = new Intent ( activity , MainActivity . class ) ; intent . setFlags ( 67108864 ) ; activity . startActivity ( intent ) ; activity . finish ( ) ; }
 return;
 // Opens the auth flow on its register page through the open-register-page extra. It uses request
 // code 333, so the outcome is delivered to this activity's onActivityResult.
 case 27:
 { WelcomeActivity activity = ( WelcomeActivity ) target ; Intrinsics . checkNotNullParameter ( activity, "this$0" ) ; Intent intent = new Intent ( activity , AuthFlowActivity . class ) ; intent . putExtra ( "open-register-page" , true ) ; activity . startActivityForResult ( intent , 333 ) ; }
 return;
 // Makes the three checkboxes behave like a single choice: this click checks the third box and
 // unchecks the other two.
 case 28:
 { WelcomeExperienceFragment fragment = ( WelcomeExperienceFragment ) target ; Intrinsics . checkNotNullParameter ( fragment, "this$0" ) ; ChecklistBaseBinding binding = fragment . binding ; if ( binding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } binding . checkBoxThree . setChecked ( true ) ; ChecklistBaseBinding secondBinding = fragment . binding ; if ( secondBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } secondBinding . checkBoxTwo . setChecked ( false ) ; ChecklistBaseBinding firstBinding = fragment . binding ; if ( firstBinding == null ) { Intrinsics . throwUninitializedPropertyAccessException ( "binding" ) ; throw null ; } firstBinding . checkBoxOne . setChecked ( false ) ; }
 return;
 // Applies the chosen filters (without the rope-id filter) plus the selected tabs, then closes the sheet.
 default:
 { FilterBottomSheet sheet = ( FilterBottomSheet ) target ; Intrinsics . checkNotNullParameter ( sheet, "this$0" ) ; Map < Integer , QueryFilter > applied = sheet . filterCriteriaLive . getValue ( ) ; if ( applied != null ) { LinkedHashMap remaining = new LinkedHashMap ( ) ; for ( Map . Entry < Integer , QueryFilter > entry : applied . entrySet ( ) ) { if ( ! Intrinsics . areEqual ( entry . getValue ( ) . getClass ( ) , RopeIdCriteria . class ) ) remaining . put ( entry . getKey ( ) , entry . getValue ( ) ) ; } TabLayout sortTabs = sheet . sortTabs ; Integer sortType = sortTabs != null ? Integer . valueOf ( sortTabs . getSelectedTabPosition ( ) ) : null ; TabLayout ropeTabs = sheet . ropeTabs ; Integer ropeMatchType = ropeTabs != null ? Integer . valueOf ( ropeTabs . getSelectedTabPosition ( ) ) : null ; WorkoutViewModel viewModel = ( WorkoutViewModel ) sheet . viewModel . getValue ( ) ; viewModel . getClass ( ) ; viewModel . workoutStateLive . o ( SyncStatus . FILTERING ) ; DataRepository repository = viewModel . dataRepo ; repository . loadState . mapCriterias = remaining ; repository . loadState . restoreCriterias = applied ; repository . loadState . sortTypeFilter = sortType ; repository . loadState . ropeMatchFilter = ropeMatchType ; repository . loadState . isApplied = true ; viewModel . refreshData ( false ) ; Function0 < Unit > onApply = sheet . onApply ; if ( onApply != null ) onApply . invoke ( ) ; } sheet . dismiss ( ) ; }
 // Runs for any kind outside 0 to 28. The rope-id filter is dropped only when the value's class is
 // exactly RopeIdCriteria, so subclasses stay. The full map is also kept as restoreCriterias. A
 // tab layout that is missing gives a null sort or rope-match type. The view model is put in
 // FILTERING and refreshed, and then the onApply callback runs if set. The sheet is dismissed in
 // every case, even when no criteria were set.
 return;
 }
 }
 }
