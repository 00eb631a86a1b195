/*
 * Drives the amp handle screen from three LiveData sources. These are the view model's state and
 * action streams and the handle view model's connection event stream. Connection statuses are
 * turned into AmpState values posted back to the view model. Both view-model streams feed
 * handleState, which compares each value with singleton instances. It shows one of six view
 * groups, sets texts and listeners, and may post another value that comes back through the same
 * observers. A stored handle address picks the first header action in onCreate, and onResume
 * refreshes the stored handle name.
 */
package com.ralmeza.app.ui.amp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.b_2;
import androidx.appcompat.widget.AppCompatTextView;
import kotlin.collections.CollectionsKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import app.amp.AmpAction;
import app.amp.AmpCloseListener;
import app.amp.AmpHelpOrReconnectListener;
import app.amp.AmpHomeViewModel;
import app.amp.AmpIntensityListener;
import app.amp.AmpState;
import app.amp.BatteryLevelObserver;
import app.amp.ConnectAction;
import app.amp.ConnectedState;
import app.amp.ConnectingState;
import app.amp.DisconnectAction;
import app.amp.DisconnectedState;
import app.amp.FailAction;
import app.amp.FailedState;
import app.amp.IdleState;
import app.amp.InitialState;
import app.amp.ReadyState;
import app.amp.ReconnectAction;
import app.amp.ScanningState;
import app.amp.StartScanAction;
import app.amp.StopScanAction;
import app.amp.TimeoutAction;
import app.amp.TimedOutState;
import app.ble.BleConnectActivity;
import app.ble3.ConnectionStatus;
import ca.awesome.travis.ralmeza.ralmeza.R;
import compat.ContextCompatHolder;
import kotlin.Lazy;
import kotlin.Unit;
import app.databinding.AbstractPreviewBinding;
import lazy.Lazies;
import app.workout3.UserPrefs;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

public final class AmpHomeActivity extends BleConnectActivity {

	public AbstractPreviewBinding binding;
	/**
	 * Holds the six groups that showGroup toggles. It is only filled in onCreate, so showGroup
	 * cannot run before that.
	 */
	public List<? extends View> groupViews;
	public final Lazy viewModel$delegate;

