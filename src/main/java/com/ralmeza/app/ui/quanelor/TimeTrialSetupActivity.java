/*
 * Sets up a trial in mode "free", "countBased" or "timeBased": onCreate binds the layout, observes
 * the view model's mode and ropes LiveData, wires click and chip listeners, and may first send the
 * user to CountCalibrateActivity. Each mode value re-lays the screen and refreshes the summary
 * through updateCountBasedMessage or updateTimeBasedMessage, which read the checked chips plus
 * targetCount and timeLimitSeconds. The picker listeners in this package write those fields,
 * ropeId and chip text back here and call the same update methods. calibrationLaunched links
 * onCreate to the next onResume.
 */
package com.ralmeza.app.ui.quanelor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.ui.count.CountCalibrateActivity;
import com.google.android.material.chip.Chip;

import app.workout3.RenbeFenViewModel;
import app.workout3.UserPrefs;

import app.databinding.SessionFilterBinding;

import app.challenges.DialogDismissListener;

import display.DisplayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dispatch.DispatchingCallback;

import app.ble.SessionViewModel;

import app.quanelor.listeners.RopeTimeTrialViewModel;
import app.quanelor.listeners.SelectionDialogClickListener;
import app.quanelor.listeners.TimeTrialSetupClickListener;
import app.quanelor.listeners.TimeTrialSetupClickListener2;
import app.quanelor.listeners.TimeTrialSetupTimeClickListener;

import androidx.core.text.HtmlCompat;

import ui.ListSelectionRunnable;

import app.connectivity.AppUtils;

/**
 * Public mutable fields let the picker listeners in this package update the selection directly;
 * binding must be set by onCreate before any of them run.
 */
