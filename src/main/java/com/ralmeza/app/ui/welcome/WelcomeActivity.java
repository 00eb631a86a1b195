/*
 * Runs the welcome screen. onCreate inflates activity_welcome, colours a phrase in the header
 * text, pairs a swipe-disabled ViewPager2 with a TabLayout, sets click listeners, registers a
 * LoginButton callback, observes SignInViewModel's state and initializes the lazily built
 * AdsInitializer. On SignInSuccess, handleSignInState writes favourites, the serialized response,
 * user details and the auth token through UserPrefs, then subscribes DataRepository to sync.
 * showWelcomeContent hides the header and shows the tabs; onActivityResult calls it for request
 * 333 with RESULT_OK, then passes each result to every registered listener. finishWelcome records
 * that the welcome was shown, logs analytics and starts MainActivity.
 */
package com.ralmeza.app.ui.welcome;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.adapter.AnalyticsTracker;

import app.databinding.TabsPagerBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.MainActivity;
import com.ralmeza.app.models.remote.response.DeviceDetailsResponse;
import com.ralmeza.app.models.remote.response.RegisterUsingEmailResponse;
import com.ralmeza.app.models.remote.response.UserDetailsResponse;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import compat.ContextCompatHolder;

import app.workout3.DataRepository;
import app.workout3.FitSessionManager;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import e1.CallbackDispatcher;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import internal.PermissionRequestBuilder;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.Json;

import kotlin.Lazy;
import kotlin.Unit;

import app.calendar.ClickRouter;
import app.calendar.ClickDispatcher;

import app.errors2.FacebookCallbackManager;

import app.ui.welcome.FacebookLoginCallback;
import app.ui.welcome.WelcomeClickListener;
import app.ui.welcome.WelcomePagerAdapter;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.SerializersKt;

import app.signin.SignInState;
import app.signin.SignInViewModel;

import startup.AdsInitializer;

import kotlin.text.StringsKt;

