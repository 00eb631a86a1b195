/*
 * Runs once for each ConnectionState passed to j. It first recomputes syncConnected from the
 * activity's view model, writes it into a copy of the current handle state, and publishes either
 * Connected or the connection state saved in UserPrefs. Only after that does it switch on the
 * passed state's ordinal to set the amp panel's empty and loading groups, the notifications
 * switch, and the preview flags in the activity's UserPrefs. The switch runs after the sync step,
 * so its setPreviewAmpActive call decides the flag's final value.
 */
package app.workout2;

import android.view.View;

import app.amp.AmpHandleState;
import app.amp.AmpViewModel;
import androidx.lifecycle.h0_2;
import app.ble3.ConnectionState;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import app.databinding.ProfileBinding;
import kotlin.NoWhenBranchMatchedException;
import app.workout3.UserPrefs;

/* Syncs the view model with a new connection state and updates the preview screen's panel for it. */
public final class ConnectionStateObserver extends tk.l_2 implements sk.l_2 {
    /**
     * Activity whose view model, binding and preferences every call reads; it is captured at
     * construction and never replaced.
     */
    public final WorkoutPreviewActivity this$0;

    public ConnectionStateObserver(WorkoutPreviewActivity workoutPreviewActivity) {
        super(1);
        this.this$0 = workoutPreviewActivity;
    }

    @Override
    public final Object j(Object obj) {
        ConnectionState connectionState = (ConnectionState) obj;
        AmpViewModel viewModel = this.this$0.getViewModel();
        // Computed once so the handle state and the published connection state both use the same
        // result.
        boolean syncConnected = viewModel.syncConnected();
        h0_2<AmpHandleState> handleState = viewModel.handleState;
        AmpHandleState currentState = handleState.f();
        // When no handle state exists yet, null is passed rather than a new state; otherwise a
        // copy carrying syncConnected replaces the old one.
        handleState.o(currentState != null
                ? AmpHandleState.copy$default(currentState, null, false, false, syncConnected, false, false, false, 247)
                : null);
        h0_2<ConnectionState> connectionStates = viewModel.connectionState;
        UserPrefs sharedPrefs = viewModel.sharedPrefs;
        ConnectionState syncedState;
        // A connected sync forces Connected and marks the preview amp active; otherwise the state
        // stored in sharedPrefs is republished unchanged.
        if (syncConnected) {
            sharedPrefs.setPreviewAmpActive(true);
            syncedState = ConnectionState.Connected;
        } else {
            if (syncConnected) {
                throw new NoWhenBranchMatchedException();
            }
            syncedState = sharedPrefs.getConnectionState();
        }
        connectionStates.o(syncedState);
        // A null state skips every panel update, although the sync step above has already run.
        if (connectionState != null) {
            // Cases are chosen by ordinal, so reordering ConnectionState's constants changes which
            // branch runs; ordinals 1 and 3 share the same reset.
            switch (connectionState.ordinal()) {
                case 1:
                case 3:
                    // Reset shows the empty group, hides the loading group, unchecks
                    // notifications, clears preview_count_active and marks the preview amp
                    // inactive.
                    this.this$0.getBinding().ampPanel.emptyGroup.setVisibility(View.VISIBLE);
                    this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.GONE);
                    this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.GONE);
                    this.this$0.getBinding().ampPanel.notificationsSwitch.setChecked(false);
                    this.this$0.getUserPrefs().prefs.edit().putBoolean("preview_count_active", false).apply();
                    this.this$0.getUserPrefs().setPreviewAmpActive(false);
                    break;
                // Refreshes the panel toggles and marks the preview amp inactive. The empty group
                // is hidden only at access level 1, and at any other level its visibility is left
                // as it was. The loading group is shown only at level 1 when premium is
                // accessible.
                case 2:
                    WorkoutPreviewActivity workoutPreviewActivity = this.this$0;
                    ProfileBinding profileBinding = workoutPreviewActivity.getBinding().ampPanel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(profileBinding, "invoke$lambda$0");
                    workoutPreviewActivity.updateToggles(profileBinding);
                    this.this$0.getUserPrefs().setPreviewAmpActive(false);
                    if (this.this$0.getUserPrefs().getAccessLevel() == 1) {
                        this.this$0.getBinding().ampPanel.emptyGroup.setVisibility(View.GONE);
                        if (this.this$0.isPremiumAccessible()) {
                            this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.VISIBLE);
                            break;
                        } else {
                            this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.GONE);
                            break;
                        }
                    } else {
                        this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.GONE);
                        break;
                    }
                // Same reset as ordinals 1 and 3, except that the empty group is hidden and the
                // preview amp is marked active.
                case 0:
                    this.this$0.getBinding().ampPanel.emptyGroup.setVisibility(View.GONE);
                    this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.GONE);
                    this.this$0.getBinding().ampPanel.loadingGroup.setVisibility(View.GONE);
                    this.this$0.getBinding().ampPanel.notificationsSwitch.setChecked(false);
                    this.this$0.getUserPrefs().prefs.edit().putBoolean("preview_count_active", false).apply();
                    this.this$0.getUserPrefs().setPreviewAmpActive(true);
                    break;
            }
        }
        // Every path returns the same gk.o_2.a value.
        return gk.o_2.a;
    }
}