	public AmpHomeActivity() {
		// This lazy value is created but not kept.
		Lazies.create(1, () -> org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserPrefs.class), null, null));
		// The view model is looked up on the first getViewModel call, not when the activity is
		// constructed.
		viewModel$delegate = Lazies.create(1,
				() -> pool.ListPool.viewModel(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AmpHomeViewModel.class), null));
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_amp_home);
		getBinding().setLifecycleOwner(this);

		// List order does not matter, because showGroup matches groups by view id.
		groupViews = CollectionsKt.listOf(new Group[]{getBinding().groupStartSkip, getBinding().groupGetReady,
				getBinding().groupPaused, getBinding().groupRest,
				getBinding().groupPreview, getBinding().groupCountdown});

		// Both streams go through the same dispatcher, so state and action values share one set of
		// branches in handleState.
		getViewModel().state.observe(this, new LiveDataObserver(value -> {
			handleState(this, (AmpState) value);
			return Unit.INSTANCE;
		}));
		getViewModel().action.observe(this, new LiveDataObserver(value -> {
			handleState(this, (AmpAction) value);
			return Unit.INSTANCE;
		}));
	// Each connection status maps to at most one posted value, apart from the timeout case below.
	getHandleViewModel().eventStream
			.observe(this, new LiveDataObserver(value -> {
				ConnectionStatus status = (ConnectionStatus) value;
				if (status instanceof ConnectionStatus.Initialized) {
					getViewModel().postState(InitialState.INSTANCE);
				} else if (status instanceof ConnectionStatus.Connecting) {
					getViewModel().postState(ConnectingState.INSTANCE);
				} else if (status instanceof ConnectionStatus.Connected) {
					getViewModel().postState(ConnectedState.INSTANCE);
				} else if (status instanceof ConnectionStatus.Failed) {
					// The first chain posts one state. The second block repeats ReadyState only if
					// no handle has ever connected, and ConnectingState if one is connected. For
					// example, a known but unconnected handle posts only ScanningState.
					if (((ConnectionStatus.Failed) status).exception instanceof TimeoutException) {
						// Only timeout failures get here, so a Failed status with any other
						// exception posts nothing.
						boolean hasConnectedHandle = getHandleViewModel().isConnected();
						if (!getHandleViewModel().hasConnected() && !hasConnectedHandle) {
							getViewModel().postState(ReadyState.INSTANCE);
						} else if (getHandleViewModel().hasConnected() && !hasConnectedHandle) {
							getViewModel().postState(ScanningState.INSTANCE);
						} else if (hasConnectedHandle) {
							getViewModel().postState(ConnectingState.INSTANCE);
						}
						if (!hasConnectedHandle && !getHandleViewModel().hasConnected()) {
							getViewModel().postState(ReadyState.INSTANCE);
						} else if (hasConnectedHandle) {
							getViewModel().postState(ConnectingState.INSTANCE);
						}
					}
				} else if (status instanceof ConnectionStatus.SavingDeviceName) {
					// handleState turns TimeoutAction into updateHandleName, so the label picks up
					// a name saved during this status.
					getViewModel().postAction(TimeoutAction.INSTANCE);
				} else if (status instanceof ConnectionStatus.Scanning) {
					getViewModel().postState(ScanningState.INSTANCE);
				} else if (status instanceof ConnectionStatus.Disconnected
						&& getHandleViewModel().autoReconnect) {
					// A Disconnected status with autoReconnect off posts nothing.
					getViewModel().postState(DisconnectedState.INSTANCE);
				}
				return Unit.INSTANCE;
			}));

		getBinding().tvValue.setOnClickListener(new AmpHelpOrReconnectListener(this, 0));
	getBinding().vwTop.setOnClickListener(new AmpCloseListener(this, 0));
	getBinding().vwBottom.setOnClickListener(new AmpIntensityListener(this, 0));
	getBinding().tvStatus.setOnClickListener(new AmpHelpOrReconnectListener(this, 1));
	getHandleViewModel().getStateFlow().observe(this, new LiveDataObserver(new BatteryLevelObserver(this)));

		// A stored handle address selects the first header action. A non-empty address posts
		// FailAction, which shows the status and name label, while an empty one posts
		// StopScanAction, which hides them.
		String preferenceAddress = getHandleViewModel().sharedPrefs.prefs
				.getString("amp_handle_mac_address", "");
		// The null guard keeps the length check below from failing.
		if (preferenceAddress == null) {
			preferenceAddress = "";
		}

		if (preferenceAddress.length() > 0) {
			getViewModel().postAction(FailAction.INSTANCE);
		} else {
			getViewModel().postAction(StopScanAction.INSTANCE);
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Removes every observer this activity registered on the event stream once it is
		// destroyed.
		getHandleViewModel().eventStream.removeObservers(this);
	}

	@Override
	public final void onResume() {
		super.onResume();
		// The name is read again on each resume, so a name stored while the screen was in the
		// background shows up.
		updateHandleName();
	}

	/**
	 * Shows the stored handle name, or hides the label when none is stored.
	 */
	public final void updateHandleName() {
		String preferenceAddress = getHandleViewModel().sharedPrefs.prefs
				.getString("amp_handle_name", "");
		if (preferenceAddress == null) {
			preferenceAddress = "";
		}

		if (preferenceAddress.length() > 0) {
			getBinding().txtLabel.setText(preferenceAddress);
			getBinding().txtLabel.setVisibility(View.VISIBLE);
		} else {
			getBinding().txtLabel.setText("");
			getBinding().txtLabel.setVisibility(View.GONE);
		}
	}

	/**
	 * Dispatches on equality with singleton values, and a value matching no branch changes
	 * nothing. Branches that post a state only change the view through the observer, which calls
	 * this method again with the new value.
	 */
	public static void handleState(final AmpHomeActivity activity, final AmpState state) {
		if (Objects.equals(state, InitialState.INSTANCE)) {
			// Example: if the handle is not scanning, not running and not connected, ScanningState
			// is posted, and its branch shows the countdown group. If it is scanning,
			// ConnectedState is posted instead.
			if (!activity.getHandleViewModel().state.f().isScanning) {
				if (activity.getHandleViewModel().running) {
					activity.showGroup(activity.getBinding().groupPaused.getId());
					activity.getBinding().tvValue.setVisibility(View.GONE);
					activity.getBinding().includeFooter.button
							.setOnClickListener(new AmpCloseListener(activity, 1));
				} else if (activity.getHandleViewModel().isConnected()) {
					activity.getViewModel().postState(FailedState.INSTANCE);
				} else {
					activity.getViewModel().postState(ScanningState.INSTANCE);
				}
			} else {
				activity.getViewModel().postState(ConnectedState.INSTANCE);
			}
		} else if (Objects.equals(state, IdleState.INSTANCE)) {
			activity.showGroup(activity.getBinding().groupStartSkip.getId());
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
		} else if (Objects.equals(state, TimedOutState.INSTANCE)
				|| Objects.equals(state, DisconnectedState.INSTANCE)) {
			// A timed-out or disconnected state while the handle still reports connected is
			// redirected to FailedState. Otherwise the start/skip group is shown with the
			// searching text.
			if (activity.getHandleViewModel().isConnected()) {
				activity.getViewModel().postState(FailedState.INSTANCE);
			} else {
				activity.getBinding().tvValue.setVisibility(View.VISIBLE);
				activity.showGroup(activity.getBinding().groupStartSkip.getId());
				((TextView) activity.getBinding().includeBottom.content)
						.setText(activity.getString(R.string.searching));
				activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			}
		} else if (Objects.equals(state, ConnectedState.INSTANCE)) {
			// This follows the same rule as the timeout branch, except the fallback shows the
			// pairing text.
			if (activity.getHandleViewModel().isConnected()) {
				activity.getViewModel().postState(FailedState.INSTANCE);
			} else {
				activity.getBinding().tvValue.setVisibility(View.VISIBLE);
				activity.showGroup(activity.getBinding().groupStartSkip.getId());
				((TextView) activity.getBinding().includeBottom.content)
						.setText(activity.getString(R.string.pairing));
				activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			}
		} else if (Objects.equals(state, ReadyState.INSTANCE)) {
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			activity.showGroup(activity.getBinding().groupGetReady.getId());
			((AppCompatTextView) activity.getBinding().includeTimer.thirdProvider)
					.setText(activity.getString(R.string.amp_not_found));
			((AppCompatTextView) activity.getBinding().includeTimer.secondProvider).setText(activity.getString(
					R.string.turn_your_amp_handles_on));
			((MaterialButton) activity.getBinding().includeTimer.firstProvider)
					.setOnClickListener(new AmpIntensityListener(activity, 1));
		} else if (Objects.equals(state, ConnectingState.INSTANCE)) {
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			// View.postDelayed runs the task on the UI thread 2500 ms after the rest group is
			// shown.
			activity.showGroup(activity.getBinding().groupRest.getId());
			((ConstraintLayout) activity.getBinding().includeCounter.layoutRoot)
					.postDelayed(new b_2(13, activity), 2500L);
		} else if (Objects.equals(state, FailedState.INSTANCE)) {
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			activity.showGroup(activity.getBinding().groupPreview.getId());
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			// FailAction posted as a state reaches the FailAction branch below, which shows the
			// status and label views.
			activity.getViewModel().postState(FailAction.INSTANCE);
		} else if (Objects.equals(state, ReconnectAction.INSTANCE)) {
			// The low and very-low battery branches differ only in their title, description and
			// color resources.
			int lowBatteryColor = ContextCompatHolder.getColor(activity, R.color.amp_low_battery_color);
			Group batteryState = activity.getBinding().includeHeader.batteryState;
			batteryState.setVisibility(View.VISIBLE);
			Group chargeInstructions = activity.getBinding().includeHeader.howToChargeInstructions;
			chargeInstructions.setVisibility(View.VISIBLE);
			activity.getBinding().includeHeader.batteryStateTitle.setText(activity.getString(R.string.low_battery));
			activity.getBinding().includeHeader.batteryStateTitle.setTextColor(lowBatteryColor);
			activity.getBinding().includeHeader.batteryIndicator
					.setBackgroundTintList(ContextCompatHolder.getColorStateList(activity, R.color.amp_low_battery_color));
			activity.getBinding().includeHeader.batteryStateDesc
					.setText(activity.getString(R.string.please_charge_your_handle_soon));
		} else if (Objects.equals(state, ConnectAction.INSTANCE)) {
			Group batteryState = activity.getBinding().includeHeader.batteryState;
			batteryState.setVisibility(View.VISIBLE);
			Group chargeInstructions = activity.getBinding().includeHeader.howToChargeInstructions;
			chargeInstructions.setVisibility(View.VISIBLE);
			activity.getBinding().includeHeader.batteryStateTitle
					.setText(activity.getString(R.string.very_low_battery));
			activity.getBinding().includeHeader.batteryIndicator
					.setBackgroundTintList(ContextCompatHolder.getColorStateList(activity, R.color.amp_very_low_battery_color));
			activity.getBinding().includeHeader.batteryStateTitle
					.setTextColor(ContextCompatHolder.getColor(activity, R.color.amp_very_low_battery_color));
			activity.getBinding().includeHeader.batteryStateDesc
					.setText(activity.getString(R.string.please_charge_your_handle_before_jumping));
		} else if (Objects.equals(state, DisconnectAction.INSTANCE)) {
			Group batteryState = activity.getBinding().includeHeader.batteryState;
			// Hides the battery header and puts the title color and indicator tint back to their
			// defaults.
			batteryState.setVisibility(View.GONE);
			Group chargeInstructions = activity.getBinding().includeHeader.howToChargeInstructions;
			chargeInstructions.setVisibility(View.GONE);
			activity.getBinding().includeHeader.batteryStateTitle.setTextColor(-16777216);
			activity.getBinding().includeHeader.batteryIndicator
					.setBackgroundTintList(ContextCompatHolder.getColorStateList(activity, R.color.black));
		} else if (Objects.equals(state, TimeoutAction.INSTANCE)) {
			activity.updateHandleName();
		} else if (Objects.equals(state, StartScanAction.INSTANCE)) {
			// A start-scan action is handled exactly like a stop-scan action, by posting one.
			activity.getViewModel().postAction(StopScanAction.INSTANCE);
		} else if (Objects.equals(state, StopScanAction.INSTANCE)) {
			activity.getBinding().tvStatus.setVisibility(View.GONE);
			activity.getBinding().txtLabel.setVisibility(View.GONE);
			activity.getBinding().txtLabel.setText("");
		} else if (Objects.equals(state, FailAction.INSTANCE)) {
			// updateHandleName runs last, so with no stored name the label is hidden again right
			// after being shown.
			activity.getBinding().tvStatus.setVisibility(View.VISIBLE);
			activity.getBinding().txtLabel.setVisibility(View.VISIBLE);
			activity.updateHandleName();
		} else if (Objects.equals(state, ScanningState.INSTANCE)) {
			activity.getBinding().tvValue.setVisibility(View.VISIBLE);
			// This branch also wires the rest button to close handling.
			activity.showGroup(activity.getBinding().groupCountdown.getId());
			((MaterialButton) activity.getBinding().includeRest.rootView)
					.setOnClickListener(new AmpCloseListener(activity, 2));
		}
	}

	/**
	 * Posts TimedOutState, which either redirects to FailedState or shows the searching view, and
	 * then starts a new handle session.
	 */
	public static void retryConnection(AmpHomeActivity activity) {
		activity.getViewModel().postState(TimedOutState.INSTANCE);
		activity.getHandleViewModel().startSession(false);
	}

	// Shows the group with the given id and hides the others.
	public final void showGroup(final int resId) {
		// An id that matches none of the six groups hides all of them.
		for (View view : groupViews) {
			view.setVisibility(view.getId() == resId ? View.VISIBLE : View.GONE);
		}
	}

	public final AmpHomeViewModel getViewModel() {
		// The first call creates the view model through the lazy delegate, and later calls return
		// the same instance.
		return (AmpHomeViewModel) this.viewModel$delegate.getValue();
	}

	public final AbstractPreviewBinding getBinding() {
		return binding;
	}

	public static final int INITIAL_VALUE = 0;
}