public final class TimeTrialSetupActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int INIT_MARKER = 0;
    public static final int DEFAULT_ROPE_ID = 0;
    public final Lazy appPreferences;
    /**
     * Recomputed in every onResume: true only when UserPrefs reports both logged in and premium,
     * so changes made on other screens apply after returning.
     */
    public boolean hasAccess;
    /**
     * Yields the RenbeFenViewModel; its resultState equal to 0.0F is half of the calibration test
     * in onCreate and onResume, and a null value fails that test.
     */
    public final Lazy calibrationData$delegate;
    /**
     * Yields the SessionViewModel; state 1 is the other half of the calibration test, and state 2
     * hides titleText in the count and time modes.
     */
    public final Lazy calibrationState$delegate;
    public final Lazy connectionState;
    /**
     * Custom target written by TargetCountPickedListener; updateCountBasedMessage uses it when a
     * checked count chip's tag is not all digits.
     */
    public long targetCount;
    /**
     * Written by DurationPickedListener, e.g. index 3 gives 240 s and index 21 gives 1200 + 2 ×
     * 300 = 1800 s; the time message falls back to it for non-numeric chip tags.
     */
    public long timeLimitSeconds;
    public final Lazy userSettings$delegate;
    /**
     * Set by RopePickedListener to the picked rope's id, or 0 when that rope has no id.
     */
    public int ropeId;
    /**
     * Null until onCreate assigns it; both update methods and the picker listeners dereference it.
     */
    public SessionFilterBinding binding;
    /**
     * Starts empty and is replaced wholesale by each ropes LiveData value; RopePickedListener
     * indexes it with the picked position, so a pick before the first delivery has no element to
     * read.
     */
    public Rope[] ropes;
    public final Lazy viewModel$delegate;
    /**
     * Mirrors the last mode LiveData value; RopePickedListener reads it to decide which summary
     * message to refresh.
     */
    public String selectedMode = "free";
    /**
     * Set when onCreate launches calibration and cleared by the next onResume, so that one resume
     * skips the finish test.
     */
    private boolean calibrationLaunched;

    /**
     * Builds six SYNCHRONIZED Lazy wrappers without running any resolver; each resolves on its
     * first getValue and then returns the cached value.
     */
    public TimeTrialSetupActivity() {
        this.userSettings$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new UserSettingsLazy(this));
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLazy(this));
        this.connectionState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConnectionStateLazy(this));
        this.calibrationState$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CalibrationStateLazy(this));
        this.calibrationData$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CalibrationDataLazy(this));
        this.appPreferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppPreferencesLazy(this));
        this.ropes = new Rope[0];
    }

    /**
     * Builds a single-choice dialog titled "Choose a " plus itemName; a null selected pre-checks
     * item 0 but skips the scroll step, while a non-null one is checked and also handed to
     * ListSelectionRunnable. Item clicks go to SelectionDialogClickListener with onItemPicked and
     * items.
     */
    public final void showChoiceDialog(String itemName, String[] items, Integer selected, Function2<? super Integer, ? super String, Unit> onItemPicked) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choose a ".concat(itemName));
        builder.setPositiveButton(R.string.str_okay, new DialogDismissListener(6));
        builder.setSingleChoiceItems(items, selected != null ? selected.intValue() : 0, new SelectionDialogClickListener(onItemPicked, items));
        final AlertDialog dialog = builder.create();
        if (selected != null) {
            int selectedIndex = selected.intValue();
            // Posted to the list view rather than run here, so it runs after dialog.show() below
            // has returned; a null list view skips it.
            final View listView = dialog.getListView();
            if (listView != null) {
                listView.post(new ListSelectionRunnable(selectedIndex, 3, dialog));
            }
        }
        dialog.show();
    }

    /**
     * Reads only the first checked chip of each group: groupTwo gives the rope name, or an empty
     * name when none is checked, and groupOne gives the count, or 0 when none is checked; both
     * fill race_own_trial_message, rendered as legacy HTML into valueOne.
     */
    public final void updateCountBasedMessage() {
        List<Integer> ropeChipIds = this.binding.groupTwo.getCheckedChipIds();
        List<CharSequence> ropeNames = new ArrayList<>(ropeChipIds.size());
        for (Integer id : ropeChipIds) {
            ropeNames.add(((Chip) this.binding.groupTwo.findViewById(id)).getText());
        }

        CharSequence ropeName = ropeNames.isEmpty() ? null : ropeNames.get(0);
        if (ropeName == null) {
            ropeName = "";
        }

        List<Integer> checkedJumpIds = this.binding.groupOne.getCheckedChipIds();
        List<Object> jumpCounts = new ArrayList<>(checkedJumpIds.size());
        for (Integer id : checkedJumpIds) {
            // getTag() is dereferenced without a check, so every checked chip in groupOne must
            // carry a tag. Example: tag "200" gives Integer 200; a non-digit tag with targetCount
            // 750 gives Long 750.
            String tag = ((Chip) this.binding.groupOne.findViewById(id)).getTag().toString();
            // Non-numeric tags fall back to the custom target count
            jumpCounts.add(TextUtils.isDigitsOnly(tag) ? (Object) Integer.valueOf(Integer.parseInt(tag)) : Long.valueOf(this.targetCount));
        }

        Object firstCount = jumpCounts.isEmpty() ? null : jumpCounts.get(0);
        Object count = firstCount == null ? Integer.valueOf(0) : firstCount;

        String format = getString(R.string.race_own_trial_message);
        String concat = String.format(format, count, ropeName);
        this.binding.valueOne.setText(HtmlCompat.fromHtml(concat, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Mirrors updateCountBasedMessage but reads groupThree as seconds, 0 when no time chip is
     * checked, and fills timed_own_trial_message with a formatted duration and the rope name.
     */
    public final void updateTimeBasedMessage() {
        List<Integer> ropeChipIds = this.binding.groupTwo.getCheckedChipIds();
        List<CharSequence> ropeNames = new ArrayList<>(ropeChipIds.size());
        for (Integer id : ropeChipIds) {
            ropeNames.add(((Chip) this.binding.groupTwo.findViewById(id)).getText());
        }

        CharSequence ropeName = ropeNames.isEmpty() ? null : ropeNames.get(0);
        if (ropeName == null) {
            ropeName = "";
        }

        List<Integer> timeChipIds = this.binding.groupThree.getCheckedChipIds();
        List<Long> durations = new ArrayList<>(timeChipIds.size());
        for (Integer id : timeChipIds) {
            // As in the count message, each checked chip needs a tag; tag "90" yields 90 s, while
            // a non-digit tag yields timeLimitSeconds.
            String tag = ((Chip) this.binding.groupThree.findViewById(id)).getTag().toString();
            // Non-numeric tags fall back to the custom time limit
            durations.add(Long.valueOf(TextUtils.isDigitsOnly(tag) ? Long.parseLong(tag) : this.timeLimitSeconds));
        }

        Long firstDuration = durations.isEmpty() ? null : durations.get(0);
        long seconds = firstDuration != null ? firstDuration.longValue() : 0L;

        SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
        // Seconds become milliseconds before formatting, e.g. 300 s is passed as 300000.
        String durationLabel = AppUtils.Helpers.formatDurationLabel(seconds * 1000);
        String format = getString(R.string.timed_own_trial_message);
        String message = String.format(format, durationLabel, ropeName);
        this.binding.valueOne.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * The binding is set before any observer or listener is registered, because all of them write
     * to it; the calibration test runs last, after the screen is wired.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding viewObject2 = DataBindingUtil.setContentView(this, R.layout.activity_time_trial_setup);
        this.binding = (SessionFilterBinding) viewObject2;
        this.binding.setLifecycleOwner(this);

        // Every mode value, including the first one delivered once the activity starts, re-lays
        // the screen through ModeObserver.
        LiveData modeData = this.getViewModel().mode;
        final class ModeObserver extends Lambda implements Function1 {
            ModeObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String mode = (String) value;
                TimeTrialSetupActivity activity = TimeTrialSetupActivity.this;
                activity.selectedMode = mode;
                Lazy stateDelegate = activity.calibrationState$delegate;
                // A Java switch on a String calls hashCode first, so a null mode throws; any other
                // unknown value falls through to the default layout below.
                switch (mode) {
                    // Time mode: time group shown, count group hidden, titleText shown unless the
                    // SessionViewModel state is 2, and cardTwo gets the 2 dp stroke against
                    // cardOne's 1 dp.
                    case "timeBased": {
                        activity.updateTimeBasedMessage();
                        SessionFilterBinding setupBinding = activity.binding;
                        setupBinding.valueTwo.setVisibility(View.GONE);
                        setupBinding.valueThree.setVisibility(View.VISIBLE);
                        setupBinding.groupOne.setVisibility(View.GONE);
                        setupBinding.groupThree.setVisibility(View.VISIBLE);
                        int noticeVisibility = ((SessionViewModel) stateDelegate.getValue()).getState() != 2 ? View.VISIBLE : View.GONE;
                        setupBinding.titleText.setVisibility(noticeVisibility);
                        setupBinding.valueOne.setVisibility(View.VISIBLE);
                        setupBinding.footerText.setText(activity.getString(R.string.timed));
                        setupBinding.subtitleText.setText(activity.getString(R.string.timed_setup_desc));
                        setupBinding.cardTwo.setStrokeWidth(DisplayUtils.dpToPx(activity, 2));
                        setupBinding.cardOne.setStrokeWidth(DisplayUtils.dpToPx(activity, 1));
                        return Unit.INSTANCE;
                    }
                    case "free": {
                        SessionFilterBinding setupBinding = activity.binding;
                        setupBinding.valueTwo.setVisibility(View.GONE);
                        setupBinding.groupOne.setVisibility(View.GONE);
                        setupBinding.valueThree.setVisibility(View.GONE);
                        setupBinding.groupThree.setVisibility(View.GONE);
                        setupBinding.valueOne.setVisibility(View.GONE);
                        setupBinding.titleText.setVisibility(View.GONE);
                        setupBinding.footerText.setText(activity.getString(R.string.free));
                        setupBinding.subtitleText.setText(activity.getString(R.string.free_setup_desc));
                        return Unit.INSTANCE;
                    }
                    // Count mode mirrors time mode with the groups swapped and cardOne given the 2
                    // dp stroke.
                    case "countBased": {
                        activity.updateCountBasedMessage();
                        SessionFilterBinding setupBinding = activity.binding;
                        setupBinding.valueThree.setVisibility(View.GONE);
                        setupBinding.groupThree.setVisibility(View.GONE);
                        setupBinding.valueTwo.setVisibility(View.VISIBLE);
                        setupBinding.groupOne.setVisibility(View.VISIBLE);
                        int noticeVisibility = ((SessionViewModel) stateDelegate.getValue()).getState() != 2 ? View.VISIBLE : View.GONE;
                        setupBinding.titleText.setVisibility(noticeVisibility);
                        setupBinding.valueOne.setVisibility(View.VISIBLE);
                        setupBinding.footerText.setText(activity.getString(R.string.race));
                        setupBinding.subtitleText.setText(activity.getString(R.string.race_setup_desc));
                        setupBinding.cardOne.setStrokeWidth(DisplayUtils.dpToPx(activity, 2));
                        setupBinding.cardTwo.setStrokeWidth(DisplayUtils.dpToPx(activity, 1));
                        return Unit.INSTANCE;
                    }
                    default:
                        break;
                }

                // Unknown modes get the free layout except that titleText keeps whatever
                // visibility it had.
                SessionFilterBinding setupBinding = activity.binding;
                setupBinding.valueTwo.setVisibility(View.GONE);
                setupBinding.groupOne.setVisibility(View.GONE);
                setupBinding.valueThree.setVisibility(View.GONE);
                setupBinding.groupThree.setVisibility(View.GONE);
                setupBinding.valueOne.setVisibility(View.GONE);
                setupBinding.footerText.setText(activity.getString(R.string.free));
                setupBinding.subtitleText.setText(activity.getString(R.string.free_setup_desc));
                return Unit.INSTANCE;
            }
        }
        ModeObserver modeObserver = new ModeObserver();
        modeData.observe(this, new ObserverAdapter(modeObserver));

        LiveData ropesData = this.getViewModel().ropes;
        final class RopesObserver extends Lambda implements Function1 {
            RopesObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Collection<?> ropeResults = (Collection<?>) value;
                // toArray with a zero-length Rope array allocates a new array of the collection's
                // size, so each delivery replaces ropes; an element that is not a Rope would throw
                // ArrayStoreException.
                Rope[] loadedRopes = ropeResults.toArray(new Rope[0]);
                TimeTrialSetupActivity.this.ropes = loadedRopes;
                return Unit.INSTANCE;
            }
        }
        RopesObserver ropesObserver = new RopesObserver();
        ropesData.observe(this, new ObserverAdapter(ropesObserver));

        this.binding.cardOne.setOnClickListener(new TimeTrialSetupClickListener(this, 0));
        this.binding.cardTwo.setOnClickListener(new TimeTrialSetupTimeClickListener(this, 0));
        this.binding.actionButton.setOnClickListener(new TimeTrialSetupClickListener2(this, 0));
        this.binding.icon.setOnClickListener(new TimeTrialSetupClickListener(this, 1));
        this.binding.groupTwo.setOnCheckedStateChangeListener(new DispatchingCallback(7, this));
        this.binding.groupThree.setOnCheckedStateChangeListener(new DispatchingCallback(8, this));
        this.binding.groupOne.setOnCheckedStateChangeListener(new DispatchingCallback(8, this));
        this.binding.chipThree.setOnClickListener(new TimeTrialSetupTimeClickListener(this, 1));
        this.binding.chipOne.setOnClickListener(new TimeTrialSetupClickListener2(this, 1));
        this.binding.chipTwo.setOnClickListener(new TimeTrialSetupClickListener(this, 2));

        // Start calibration first when the jump counter has no calibration value yet
        if (((SessionViewModel) this.calibrationState$delegate.getValue()).getState() == 1
                && Intrinsics.areEqual((Float) ((RenbeFenViewModel) this.calibrationData$delegate.getValue()).resultState.getValue(), 0.0F)) {
            // The flag is set before startActivity so the very next onResume sees it; the boolean
            // extra "just-calibration" is passed as true to CountCalibrateActivity.
            final Intent intent = new Intent(this, CountCalibrateActivity.class);
            intent.putExtra("just-calibration", true);
            this.calibrationLaunched = true;
            this.startActivity(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Lazy userSettings = this.userSettings$delegate;
        this.hasAccess = ((UserPrefs) userSettings.getValue()).isLoggedIn() && ((UserPrefs) userSettings.getValue()).isPremium();

        // Leave setup if calibration is still missing after returning
        boolean skipCheck = this.calibrationLaunched;
        // Cleared before the test so only a single resume is exempt; later resumes with state 1
        // and result 0.0F finish the activity.
        this.calibrationLaunched = false;
        if (!skipCheck && ((SessionViewModel) this.calibrationState$delegate.getValue()).getState() == 1
                && Intrinsics.areEqual((Float) ((RenbeFenViewModel) this.calibrationData$delegate.getValue()).resultState.getValue(), 0.0F)) {
            // Same test as in onCreate, skipped on the resume right after onCreate starts calibration.
            this.finish();
        }
    }

    /**
     * Resolves the RopeTimeTrialViewModel on the first call and returns the cached instance after
     * that.
     */
    public final RopeTimeTrialViewModel getViewModel() {
        return (RopeTimeTrialViewModel) this.viewModel$delegate.getValue();
    }
}