public final class WelcomeActivity extends AppCompatActivity {
    /**
     * Index of the page and tab that showWelcomeContent moves to; 0 is the first page.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onCreate. Each later read goes through a null guard whose
     * throwUninitializedPropertyAccessException always throws, so no method here may touch the
     * binding before onCreate.
     */
    public TabsPagerBinding binding;
    /**
     * The same ViewPager2 as binding.viewPager, kept so onBackPressed can read it; it is null
     * until onCreate.
     */
    public ViewPager2 viewPager;
    /**
     * Created in onCreate and registered with the LoginButton. onDestroy unregisters it and sets
     * it to null.
     */
    public FacebookCallbackManager callbackManager;
    /**
     * Each lazy here runs its provider once, on the first getValue and under a lock, so a
     * dependency is resolved only when a method first needs it. Some names differ from the types
     * they yield: favoritesRepository gives WorkoutRepository, sessionManager gives DataRepository
     * and permissionChecker gives FitSessionManager.
     */
    public final Lazy userPreferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new UserPreferencesProvider(this));
    public final Lazy favoritesRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FavoritesRepositoryProvider(this));
    public final Lazy sessionManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SessionManagerProvider(this));
    public final Lazy analyticsTracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsTrackerProvider(this));
    public final Lazy authViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AuthViewModelProvider(this));
    public final Lazy permissionChecker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PermissionCheckerProvider(this));
    /**
     * Built on first access by createAdsInitializer. onCreate reads it as its last step, which
     * both builds and initializes it.
     */
    public final Lazy adsInitializer;
    /**
     * Result callbacks keyed by string. onActivityResult calls each non-null value in insertion
     * order with the request code, the result code and the intent.
     */
    public final LinkedHashMap<String, Function3<Integer, Integer, Intent, Unit>> activityResultListeners;

    /**
     * The first call resolves UserPrefs through UserPreferencesProvider; later calls return the
     * same instance.
     */
    public final UserPrefs getUserPreferences() {
        return (UserPrefs) this.userPreferences.getValue();
    }

    public WelcomeActivity() {
        this.adsInitializer = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> createAdsInitializer(this));
        this.activityResultListeners = new LinkedHashMap<>();
    }

    /**
     * Passes BLUETOOTH_ADMIN plus the listed permissions to
     * PermissionRequestBuilder.permissionsBuilder and returns what build produces; onCreate casts
     * it to AdsInitializer. On API 31 and up the list is BLUETOOTH_CONNECT. On API 29 and 30 it is
     * BLUETOOTH and ACCESS_FINE_LOCATION. On 28 and lower it is BLUETOOTH and
     * ACCESS_COARSE_LOCATION.
     */
    private static Object createAdsInitializer(WelcomeActivity welcomeActivity) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The Bluetooth permissions to request depend on the API level.
        if (Build.VERSION.SDK_INT >= 31) {
            arrayList.add("android.permission.BLUETOOTH_CONNECT");
        } else {
            arrayList.add("android.permission.BLUETOOTH");
            if (Build.VERSION.SDK_INT >= 29) {
                arrayList.add("android.permission.ACCESS_FINE_LOCATION");
            } else {
                arrayList.add("android.permission.ACCESS_COARSE_LOCATION");
            }
        }
        Unit unit = Unit.INSTANCE;
        String[] permissions = arrayList.toArray(new String[0]);
        return PermissionRequestBuilder.permissionsBuilder(welcomeActivity, "android.permission.BLUETOOTH_ADMIN",
                Arrays.copyOf(permissions, permissions.length)).build();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and sets it as the content view. The resulting binding must be a
        // TabsPagerBinding, or the cast below throws.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.layout.activity_welcome)");
        this.binding = (TabsPagerBinding) viewDataBinding;
        this.binding.setLifecycleOwner(this);
        String string = getString(R.string.the_best_way_to_get_fit_jumping_rope);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.the_b\u2026_to_get_fit_jumping_rope)");
        String str = string;
        // Case-sensitive search from index 0. The resource text must contain the lowercase phrase,
        // because a miss gives -1, which setSpan rejects.
        int highlightStart = StringsKt.indexOf(str, "get fit", 0, false);
        String str2 = str;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
        // Colours the seven characters of the phrase with R.color.primary; 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE. For a text such as "The best way to get fit jumping rope", the
        // match starts at 16 and the span covers 16 to 23.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompatHolder.getColor(this, R.color.primary)), highlightStart, highlightStart + 7, 33);
        TabsPagerBinding tabsPagerBinding2 = this.binding;
        if (tabsPagerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding2 = null;
        }
        ((AppCompatTextView) tabsPagerBinding2.header.configProvider).setText(spannableStringBuilder);
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        WelcomePagerAdapter welcomePagerAdapter = new WelcomePagerAdapter(fragmentManager, lifecycle);
        TabsPagerBinding tabsPagerBinding3 = this.binding;
        if (tabsPagerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding3 = null;
        }
        ViewPager2 viewPager2 = tabsPagerBinding3.viewPager;
        this.viewPager = viewPager2;
        viewPager2.setAdapter(welcomePagerAdapter);
        TabsPagerBinding tabsPagerBinding4 = this.binding;
        if (tabsPagerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding4 = null;
        }
        // Starts on page 0 without a scroll animation.
        tabsPagerBinding4.viewPager.setCurrentItem(0, false);
        TabsPagerBinding tabsPagerBinding5 = this.binding;
        if (tabsPagerBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding5 = null;
        }
        // Keeps up to four pages on each side of the current one created.
        tabsPagerBinding5.viewPager.setOffscreenPageLimit(4);
        TabsPagerBinding tabsPagerBinding6 = this.binding;
        if (tabsPagerBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding6 = null;
        }
        // Swiping is disabled, so pages change only through code and tab selection.
        tabsPagerBinding6.viewPager.setUserInputEnabled(false);
        TabsPagerBinding tabsPagerBinding7 = this.binding;
        if (tabsPagerBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding7 = null;
        }
        // The mediator must be attached after the adapter is set, since attach throws
        // IllegalStateException when the pager has no adapter. CallbackDispatcher(17) is the tab
        // configuration callback the mediator calls for each tab.
        new TabLayoutMediator(tabsPagerBinding7.tabLayout, tabsPagerBinding7.viewPager, new CallbackDispatcher(17)).attach();
        TabsPagerBinding tabsPagerBinding8 = this.binding;
        if (tabsPagerBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding8 = null;
        }
        ((MaterialButton) tabsPagerBinding8.header.rootDirProvider).setOnClickListener(new WelcomeClickListener(this, 0));
        TabsPagerBinding tabsPagerBinding9 = this.binding;
        if (tabsPagerBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding9 = null;
        }
        ((MaterialButton) tabsPagerBinding9.header.contextProvider).setOnClickListener(new ClickRouter(27, this));
        TabsPagerBinding tabsPagerBinding10 = this.binding;
        if (tabsPagerBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding10 = null;
        }
        ((AppCompatTextView) tabsPagerBinding10.header.loggerProvider).setOnClickListener(new ClickDispatcher(21, this));
        TabsPagerBinding tabsPagerBinding11 = this.binding;
        if (tabsPagerBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding11 = null;
        }
        tabsPagerBinding11.titleView.setOnClickListener(new WelcomeClickListener(this, 1));
        this.callbackManager = new FacebookCallbackManager();
        // The email permission is set on the LoginButton before the callback is registered.
        TabsPagerBinding tabsPagerBinding12 = this.binding;
        if (tabsPagerBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding12 = null;
        }
        ((LoginButton) tabsPagerBinding12.header.appContextProvider).setPermissions("email");
        FacebookCallbackManager facebookCallbackManager = this.callbackManager;
        if (facebookCallbackManager != null) {
            TabsPagerBinding tabsPagerBinding13 = this.binding;
            if (tabsPagerBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabsPagerBinding13 = null;
            }
            ((LoginButton) tabsPagerBinding13.header.appContextProvider).registerCallback(facebookCallbackManager, new FacebookLoginCallback(this));
        }
        // First access resolves SignInViewModel. The observer receives state changes only while
        // this activity is at least started, and it is removed when the activity is destroyed.
        LiveData stateLiveData = ((SignInViewModel) this.authViewModel.getValue()).state;
        stateLiveData.observe(this, signInState -> handleSignInState(this, (SignInState) signInState));
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs in
        // order to take effect. -16777216 is opaque black.
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(-16777216);
        ((AdsInitializer) this.adsInitializer.getValue()).initialize();
    }

    /**
     * Ignores every state except SignInSuccess and returns Unit to the observer lambda. On
     * success, favourites are saved only when both the user and the id list are present. The
     * serialized response, user details and auth token are then saved, a toast is shown and sync
     * is subscribed.
     */
    private static Unit handleSignInState(WelcomeActivity welcomeActivity, SignInState signInState) {
        if (signInState instanceof SignInState.SignInSuccess) {
            SignInState.SignInSuccess signInSuccess = (SignInState.SignInSuccess) signInState;
            UserDetailsResponse user = signInSuccess.response.getUser();
            if (user != null) {
                List<Integer> favoriteWorkoutsIds = user.getFavoriteWorkoutsIds();
                if (favoriteWorkoutsIds != null) {
                    // Drops null ids, so [3, null, 7] becomes [3, 7].
                    ArrayList<Integer> list = new ArrayList<>();
                    for (Integer it : favoriteWorkoutsIds) {
                        if (it != null) {
                            list.add(Integer.valueOf(it.intValue()));
                        }
                    }
                    int i = DEFAULT_INDEX;
                    // The favourites go both to UserPrefs and, through the static
                    // setWorkoutFavorites, to WorkoutRepository. getValue resolves the repository
                    // lazy first, and the result of getClass is discarded.
                    welcomeActivity.getUserPreferences().saveWorkoutFavorites(list);
                    ((WorkoutRepository) welcomeActivity.favoritesRepository.getValue()).getClass();
                    WorkoutRepository.setWorkoutFavorites(list);
                }
            }
            UserPrefs userPreferences2 = welcomeActivity.getUserPreferences();
            Json json = Json.Default;
            // A serializer for RegisterUsingEmailResponse, taken from Json.Default's module, turns
            // the whole response into a JSON string for saveProfileBlob.
            KSerializer serializer = SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(RegisterUsingEmailResponse.class));
            RegisterUsingEmailResponse response2 = signInSuccess.response;
            userPreferences2.saveProfileBlob(json.encodeToString(serializer, response2));
            UserPrefs userPreferences3 = welcomeActivity.getUserPreferences();
            UserDetailsResponse user3 = response2.getUser();
            // Unlike the favourites step, a null user here throws NullPointerException before the
            // details, token, toast or sync steps run.
            Intrinsics.checkNotNull(user3);
            userPreferences3.saveUserDetails(user3, true);
            UserPrefs userPreferences4 = welcomeActivity.getUserPreferences();
            DeviceDetailsResponse device = response2.getDevice();
            // A missing device or token also throws NullPointerException, after the profile and
            // user details have already been saved.
            String authToken = device != null ? device.getAuthToken() : null;
            Intrinsics.checkNotNull(authToken);
            userPreferences4.saveAuthToken(authToken);
            // Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(welcomeActivity, welcomeActivity.getString(R.string.msg_signed_in_success), 0).show();
            ((DataRepository) welcomeActivity.sessionManager.getValue()).subscribeToSync();
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the welcome as shown using apply, which writes to disk in the background. It then logs
     * analytics, opens MainActivity and finishes this activity.
     */
    public final void finishWelcome() {
        getUserPreferences().prefs.edit().putBoolean("welcome_shown", true).apply();
        // Fit unavailability is reported only when the permissions are missing. logHomePageView
        // fires either way.
        if (!((FitSessionManager) this.permissionChecker.getValue()).hasFitPermissions(this)) {
            ((AnalyticsTracker) this.analyticsTracker.getValue()).logHealthSkip();
        }
        ((AnalyticsTracker) this.analyticsTracker.getValue()).logHomePageView();
        Intent intent = new Intent(this, MainActivity.class);
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP. If a MainActivity already exists in the task, it is
        // brought forward and the activities above it are closed.
        intent.setFlags(67108864);
        startActivity(intent);
        // finish removes the welcome screen from the back stack.
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is RESULT_OK. The content is shown before super runs and before any listener is
        // called.
        if (requestCode == 333 && resultCode == -1) {
            showWelcomeContent();
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Every listener gets every result, whatever the request code. Listeners must not add or
        // remove entries during this loop, or the key-set iterator throws
        // ConcurrentModificationException.
        for (String str : this.activityResultListeners.keySet()) {
            Function3<Integer, Integer, Intent, Unit> activityResultListener = this.activityResultListeners.get(str);
            if (activityResultListener != null) {
                activityResultListener.invoke(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Switches from the header to the tabbed content, sets the status bar colour to match night
     * mode, and returns both the tabs and the pager to DEFAULT_INDEX.
     */
    public final void showWelcomeContent() {
        TabsPagerBinding tabsPagerBinding = this.binding;
        if (tabsPagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding = null;
        }
        // The header below becomes GONE and gives up its space.
        tabsPagerBinding.tabsContainer.setVisibility(View.VISIBLE);
        TabsPagerBinding tabsPagerBinding2 = this.binding;
        if (tabsPagerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding2 = null;
        }
        ((ConstraintLayout) tabsPagerBinding2.header.fileNameProvider).setVisibility(View.GONE);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        window.addFlags(Integer.MIN_VALUE);
        // uiMode & 48 keeps the night bits (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES. With
        // uiMode 0x21 the masked value is 0x20, so the bar is black (-16777216). With 0x11 it is
        // 0x10, so the bar is white (-1).
        window.setStatusBarColor(((getResources().getConfiguration().uiMode & 48) == 32 ? 1 : 0) != 0 ? -16777216 : -1);
        TabsPagerBinding tabsPagerBinding3 = this.binding;
        if (tabsPagerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding3 = null;
        }
        int i = DEFAULT_INDEX;
        // Moves the tab indicator to that tab with zero offset, updating both the selected tab
        // view and the indicator position.
        tabsPagerBinding3.tabLayout.setScrollPosition(i, 0.0f, true, true);
        TabsPagerBinding tabsPagerBinding4 = this.binding;
        if (tabsPagerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding4 = null;
        }
        // getTabAt returns null for an index outside the tabs, so select runs only when the tab
        // exists.
        TabLayout.Tab tab = tabsPagerBinding4.tabLayout.getTabAt(i);
        if (tab != null) {
            tab.select();
        }
        TabsPagerBinding tabsPagerBinding5 = this.binding;
        if (tabsPagerBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabsPagerBinding5 = null;
        }
        // Jumps the pager to the same page without animation.
        tabsPagerBinding5.viewPager.setCurrentItem(i, false);
    }

    // Back presses are consumed without navigating.
    @Override
    public final void onBackPressed() {
        ViewPager2 viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            int currentItem = viewPager2.getCurrentItem();
        }
    }

    @Override
    public final void onDestroy() {
        // Unregisters the login callback from the LoginButton only while callbackManager is still
        // set, then clears the field so a second pass does nothing.
        super.onDestroy();
        FacebookCallbackManager facebookCallbackManager = this.callbackManager;
        if (facebookCallbackManager != null) {
            TabsPagerBinding tabsPagerBinding = this.binding;
            if (tabsPagerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabsPagerBinding = null;
            }
            ((LoginButton) tabsPagerBinding.header.appContextProvider).unregisterCallback(facebookCallbackManager);
            this.callbackManager = null;
        }
    }
}
