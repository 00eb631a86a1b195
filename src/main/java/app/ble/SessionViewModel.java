/*
 * Runs a session through one of two back ends chosen from the stored access level. When
 * ViewStateMapper.map(getState()) yields 0, the RenbeFenViewModel in permissions is used, whose
 * permission is RECORD_AUDIO. When it yields 1, the AmpViewModel in repository is used, with
 * Bluetooth permissions and its ConnectionManager. Each mode-dependent method maps the state again
 * on every call. isActive, isEnabled, checkPermissions and isPreviewActive throw for an unknown
 * mode, while the start, stop and request methods just return. The LiveData getters read provider
 * objects built in the constructor around this instance.
 */
package app.ble;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.r0_2;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.amp.AmpViewModel;
import app.ble2.ConnectionManager;
import app.ble3.ConnectionState;
import app.ble3.PlaybackCommand;
import app.di.ContextProvider;
import app.util.ViewStateMapper;
import app.workout3.RenbeFenViewModel;
import app.workout3.UserPrefs;
import renbefen.audio.RenbeFen;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionViewModel extends y0_2 {
    public final h0_2<ConnectionState> connectionState;
    /**
     * Starts at 0 and is the object LiveDataProvider returns in mode 0.
     */
    public final h0_2<Integer> counter;
    public final gk.k_2 counterProvider$delegate;
    public final gk.k_2 liveDataProvider$delegate;
    public final RenbeFenViewModel permissions;
    /**
     * Receives the list of ungranted permissions from checkPermissions and
     * requestRecordPermission. permissionsRequiredLiveData is derived from it through x0_2.a.
     */
    public final h0_2<List<String>> permissionsRequired;
    public final g0_2<List<String>> permissionsRequiredLiveData;
    public final gk.k_2 playbackProvider$delegate;
    public final AmpViewModel repository;
    public final gk.k_2 recordingStateProvider$delegate;
    public final gk.k_2 connectionStateProvider$delegate;
    public final Function0<Context> contextProvider;
    public final UserPrefs preferences;

    public SessionViewModel(ContextProvider contextProvider, AmpViewModel repository, RenbeFenViewModel permissions, UserPrefs preferences) {
        this.contextProvider = contextProvider;
        this.repository = repository;
        this.permissions = permissions;
        this.preferences = preferences;
        this.counter = new h0_2<>(0);
        this.connectionState = new h0_2<>(ConnectionState.NeverConnected);
        this.liveDataProvider$delegate = new gk.k_2<>(new LiveDataProvider(this));
        this.playbackProvider$delegate = new gk.k_2<>(new PlaybackCommandProvider(this));
        this.counterProvider$delegate = new gk.k_2<>(new CounterLiveDataProvider(this));
        this.permissionsRequired = new h0_2<>();
        this.permissionsRequiredLiveData = x0_2.a(this.permissionsRequired);
        this.connectionStateProvider$delegate = new gk.k_2<>(new ConnectionStateProvider(this));
        // Going by the wiring, getPermissionState reads this DecodeHelper-based field, and
        // getRecordingState reads playbackProvider$delegate.
        this.recordingStateProvider$delegate = new gk.k_2<>(new DecodeHelper(this));
    }

    /**
     * Returns the stored access level, which every mode-dependent method passes to
     * ViewStateMapper.map.
     */
    public final int getState() {
        return this.preferences.getAccessLevel();
    }

    /**
     * Mode 0 reports permissions.isRunning and mode 1 reports repository.running; any other mode
     * throws NoWhenBranchMatchedException.
     */
    public final boolean isActive() {
        boolean active;
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            active = this.permissions.isRunning;
        } else {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            active = this.repository.running;
        }
        return active;
    }

    public final boolean isEnabled() {
        boolean enabled;
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            Boolean boolValue = (Boolean) this.permissions.isActive.f();
            // A null from isActive.f() is read as false.
            if (boolValue == null) {
                boolValue = Boolean.FALSE;
            }
            enabled = boolValue;
        } else {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            enabled = this.repository.isConnected();
        }
        return enabled;
    }

    public final LiveData<ConnectionState> getConnectionState() {
        return (LiveData) this.connectionStateProvider$delegate.getValue();
    }

    public final LiveData<PlaybackCommand> getRecordingState() {
        return (LiveData) this.playbackProvider$delegate.getValue();
    }

    public final LiveData<Boolean> getPermissionState() {
        return (LiveData) this.recordingStateProvider$delegate.getValue();
    }

    /**
     * Mode 0 acts only when isRunning is true. It sets isRunning to false, starts renbeFen if
     * present and passes true to activeState.o, so a second call does nothing until
     * enableConnection sets the flag again. Mode 1 acts only when reconnecting.f() equals
     * Boolean.FALSE, and a null value does not match. It sets running to false even when not
     * connected. Only a connected repository gets TRUE passed to reconnecting.o and its manager
     * started and tracking.
     */
    public final void startSession() {
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            RenbeFenViewModel renbeFenViewModel = this.permissions;
            if (renbeFenViewModel.isRunning) {
                renbeFenViewModel.isRunning = false;
                RenbeFen renbeFen = renbeFenViewModel.renbeFen;
                if (renbeFen != null) {
                    renbeFen.start();
                }
                renbeFenViewModel.activeState.o(true);
                return;
            }
            return;
        }
        if (mode != 1) {
            return;
        }
        AmpViewModel ampViewModel = this.repository;
        if (Intrinsics.areEqual(ampViewModel.reconnecting.f(), Boolean.FALSE)) {
            ampViewModel.running = false;
            if (ampViewModel.isConnected()) {
                ampViewModel.reconnecting.o(Boolean.TRUE);
                ConnectionManager connectionManager = ampViewModel.connectionManager;
                connectionManager.start();
                connectionManager.startTracking();
            }
        }
    }

    /**
     * Mode 0 calls stopTimer, stop and then setListener(null), detaching the listener that
     * requestRecordPermission attaches. Mode 1 calls stop, resetStreak and reset on the
     * ConnectionManager before passing FALSE to reconnecting.o. Other modes do nothing.
     */
    public final void disableConnection() {
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            RenbeFenViewModel renbeFenViewModel = this.permissions;
            renbeFenViewModel.stopTimer();
            renbeFenViewModel.stop();
            renbeFenViewModel.setListener(null);
            return;
        }
        if (mode != 1) {
            return;
        }
        ConnectionManager connectionManager = this.repository.connectionManager;
        connectionManager.stop();
        connectionManager.resetStreak();
        connectionManager.reset();
        // The session has ended, so the next startSession starts tracking again.
        this.repository.reconnecting.o(Boolean.FALSE);
    }

    /**
     * The guards mirror startSession. Mode 0 acts only when isRunning is false: it sets the flag
     * to true, resets renbeFen if present and passes false to activeState.o. Mode 1 acts only when
     * reconnecting.f() equals TRUE: it sets running to true and, if connected, passes FALSE to
     * reconnecting.o and calls stop and resetStreak on the manager.
     */
    public final void enableConnection() {
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            RenbeFenViewModel renbeFenViewModel = this.permissions;
            if (renbeFenViewModel.isRunning) {
                return;
            }
            renbeFenViewModel.isRunning = true;
            RenbeFen renbeFen = renbeFenViewModel.renbeFen;
            if (renbeFen != null) {
                renbeFen.reset();
            }
            renbeFenViewModel.activeState.o(false);
            return;
        }
        if (mode != 1) {
            return;
        }
        AmpViewModel ampViewModel = this.repository;
        if (Intrinsics.areEqual(ampViewModel.reconnecting.f(), Boolean.TRUE)) {
            ampViewModel.running = true;
            if (ampViewModel.isConnected()) {
                ampViewModel.reconnecting.o(Boolean.FALSE);
                ConnectionManager connectionManager = ampViewModel.connectionManager;
                connectionManager.stop();
                connectionManager.resetStreak();
            }
        }
    }

    public final boolean checkPermissions() {
        List permissionList;
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            ArrayList audioList = new ArrayList();
            audioList.add(Manifest.permission.RECORD_AUDIO);
            permissionList = audioList;
        } else if (mode == 1) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("android.permission.BLUETOOTH_ADMIN");
            if (Build.VERSION.SDK_INT >= 31) {
                arrayList.add("android.permission.BLUETOOTH_CONNECT");
            } else {
                arrayList.add("android.permission.BLUETOOTH");
                arrayList.add("android.permission.ACCESS_COARSE_LOCATION");
            }
            permissionList = arrayList;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Collect the permissions that are not granted yet
        ArrayList missingPermissions = new ArrayList();
        Iterator it = permissionList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            // 0 is PackageManager.PERMISSION_GRANTED. contextProvider is invoked once for each
            // permission checked.
            if (!(ContextCompat.checkSelfPermission(this.contextProvider.invoke(), str) == 0)) {
                missingPermissions.add(next);
            }
        }
        // The missing list is published even when it is empty, as happens once all permissions are
        // granted.
        this.permissionsRequired.o(missingPermissions);
        // Returns true when nothing is missing, and on API 31 or higher whatever is missing. For
        // example, on API 33 in mode 1 with BLUETOOTH_CONNECT denied, permissionsRequired receives
        // a list containing it and the method still returns true.
        return (missingPermissions.isEmpty() || Build.VERSION.SDK_INT >= 31);
    }

    public final boolean isPreviewActive() {
        boolean z;
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            // Each mode keeps its own preview flag in prefs, and the flag reads false when its key
            // is absent.
            z = this.preferences.prefs.getBoolean("preview_count_active", false);
        } else {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            z = this.preferences.prefs.getBoolean("preview_amp_active", false);
        }
        return z;
    }

    /**
     * Mode 0 calls initialize and resetValues, then attaches a DataFetcherGenerator listener
     * before checking RECORD_AUDIO, so the listener is already set when startTimer runs. Without
     * the permission, it passes the value r0_2.K builds from RECORD_AUDIO to permissionsRequired
     * instead. Mode 1 repeats startSession's connected branch without its reconnecting and running
     * checks.
     */
    public final void requestRecordPermission() {
        int mode = ViewStateMapper.map(getState());
        if (mode == 0) {
            RenbeFenViewModel renbeFenViewModel = this.permissions;
            renbeFenViewModel.initialize();
            renbeFenViewModel.resetValues();
            renbeFenViewModel.setListener(new DataFetcherGenerator(this));
            if (ContextCompat.checkSelfPermission(this.contextProvider.invoke(), Manifest.permission.RECORD_AUDIO) == 0) {
                renbeFenViewModel.startTimer();
                return;
            } else {
                this.permissionsRequired.o(r0_2.K(Manifest.permission.RECORD_AUDIO));
                return;
            }
        }
        if (mode == 1) {
            AmpViewModel ampViewModel = this.repository;
            if (ampViewModel.isConnected()) {
                ampViewModel.reconnecting.o(Boolean.TRUE);
                ConnectionManager connectionManager = ampViewModel.connectionManager;
                connectionManager.start();
                connectionManager.startTracking();
            }
        }
    }
}
