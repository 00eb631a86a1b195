/*
 * Drives pairing and reconnection of a Bluetooth LE handle from an activity. It checks Bluetooth
 * and permission state, then associates through the companion device service (API 31 and above),
 * scans with three advertisement filters (older levels), or reconnects to an address saved in
 * preferences. Every path that finds an address ends in connectToDevice, which hands the device to
 * the view model's ConnectionManager and reports progress through its _bleUIState flow. Two
 * observers set up in onCreate react to the view model's timer and event streams: timer states
 * decide timeouts and connect calls, and connection events drive battery bookkeeping, crash
 * reporting, restarts of the scan flow and the save-name dialog. Framework objects, scan filters
 * and the permission request are each read from a holder field through getValue(), and one scan
 * callback is shared by the start, stop and flush calls.
 */
package app.ble;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.companion.AssociationInfo;
import android.companion.AssociationRequest;
import android.companion.BluetoothLeDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.MacAddress;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.LiveData;

import app.amp.AmpHandleState;
import app.amp.AmpViewModel;
import app.ble2.ConnectionManager;
import app.dispatch.AsyncCallbackRouter;
import e1.CallbackDispatcher;
import app.dispatch.DispatchingCallback;
import app.workout3.UserPrefs;
import app.presets.ChoiceConstants;
import app.ble3.BatteryLevel;
import app.ble3.BleConstants;
import app.ble3.ConnectionState;
import app.ble3.ConnectionStatus;
import app.jump.ui.LambdaObserver;
import ui.listeners.ErrorClearingWatcher;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.implementions.TimeoutExceptionWithAutoUpdate;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.fondesa.kpermissions.PermissionStatus;
import com.fondesa.kpermissions.PermissionStatusKt;
import com.fondesa.kpermissions.extension.PermissionsBuilderKt;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.l3_2;
import com.ralmeza.app.ui.SettingActivity$AmpViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Declared abstract, so a subclass is what gets launched; the pairing logic here reaches the view
 * model only through getHandleViewModel().
 */
public abstract class BleConnectActivity extends androidx.appcompat.app.AppCompatActivity {


    public static final int ZERO_CODE = 0;

    /**
     * Guards onScanResult so that one scan connects at most once, because results can keep
     * arriving until stopScan takes effect; startScanFlow resets it to false right before each new
     * scan.
     */
    public boolean deviceFound;

    /**
     * Null below API 26, where there is no companion device service; startScanFlow only uses it on
     * API 31 and above.
     */
    public final gk.k_2 companionManager = new gk.k_2<>(new CompanionManagerFactory());

    public final gk.k_2 bluetoothManager = new gk.k_2<>(new BluetoothManagerFactory());

    /**
     * Null when the device has no Bluetooth manager or adapter; every caller of
     * getBluetoothAdapter checks for null before using it.
     */
    public final gk.k_2 bluetoothAdapter = new gk.k_2<>(new BluetoothAdapterFactory());

    /**
     * Derived from the adapter, and the platform hands out no LE scanner while Bluetooth is off,
     * so every start, stop and flush call first checks the scanner for null.
     */
    public final gk.k_2 bleScanner = new gk.k_2<>(new BleScannerFactory());

    /**
     * The manufacturer-data filter is used twice: as one of the three scan filters, and as the
     * only filter inside leDeviceFilter for companion association.
     */
    public final gk.k_2 manufacturerDataFilter = new gk.k_2<>(ManufacturerDataFilterProvider.INSTANCE);

    public final gk.k_2 serviceUuidFilter = new gk.k_2<>(ServiceUuidFilterProvider.INSTANCE);

    public final gk.k_2 deviceNameFilter = new gk.k_2<>(DeviceNameFilterProvider.INSTANCE);

    /**
     * Null below API 26, like associationRequest, which is built from it.
     */
    public final gk.k_2 leDeviceFilter = new gk.k_2<>(new LeDeviceFilterFactory());

    public final gk.k_2 associationRequest = new gk.k_2<>(new AssociationRequestFactory());

    /**
     * The AmpViewModel behind getHandleViewModel(); it holds the ConnectionManager, the saved
     * preferences and the LiveData streams that onCreate observes.
     */
    public final gk.f_2 handleViewModel = fa.b_2.r(1, new SettingActivity$AmpViewModelProvider(this));


    /**
     * hasPermission checks BLUETOOTH_ADMIN below API 31 and BLUETOOTH_CONNECT from API 31;
     * PermissionRequestFactory includes each of them on those levels, which hasPermission
     * requires.
     */
    public final String adminPermission = "android.permission.BLUETOOTH_ADMIN";
    public final String connectPermission = "android.permission.BLUETOOTH_CONNECT";

    /**
     * Read only in the below-API-31 branch of startScanFlow.
     */
    public final gk.k_2 locationPermission = new gk.k_2<>(LocationPermissionProvider.INSTANCE);


    /**
     * One PermissionRequest shared by hasPermission, ensureBluetoothEnabled and startScanFlow; a
     * listener is added before each send and removes itself on the first result.
     */
    public final gk.k_2 permissionRequest = new gk.k_2<>(new PermissionRequestFactory());

    /**
     * Used on API 31 and above to show the system prompt that turns Bluetooth on; below that,
     * ensureBluetoothEnabled calls enable() on the adapter instead.
     */
    public final ActivityResultLauncher<Intent> enableBluetoothLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new CallbackDispatcher(1)
    );

    /**
     * Registered as a field initializer, during construction, because activity result launchers
     * must be registered before the activity is started.
     */
    @SuppressLint("MissingPermission")
    public final ActivityResultLauncher<androidx.activity.result.IntentSenderRequest> companionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(),
            (androidx.activity.result.ActivityResultCallback) new AsyncCallbackRouter(1, this)
    );

    /**
     * The same callback object goes to startScan, stopScan and flushPendingScanResults, because
     * the platform identifies a running scan by its callback; onDestroy and the timeout path in
     * TimerStateHandler stop the scan with it too.
     */
    public final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public final void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            // A failed scan only logs and shows a toast; deviceFound and the view model state stay
            // as they were, and no retry starts from here.
            Log.d("BleLog", "onScanFailed: " + errorCode);
            String message = "onScanFailed: " + errorCode;
            Toast.makeText(BleConnectActivity.this, message, Toast.LENGTH_SHORT).show();
        }

        @Override
        @SuppressLint("MissingPermission")
        public final void onScanResult(int callbackType, ScanResult result) {
            Log.d("BleLog", "onScanResult");
            // Only the first matching result is used; results that were already queued find the
            // flag set and do nothing.
            if (!BleConnectActivity.this.deviceFound) {
                Log.d("BleLog", "Device Found");
                BluetoothAdapter adapter = BleConnectActivity.this.getBluetoothAdapter();
                // When the controller batches scan results, the pending ones are flushed to this
                // callback before the scan is stopped.
                boolean isOffloadScanBatchingSupported = adapter != null && adapter.isOffloadedScanBatchingSupported();
                if (isOffloadScanBatchingSupported) {
                    BluetoothLeScanner scanner = BleConnectActivity.this.getBleScanner();
                    if (scanner != null) {
                        scanner.flushPendingScanResults(this);
                    }
                }

                Log.d("BleLog", "stopBleScan");
                BluetoothLeScanner scanner = BleConnectActivity.this.getBleScanner();
                if (scanner != null) {
                    scanner.stopScan(BleConnectActivity.this.scanCallback);
                }

                // The flag is set before connecting, so any result delivered meanwhile is ignored;
                // the advertising device's address is passed to connectToDevice unchanged.
                BleConnectActivity.this.deviceFound = true;
                String deviceAddress = result.getDevice().getAddress();
                BleConnectActivity.this.connectToDevice(deviceAddress);
            }

        }
    };

    public final int scanTimeoutMs = 5000;


    /**
     * Result code -1 is Activity.RESULT_OK, so a cancelled chooser does nothing. On API 33 and
     * above the address comes from the AssociationInfo extra, from 26 to 32 from the ScanResult
     * extra, and below 26 nothing is read and nothing happens.
     */
    public static void onAssociationResult(BleConnectActivity activity, ActivityResult activityResult) {
        if (activityResult.getResultCode() == -1) {
            String deviceAddress = null;
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent = activityResult.getData();
                AssociationInfo associationInfo = null;
                if (intent != null) {
                    associationInfo = intent.getParcelableExtra("android.companion.extra.ASSOCIATION", AssociationInfo.class);
                }

                if (associationInfo != null) {
                    MacAddress macAddress = associationInfo.getDeviceMacAddress();
                    if (macAddress != null) {
                        // MacAddress prints lowercase hex, while BluetoothAdapter.getRemoteDevice
                        // accepts only uppercase addresses, so the text is uppercased before it
                        // reaches connectToDevice.
                        String address = macAddress.toString();
                        if (address != null) {
                            Locale locale = Locale.getDefault();
                            deviceAddress = address.toUpperCase(locale);
                        }
                    }
                }

                // On API 33 and above these two log calls run even when no address was found; only
                // the connect call is skipped then.
                Logs.log(activity, "Binding Handle");
                Logs.log(activity, "Connecting");
                if (deviceAddress != null) {
                    activity.connectToDevice(deviceAddress);
                }
            } else {
                ScanResult scanResult = null;
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        // Read with the untyped getParcelableExtra and cast; a null intent or a
                        // missing extra leaves scanResult null, and then nothing is logged or
                        // connected.
                        scanResult = (ScanResult) data.getParcelableExtra("android.companion.extra.DEVICE");
                    }
                }

                if (scanResult != null) {
                    deviceAddress = scanResult.getDevice().getAddress();
                    Logs.log(activity, "Binding Handle");
                    Logs.log(activity, "Connecting");
                    activity.connectToDevice(deviceAddress);
                }
            }

        }

    }

    /**
     * The string names Context.LOCATION_SERVICE. Returns false when that service is unavailable;
     * on API 28 and above the compat call reports the system location switch, and below it
     * location counts as on when either the network or the GPS provider is enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        Object systemService = context.getSystemService("location");
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return LocationManagerCompat.isLocationEnabled(locationManager);
            }
            if (locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps")) {
                return true;
            }
        }
        return false;
    }


    /**
     * When every requested permission is granted, the answer is true without a search. Otherwise
     * the named permission must be one of those in the request, or a NoSuchElementException is
     * thrown; for example BLUETOOTH_CONNECT is not in the API 30 request, so asking for it there
     * would throw whenever any permission is missing.
     */
    public final boolean hasPermission(String permission) {
        if (PermissionStatusKt.allGranted(((PermissionRequest) this.permissionRequest.getValue()).checkStatus())) {
            return true;
        }
        // A fresh checkStatus() list is fetched for the search, and the first status for the named
        // permission decides the result.
        for (PermissionStatus status : ((PermissionRequest) this.permissionRequest.getValue()).checkStatus()) {
            if (permission.equals(status.getPermission())) {
                return status instanceof PermissionStatus.Granted;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Publishes ConnectingRemoteDevice first, then resolves the address through the manager's own
     * adapter, which onCreate sets, and continues with createGattServer. A null adapter or device
     * becomes a Failed state wrapping a NullPointerException, and the IllegalArgumentException
     * that getRemoteDevice throws for a malformed address becomes a Failed state too.
     */
    public final void connectToDevice(String deviceAddress) {
        ConnectionManager manager = this.getHandleViewModel().connectionManager;
        MutableStateFlow state = manager._bleUIState;
        try {
            state.setValue(new ConnectionStatus.ConnectingRemoteDevice(deviceAddress));
            BluetoothAdapter adapter = manager.adapter;
            BluetoothDevice remoteDevice;
            if (adapter != null && (remoteDevice = adapter.getRemoteDevice(deviceAddress)) != null) {
                // Stored on the manager before createGattServer; TimerStateHandler later reads
                // connectionManager.device for the address it passes to connect.
                manager.device = remoteDevice;
                manager.createGattServer();
            } else {
                state.setValue(new ConnectionStatus.Failed<>(new NullPointerException("Remote device not found")));
            }
        } catch (IllegalArgumentException e) {
            state.setValue(new ConnectionStatus.Failed<>(e));
        }
    }

    /**
     * Reconnects only when an address is saved and the view model reports either hasConnected() or
     * a Disconnected status. A missing or empty address, or any other status, clears the saved
     * state and falls back to the full startScanFlow.
     */
    @SuppressLint("MissingPermission")
    public final void reconnectSavedHandle() {
        SharedPreferences prefs = this.getHandleViewModel().sharedPrefs.prefs;
        String savedAddress = "";
        String stored = prefs.getString("amp_handle_mac_address", "");
        if (stored != null) {
            savedAddress = stored;
        }
        boolean canConnect = this.getHandleViewModel().hasConnected()
                || this.getHandleViewModel().connectionStatus.f() == ConnectionState.Disconnected;

        if (savedAddress.length() > 0 && canConnect) {
            this.connectToDevice(savedAddress);
        } else {
            this.getHandleViewModel().clearSavedState();
            this.startScanFlow();
        }
    }

    /**
     * Returns true only when an adapter exists and is on. A missing permission starts an
     * asynchronous request, and its PermissionListener reruns startScanFlow once everything is
     * granted; the adapter check below runs at once without waiting for the answer.
     */
    @SuppressLint("MissingPermission")
    public final boolean ensureBluetoothEnabled() {
        int sdk = Build.VERSION.SDK_INT;
        // Which permission gates the request depends on the API level: CONNECT from API 31, ADMIN
        // below.
        if (sdk >= 31 ? !this.hasPermission(this.connectPermission) : !this.hasPermission(this.adminPermission)) {
            PermissionRequest request = (PermissionRequest) this.permissionRequest.getValue();
            request.addListener(new PermissionListener(request, this));
            request.send();
        }

        BluetoothAdapter adapter = this.getBluetoothAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            if (sdk >= 31) {
                Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                // From API 31 the user is asked through the system prompt on
                // enableBluetoothLauncher rather than by a direct enable() call.
                this.enableBluetoothLauncher.launch(intent);
            } else {
                BluetoothAdapter currentAdapter = this.getBluetoothAdapter();
                if (currentAdapter != null) {
                    currentAdapter.enable();
                }
            }
            // A false result makes startScanFlow show its Bluetooth Required dialog; at this point
            // the prompt or enable call has only been started.
            return false;
        }

        return true;
    }



    /**
     * Entry point of the pairing flow, called again by the permission listeners and by a Scanning
     * event. The checks run in order: Bluetooth must be on, then the permission for the API level
     * is checked, then location services (below API 31 only), and only then does it associate,
     * scan or reconnect. Each failing step shows a dialog or sends a request and returns.
     */
    @SuppressLint("MissingPermission")
    public final void startScanFlow() {
        if (!this.ensureBluetoothEnabled()) {
            WorkoutsFragment bluetoothDialogAction = new WorkoutsFragment(this);
            // setCancelable(false) leaves the okay button, wired to DismissAndRunListener with
            // WorkoutsFragment, as the only way out of the dialog.
            new AlertDialog.Builder(this).setTitle("Bluetooth Required")
                    .setMessage("Enable Bluetooth and give access to the Ralmeza App to pair with AMP handles")
                    .setCancelable(false)
                    .setPositiveButton(this.getString(R.string.str_okay), new DismissAndRunListener(1, bluetoothDialogAction))
                    .show();
            return;
        }
        // This branch checks neither location permission nor location services; a first pairing
        // goes through the companion device service instead of a direct scan.
        if (Build.VERSION.SDK_INT >= 31) {
            Logs.log(this, "Android 12 Flow");
            String connectPerm = this.connectPermission;
            Logs.log(this, "Permission Granted: " + this.hasPermission(connectPerm));
            // Without BLUETOOTH_CONNECT nothing more happens here; the request sent by
            // ensureBluetoothEnabled reruns the flow once it is granted.
            if (this.hasPermission(connectPerm)) {
                if (this.getHandleViewModel().isNeverConnected()) {
                    Logs.log(this, "Never Connected Handles");
                    // The string names Context.COMPANION_DEVICE_SERVICE. A missing service is only
                    // logged, and the null check below then skips associate.
                    if ((CompanionDeviceManager) this.companionManager.getValue() == null) {
                        Logs.log(this, "Companion Service Not Available");
                    }

                    AssociationRequest request = (AssociationRequest) this.associationRequest.getValue();
                    if (request != null) {
                        CompanionDeviceManager manager = (CompanionDeviceManager) this.companionManager.getValue();
                        if (manager != null) {
                            // With a null handler, the platform invokes DeviceAssociationCallback
                            // on the main thread's looper.
                            manager.associate(request, new DeviceAssociationCallback(this), null);
                        }
                    }
                } else {
                    this.reconnectSavedHandle();
                }
            }
            return;
        }
        Logs.log(this, "Below Android 12 Flow");
        // Below API 31 a BLE scan needs location permission, and location services must also be
        // switched on, which isLocationEnabled checks next.
        boolean granted = this.hasPermission((String) this.locationPermission.getValue());
        Logs.log(this, "Permission Granted: " + granted);
        if (granted) {
            if (!isLocationEnabled(this)) {
                Logs.log(this, "Location Required");
                // Asks for updates every 30000 ms and at most every 5000 ms; the request is used
                // only to check through Play services whether the current location settings
                // satisfy it.
                LocationRequest locationRequest = new LocationRequest.Builder(30000L).setMinUpdateIntervalMillis(5000L)
                        .setWaitForAccurateLocation(false).build();
                ArrayList<LocationRequest> locationRequestList = new ArrayList<>();
                locationRequestList.add(locationRequest);

                SettingsClient client = LocationServices.getSettingsClient(this);
                LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                        .addAllLocationRequests(locationRequestList).setAlwaysShow(true).build();

                Task<LocationSettingsResponse> task = client.checkLocationSettings(settingsRequest);
                // DispatchingCallback receives the outcome of the settings check; the Location
                // Required dialog opens at once without waiting for it, and the method returns
                // without scanning.
                task.addOnCompleteListener(new DispatchingCallback(3, this));
                CriteriaMapUpdater settingsDialogAction = new CriteriaMapUpdater(this);
                // Open Settings goes to BackDialogListener, and the okay button runs
                // CriteriaMapUpdater through OkayDialogListener.
                new AlertDialog.Builder(this).setTitle("Location Required")
                        .setMessage("Location is required to connect to AMP handles")
                        .setNeutralButton("Open Settings", new BackDialogListener(0, this))
                        .setPositiveButton(this.getString(R.string.str_okay), new OkayDialogListener(0, settingsDialogAction))
                        .show();
                return;
            }

            if (this.getHandleViewModel().isNeverConnected()) {
                Logs.log(this, "Never Connected Handles");
                // Reset so that onScanResult accepts the first result of this new scan.
                this.deviceFound = false;
                BluetoothLeScanner scanner = this.getBleScanner();
                if (scanner != null) {
                    // Android delivers a result that matches any one of the filters, so the
                    // manufacturer data, the service UUID or the device name alone is enough; the
                    // scan uses default ScanSettings.
                    ScanFilter[] filters = new ScanFilter[3];
                    filters[0] = (ScanFilter) this.manufacturerDataFilter.getValue();
                    filters[1] = (ScanFilter) this.serviceUuidFilter.getValue();
                    filters[2] = (ScanFilter) this.deviceNameFilter.getValue();
                    scanner.startScan(androidx.compose.ui.platform.r0_2.L(filters), new ScanSettings.Builder().build(),
                            this.scanCallback);
                }
            } else {
                Logs.log(this, "Connecting Known Handles");
                this.reconnectSavedHandle();
            }
        } else {
            // The request is sent and the dialog shown together; granting every permission reruns
            // startScanFlow through PermissionRequestListener.
            Logs.log(this, "Requesting Permissions");
            PermissionRequest request = (PermissionRequest) this.permissionRequest.getValue();
            request.addListener(new PermissionRequestListener(request, this));
            request.send();
            PermissionDialogAction permissionDialogAction = new PermissionDialogAction(this);
            new AlertDialog.Builder(this).setTitle("Location Permission Required")
                    .setMessage("Location permission required to connect to AMP handles")
                    .setNeutralButton("Open App Settings", new ActionDialogListener(0, this))
                    .setPositiveButton(this.getString(R.string.str_okay), new DismissAndRunListener(0, permissionDialogAction))
                    .show();
        }

    }


    @Override
    @SuppressLint("MissingPermission")
    public void onCreate(Bundle savedInstanceState) {
        // Setup runs only while the manager's initialized flag is false, so a later onCreate that
        // reaches the same manager skips it.
        super.onCreate(savedInstanceState);
        ConnectionManager manager = getHandleViewModel().connectionManager;
        if (!manager.initialized) {
            manager.initialized = true;
            MutableStateFlow state = manager._bleUIState;
            // Initialized is published only when an adapter exists; without one the state stays
            // Initializing, and connectToDevice later reports the missing adapter as Failed.
            state.setValue(new ConnectionStatus.Initializing(0));
            BluetoothManager systemManager = manager.getBluetoothManager();
            BluetoothAdapter adapter = systemManager != null ? systemManager.getAdapter() : null;
            if (adapter != null) {
                manager.adapter = adapter;
                state.setValue(new ConnectionStatus.Initialized(0));
            }
        }
        // Both observers are tied to this activity's lifecycle: timer states go to
        // TimerStateHandler and connection events to ConnectionStatusHandler.
        LiveData liveData = this.getHandleViewModel().timerHolder;
        TimerStateHandler timerObserver = new TimerStateHandler();
        liveData.observe(this, new LambdaObserver(timerObserver));
        liveData = this.getHandleViewModel().eventStream;
        ConnectionStatusHandler stateObserver = new ConnectionStatusHandler();
        liveData.observe(this, new LambdaObserver(stateObserver));
    }

    public final AmpViewModel getHandleViewModel() {
        return (AmpViewModel) this.handleViewModel.getValue();
    }

    public final BluetoothAdapter getBluetoothAdapter() {
        return (BluetoothAdapter) this.bluetoothAdapter.getValue();
    }

    public final BluetoothLeScanner getBleScanner() {
        return (BluetoothLeScanner) this.bleScanner.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onDestroy() {
        BluetoothAdapter adapter = this.getBluetoothAdapter();
        BluetoothLeScanner scanner = this.getBleScanner();
        // The scan is stopped only while Bluetooth is on and a scanner exists, because the
        // platform hands out no scanner while the adapter is off.
        if (adapter != null && adapter.isEnabled() && scanner != null) {
            scanner.stopScan(this.scanCallback);
        }
        super.onDestroy();
    }

    final class CompanionManagerFactory extends tk.l_2 implements sk.a_2 {
        CompanionManagerFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            return Build.VERSION.SDK_INT >= 26
                    ? (CompanionDeviceManager) BleConnectActivity.this.getSystemService("companiondevice") : null;
        }
    }

    final class BluetoothManagerFactory extends tk.l_2 implements sk.a_2 {
        BluetoothManagerFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            // The string names Context.BLUETOOTH_SERVICE; the cast result may be null on devices
            // without Bluetooth.
            return (BluetoothManager) BleConnectActivity.this.getSystemService("bluetooth");
        }
    }

    final class BluetoothAdapterFactory extends tk.l_2 implements sk.a_2 {
        BluetoothAdapterFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            // Reads the manager through the bluetoothManager holder rather than the system
            // service, so both fields resolve to the same manager.
            BluetoothManager manager = (BluetoothManager) BleConnectActivity.this.bluetoothManager.getValue();
            return manager != null ? manager.getAdapter() : null;
        }
    }

    final class BleScannerFactory extends tk.l_2 implements sk.a_2 {
        BleScannerFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            BluetoothAdapter adapter = BleConnectActivity.this.getBluetoothAdapter();
            return adapter != null ? adapter.getBluetoothLeScanner() : null;
        }
    }

    final class LeDeviceFilterFactory extends tk.l_2 implements sk.a_2 {
        LeDeviceFilterFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            // Wraps only the manufacturer-data filter, so companion association matches on
            // manufacturer data alone, unlike the three-filter scan below API 31.
            return Build.VERSION.SDK_INT >= 26 ? new BluetoothLeDeviceFilter.Builder().setScanFilter((ScanFilter) BleConnectActivity.this.manufacturerDataFilter.getValue()).build() : null;
        }
    }

    final class AssociationRequestFactory extends tk.l_2 implements sk.a_2 {
        AssociationRequestFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            // setSingleDevice(true) asks the system to offer one matching device for confirmation
            // instead of a list.
            return Build.VERSION.SDK_INT >= 26 ? new AssociationRequest.Builder().addDeviceFilter((BluetoothLeDeviceFilter) BleConnectActivity.this.leDeviceFilter.getValue()).setSingleDevice(true).build() : null;
        }
    }

    final class PermissionRequestFactory extends tk.l_2 implements sk.a_2 {
        PermissionRequestFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            // BLUETOOTH_ADMIN is passed first and this list after it, so ADMIN is requested on
            // every level; for example, API 30 asks for BLUETOOTH_ADMIN, BLUETOOTH and
            // ACCESS_FINE_LOCATION, and API 33 asks for BLUETOOTH_ADMIN, BLUETOOTH,
            // BLUETOOTH_CONNECT and BLUETOOTH_SCAN.
            ArrayList<String> permissions = new ArrayList<>();
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                permissions.add("android.permission.BLUETOOTH");
                permissions.add("android.permission.BLUETOOTH_CONNECT");
                permissions.add("android.permission.BLUETOOTH_SCAN");
            } else {
                permissions.add("android.permission.BLUETOOTH");
                // From API 29 BLE scans need fine location; older levels accept coarse location.
                if (sdk >= 29) {
                    permissions.add("android.permission.ACCESS_FINE_LOCATION");
                } else {
                    permissions.add("android.permission.ACCESS_COARSE_LOCATION");
                }
            }
            return PermissionsBuilderKt.permissionsBuilder(BleConnectActivity.this, "android.permission.BLUETOOTH_ADMIN",
                    permissions.toArray(new String[0])).build();
        }
    }

    final class TimerStateHandler extends tk.l_2 implements sk.l_2 {
        TimerStateHandler() {
            super(1);
        }

        @Override
        public final Object j(Object value) {
            // Dispatches on the TimerState ordinal; a null value and ordinals other than 1, 2 and
            // 3 do nothing.
            TimerState timerState = (TimerState) value;
            if (timerState != null) {
                int ordinal = timerState.ordinal();
                BleConnectActivity activity = BleConnectActivity.this;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinal 3 connects only when syncConnected() reports true.
                        if (ordinal == 3 && activity.getHandleViewModel().syncConnected()) {
                            Logs.log(activity, "Connected");
                            System.out.println("Connected from: Tick");
                            AmpViewModel viewModel = activity.getHandleViewModel();
                            // The address saved is the connected handle's (a first handle has
                            // none saved yet).
                            String savedAddress = viewModel.connectionManager.device.getAddress();
                            // A null address is replaced by an empty string before it is passed to
                            // connect.
                            viewModel.connect(savedAddress != null ? savedAddress : "");
                        }
                    } else if (!activity.getHandleViewModel().syncConnected()) {
                        // Ordinal 2 with syncConnected() false is the timeout path: pending
                        // results are flushed, the scan is stopped, a Failed event is posted, and
                        // the timer is set to Idle.
                        Logs.log(activity, "Timeout");
                        BluetoothAdapter adapter = activity.getBluetoothAdapter();
                        boolean isOffloadScanBatchingSupported = adapter != null && adapter.isOffloadedScanBatchingSupported();
                        ScanCallback callback = activity.scanCallback;
                        if (isOffloadScanBatchingSupported) {
                            BluetoothLeScanner scanner = activity.getBleScanner();
                            if (scanner != null) {
                                scanner.flushPendingScanResults(callback);
                            }
                        }

                        BluetoothLeScanner scanner = activity.getBleScanner();
                        if (scanner != null) {
                            scanner.stopScan(callback);
                        }

                        AmpViewModel viewModel = activity.getHandleViewModel();
                        // The exception takes autoReconnect before the flag is cleared below, so
                        // the event carries the value it had when the timeout fired.
                        ConnectionStatus.Failed failed = new ConnectionStatus.Failed<>(new TimeoutExceptionWithAutoUpdate(viewModel.autoReconnect));
                        viewModel.events.l(failed);
                        viewModel.timerController.o(TimerState.Idle);
                        viewModel.autoReconnect = false;
                    } else {
                        // Ordinal 2 while connected goes straight to connect with the device's
                        // address.
                        System.out.println("Connected from: Elapsed");
                        AmpViewModel viewModel = activity.getHandleViewModel();
                        String savedAddress = viewModel.connectionManager.device.getAddress();
                        viewModel.connect(savedAddress != null ? savedAddress : "");
                    }
                } else {
                    // Ordinal 1 calls syncConnected() and discards the result.
                    activity.getHandleViewModel().syncConnected();
                }
            }
            return gk.o_2.a;
        }
    }

    final class ConnectionStatusHandler extends tk.l_2 implements sk.l_2 {
        ConnectionStatusHandler() {
            super(1);
        }

        @Override
        public final Object j(Object value) {
            // Each ConnectionStatus subtype has its own branch; null and unlisted types fall
            // through to the same return.
            ConnectionStatus status = (ConnectionStatus) value;
            BleConnectActivity activity = BleConnectActivity.this;
            if (status instanceof ConnectionStatus.Initialized) {
                activity.getHandleViewModel().onBluetoothInitialized();
            } else if (status instanceof ConnectionStatus.Connected) {
                l3_2.N("has_amp", "true");
                activity.getHandleViewModel().connect(((ConnectionStatus.Connected) status).deviceAddress);
            } else if (status instanceof ConnectionStatus.Failed) {
                ConnectionStatus.Failed failed = (ConnectionStatus.Failed) status;
                Logs.log(activity, "Failed: " + failed.exception.getMessage());
                Exception exception = failed.exception;
                // Timeouts come from the timeout path in TimerStateHandler and are not recorded;
                // every other failure exception goes to Crashlytics.
                if (!(exception instanceof TimeoutExceptionWithAutoUpdate)) {
                    FirebaseCrashlytics.getInstance().recordException(exception);
                }
            } else if (status instanceof ConnectionStatus.Disconnected) {
                Logs.log(activity, "Disconnected");
                // The status code is passed on unchanged to handleDisconnect.
                activity.getHandleViewModel().handleDisconnect(((ConnectionStatus.Disconnected) status).statusCode);
            } else if (status instanceof ConnectionStatus.BluetoothError) {
                Logs.log(activity, "Bluetooth Code: " + ((ConnectionStatus.BluetoothError) status).code);
            } else if (status instanceof ConnectionStatus.BatteryState) {
                Object battery = ((ConnectionStatus.BatteryState) status).batteryState;
                // Ordinals 0 to 2 reset the 25% warning count and store that level; 3 goes through
                // the counted warning; 4 stores and reports BatteryLow; higher ordinals and
                // non-BatteryLevel values do nothing.
                if (battery instanceof BatteryLevel) {
                    BatteryLevel level = (BatteryLevel) battery;
                    int ordinal = level.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        BatteryLevel reported = BatteryLevel.BatteryLow;
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                AmpViewModel viewModel = activity.getHandleViewModel();
                                androidx.lifecycle.h0_2<AmpHandleState> stateLive = viewModel.stateLive;
                                AmpHandleState current = stateLive.f();
                                // The mask 254 keeps every field of current except the first,
                                // which takes the new level; with no current state, the LiveData
                                // is set to null.
                                stateLive.o(current != null
                                        ? AmpHandleState.copy$default(current, reported, false, false, false, false, false, false, 254) : null);
                                viewModel.events.o(new ConnectionStatus.BatteryState<>(reported));
                            }
                        } else {
                            // Counts 25% warnings; reports Battery25 until the limit is reached, then BatteryLow
                            AmpViewModel viewModel = activity.getHandleViewModel();
                            UserPrefs userPrefs = viewModel.sharedPrefs;
                            SharedPreferences prefs = userPrefs.prefs;
                            int count = prefs.getInt("low_battery_25_percent_count", 0);
                            prefs.edit().putInt("low_battery_25_percent_count", count + 1).apply();
                            // The count is read again after apply(), which updates the in-memory
                            // preferences at once, so it already includes this warning. With a
                            // limit of 3, the first warning reads 1 and 1 + 1 < 3 gives Battery25;
                            // the second reads 2, 2 + 1 < 3 fails, and BatteryLow stays.
                            if (userPrefs.prefs.getInt("low_battery_25_percent_count", 0) + 1 < ChoiceConstants.battery25WarningLimit) {
                                reported = BatteryLevel.Battery25;
                            }
                            androidx.lifecycle.h0_2<AmpHandleState> stateLive = viewModel.stateLive;
                            AmpHandleState current = stateLive.f();
                            stateLive.o(current != null
                                    ? AmpHandleState.copy$default(current, reported, false, false, false, false, false, false, 254) : null);
                            viewModel.events.o(new ConnectionStatus.BatteryState<>(reported));
                        }
                    } else {
                        AmpViewModel viewModel = activity.getHandleViewModel();
                        // The count goes back to zero, so a later 25% reading starts warning
                        // afresh; unlike the other two paths, no BatteryState event is posted
                        // here.
                        viewModel.sharedPrefs.prefs.edit().putInt("low_battery_25_percent_count", 0).apply();
                        androidx.lifecycle.h0_2<AmpHandleState> stateLive = viewModel.stateLive;
                        AmpHandleState current = stateLive.f();
                        stateLive.o(current != null
                                ? AmpHandleState.copy$default(current, level, false, false, false, false, false, false, 254) : null);
                    }
                }
            } else if (status instanceof ConnectionStatus.Connecting) {
                Logs.log(activity, "Connecting");
            } else if (status instanceof ConnectionStatus.Disconnecting) {
                Logs.log(activity, "Disconnecting");
            } else if (status instanceof ConnectionStatus.Scanning) {
                Logs.log(activity, "Scanning");
                // A Scanning event reruns the whole startScanFlow, including its Bluetooth and
                // permission checks.
                activity.startScanFlow();
            } else if (status instanceof ConnectionStatus.StartCounting) {
                Logs.log(activity, "Start Counting");
            } else if (status instanceof ConnectionStatus.StopCounting) {
                Logs.log(activity, "Stop Counting");
            } else if (status instanceof ConnectionStatus.ConnectingRemoteDevice) {
                Logs.log(activity, "Connecting Remote Device: " + ((ConnectionStatus.ConnectingRemoteDevice) status).macAddress);
            } else if (status instanceof ConnectionStatus.SavingDeviceAddress) {
                // onSavingDeviceAddress runs before the saved address and name are read.
                activity.getHandleViewModel().onSavingDeviceAddress();
                String deviceMacAddress = activity.getHandleViewModel().sharedPrefs.prefs.getString("amp_handle_mac_address", "");
                if (deviceMacAddress == null) {
                    deviceMacAddress = "";
                }

                String savedName = activity.getHandleViewModel().sharedPrefs.prefs.getString("amp_handle_name", "");
                if (savedName == null) {
                    savedName = "";
                }

                // The naming dialog opens when no address is saved, when the saved address differs
                // from the event's, or when no name is saved; a known address that already has a
                // name skips it.
                if (deviceMacAddress.length() == 0
                        || !deviceMacAddress.equals(((ConnectionStatus.SavingDeviceAddress) status).deviceAddress)
                        || savedName.length() == 0) {
                    Logs.log(activity, "Saving Handle Address");

                    DeviceNameSaver saveDeviceName = new DeviceNameSaver(activity);

                    // Inflated with no parent because the AlertDialog supplies the container; the
                    // hint, helper text and counter of the name field are turned off.
                    View editTextLayout = activity.getLayoutInflater().inflate(R.layout.save_handles_edittext, null);
                    TextInputEditText editText = (TextInputEditText) editTextLayout.findViewById(R.id.etDialogEditText);
                    TextInputLayout inputLayout = (TextInputLayout) editTextLayout.findViewById(R.id.tilHandleName);
                    MaterialButton btnSave = (MaterialButton) editTextLayout.findViewById(R.id.btnSave);
                    inputLayout.setExpandedHintEnabled(false);
                    inputLayout.setHelperTextEnabled(false);
                    inputLayout.setHintEnabled(false);
                    inputLayout.setCounterEnabled(false);
                    editText.addTextChangedListener(new ErrorClearingWatcher(inputLayout));
                    AlertDialog alert = new AlertDialog.Builder(activity).setView(editTextLayout).show();
                    // The listener is attached after show() because it receives the dialog
                    // instance along with the field, its layout and DeviceNameSaver.
                    btnSave.setOnClickListener(new NameSaveClickListener(editText, inputLayout, saveDeviceName, alert, activity));
                }
            }
            return gk.o_2.a;
        }
    }

    static final class ManufacturerDataFilterProvider extends tk.l_2 implements sk.a_2 {
        static final ManufacturerDataFilterProvider INSTANCE = new ManufacturerDataFilterProvider();

        ManufacturerDataFilterProvider() {
            super(0);
        }

        @Override
        public final Object B() {
            // Matches advertisements whose manufacturer-specific data for
            // BleConstants.manufacturerId begins with pingBytes.
            return new ScanFilter.Builder().setManufacturerData(BleConstants.manufacturerId, BleConstants.pingBytes).build();
        }
    }

    static final class ServiceUuidFilterProvider extends tk.l_2 implements sk.a_2 {
        static final ServiceUuidFilterProvider INSTANCE = new ServiceUuidFilterProvider();

        ServiceUuidFilterProvider() {
            super(0);
        }

        @Override
        public final Object B() {
            // The handle advertises the 16-bit service id; the GATT service itself is primaryServiceUuid.
            return new ScanFilter.Builder().setServiceUuid(new ParcelUuid(BleConstants.batteryServiceUuid)).build();
        }
    }

    static final class DeviceNameFilterProvider extends tk.l_2 implements sk.a_2 {
        static final DeviceNameFilterProvider INSTANCE = new DeviceNameFilterProvider();

        DeviceNameFilterProvider() {
            super(0);
        }

        @Override
        public final Object B() {
            // The advertised device name must equal BleConstants.deviceName exactly.
            return new ScanFilter.Builder().setDeviceName(BleConstants.deviceName).build();
        }
    }

    static final class LocationPermissionProvider extends tk.l_2 implements sk.a_2 {
        static final LocationPermissionProvider INSTANCE = new LocationPermissionProvider();

        LocationPermissionProvider() {
            super(0);
        }

        @Override
        public final Object B() {
            // The location permission that PermissionRequestFactory asks for on this API level.
            return Build.VERSION.SDK_INT >= 29 ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_COARSE_LOCATION";
        }
    }

    /** Once the asked permissions are granted, the flow starts again from the top. */
    static final class PermissionListener implements PermissionRequest.Listener {
        /**
         * The same request the listener was added to, kept so the listener can remove itself from
         * it.
         */
        final PermissionRequest request;
        final BleConnectActivity activity;

        PermissionListener(PermissionRequest request, BleConnectActivity activity) {
            this.request = request;
            this.activity = activity;
        }

        @Override
        public final void onPermissionsResult(List<? extends PermissionStatus> result) {
            // Removed first, so the listener fires only once; ensureBluetoothEnabled adds a new
            // one with each send.
            request.removeListener(this);
            if (PermissionStatusKt.allGranted(result)) {
                // A partial grant ends here without a restart; the flow waits for its next call.
                activity.startScanFlow();
            }
        }
    }

    static final class PermissionRequestListener implements PermissionRequest.Listener {
        /**
         * Added only by the below-API-31 permission branch of startScanFlow.
         */
        final PermissionRequest request;
        final BleConnectActivity activity;

        PermissionRequestListener(PermissionRequest request, BleConnectActivity activity) {
            this.request = request;
            this.activity = activity;
        }

        @Override
        public final void onPermissionsResult(List<? extends PermissionStatus> result) {
            // Removing itself first keeps listeners from piling up when startScanFlow sends the
            // request again.
            request.removeListener(this);
            if (PermissionStatusKt.allGranted(result)) {
                activity.startScanFlow();
            }
        }
    }

    /** The okay button of the "Bluetooth Required" dialog: the search stops and pairing starts over. */
    static final class WorkoutsFragment extends tk.l_2 implements sk.a_2 {
        /**
         * The activity whose view model is reset when the Bluetooth dialog's okay button runs this
         * action through DismissAndRunListener.
         */
        final BleConnectActivity activity;

        WorkoutsFragment(BleConnectActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object B() {
            // The one action is resetCurrentEvent() on the view model; the returned value is
            // ignored by the dialog code here.
            activity.getHandleViewModel().resetCurrentEvent();
            return gk.o_2.a;
        }
    }

    /** The okay button of the "Location Required" dialog. */
    static final class CriteriaMapUpdater extends tk.l_2 implements sk.a_2 {
        /**
         * The activity whose view model this action resets.
         */
        final BleConnectActivity activity;

        CriteriaMapUpdater(BleConnectActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object B() {
            // OkayDialogListener runs this for the Location Required dialog; it makes the same
            // resetCurrentEvent() call as the other two dialog actions.
            activity.getHandleViewModel().resetCurrentEvent();
            return gk.o_2.a;
        }
    }

    /** The okay button of the "Location Permission Required" dialog. */
    static final class PermissionDialogAction extends tk.l_2 implements sk.a_2 {
        /**
         * The activity whose view model this action resets.
         */
        final BleConnectActivity activity;

        PermissionDialogAction(BleConnectActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object B() {
            // DismissAndRunListener runs this for the Location Permission Required dialog; the
            // permission request itself was already sent before the dialog opened.
            activity.getHandleViewModel().resetCurrentEvent();
            return gk.o_2.a;
        }
    }
}
