/*
 * Lets the user pick a nearby Bluetooth LE device through the system companion-device chooser,
 * stores the chosen address, passes it to BluetoothService and shows connection states received as
 * broadcasts. onCreate builds the AssociationRequest; the scan button calls startAssociation,
 * whose onDeviceFound callback launches the chooser through pairingLauncher, and
 * handlePairingResult reads the selected ScanResult. The service is bound in onStart and unbound
 * in onStop, and stateReceiver listens between onResume and onPause. handlePairingResult relies on
 * onServiceConnected having already set bluetoothService.
 */
package com.ralmeza.app.ui.amp

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.companion.AssociationInfo
import android.companion.AssociationRequest
import android.companion.BluetoothLeDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.ServiceConnection
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import app.ble3.BleConstants
import app.ble3.ConnectionStatus
import app.workout3.UserPrefs
import app.databinding.ToolbarBinding2
import ipc.BluetoothService
import ipc.IpcBinder
import org.koin.android.ext.android.inject

class AmpActivity : AppCompatActivity() {

    /**
     * A UserPrefs instance; handlePairingResult saves the chosen device's address through it.
     */
    val bluetoothViewModel: UserPrefs by inject()

    lateinit var binding: ToolbarBinding2

    @JvmField var bluetoothManager: BluetoothManager? = null

    lateinit var deviceManager: CompanionDeviceManager

    lateinit var associationRequest: AssociationRequest

    /**
     * Set only in onServiceConnected; reading it before the service connects throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bluetoothService: BluetoothService

    /**
     * Action and extra keys that stateReceiver matches; a broadcast must use the same strings to
     * be shown.
     */
    private val connectionAction = "com.ralmeza.bluetooth.le.ACTION_CONNECTION_STATE"

    private val connectionStateExtra = "com.ralmeza.bluetooth.le.EXTRA_CONNECTION_STATE"

    /**
     * Registered as a property initializer, so registration happens before the activity is
     * started, as the Activity Result API requires.
     */
    @SuppressLint("MissingPermission")
    private val pairingLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        handlePairingResult(result)
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window?.apply {
            statusBarColor = Color.TRANSPARENT
            // ANDing with the inverted flag clears only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and keeps
            // every other visibility bit, so status bar icons are drawn light over the transparent
            // bar.
            decorView?.systemUiVisibility = window?.decorView?.systemUiVisibility
                ?.and(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())!!
        }
        // Inflated with no parent and then set as content, so binding.root becomes the whole
        // window content.
        binding = androidx.databinding.DataBindingUtil.inflate(layoutInflater, ca.awesome.travis.ralmeza.ralmeza.R.layout.activity_amp, null, false)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        bluetoothManager =
            getSystemService(BLUETOOTH_SERVICE) as BluetoothManager?

        findViewById<View>(ca.awesome.travis.ralmeza.ralmeza.R.id.btnScanHandle).setOnClickListener { startAssociation() }
        findViewById<View>(ca.awesome.travis.ralmeza.ralmeza.R.id.btnStartService).setOnClickListener {
        }
        findViewById<View>(ca.awesome.travis.ralmeza.ralmeza.R.id.btnStopService).setOnClickListener {
        }
        
        // Only advertisements whose manufacturer-specific data for BleConstants.manufacturerId
        // matches BleConstants.pingBytes are offered in the chooser.
        val deviceFilter: BluetoothLeDeviceFilter = BluetoothLeDeviceFilter.Builder()
            .setScanFilter(ScanFilter.Builder().setManufacturerData(BleConstants.manufacturerId, BleConstants.pingBytes).build())
            .build()
        // With setSingleDevice(true) the system shows one matching device for the user to confirm
        // instead of a list.
        associationRequest = AssociationRequest.Builder()
            .addDeviceFilter(deviceFilter)
            .setSingleDevice(true)
            .build()

        deviceManager =
            getSystemService(COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
    }

    fun startAssociation(){
        deviceManager
            .associate(associationRequest,
                object : CompanionDeviceManager.Callback() {
                    override fun onAssociationCreated(associationInfo: AssociationInfo) {
                        println("Works")
                    }

                    override fun onAssociationPending(chooserLauncher: IntentSender) {
                        println("Works")
                    }

                    // Called when a device is found. Launch the IntentSender so the user
                    // can select the device they want to pair with.
                    override fun onDeviceFound(chooserLauncher: IntentSender) {
                        // Wrapping the IntentSender lets pairingLauncher start it and route the
                        // user's choice to handlePairingResult.
                        val intentSenderRequest = IntentSenderRequest.Builder(chooserLauncher).build()
                        pairingLauncher.launch(intentSenderRequest)
                    }

                    override fun onFailure(error: CharSequence?) {
                        println("Fail: $error")
                    }
                }, null)
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The binder must be an IpcBinder; any other IBinder makes this cast throw
            // ClassCastException.
            bluetoothService = (service as IpcBinder).service
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    fun handlePairingResult(result: ActivityResult) {
        // Any result other than RESULT_OK, such as the user backing out of the chooser, is
        // ignored.
        if (result.resultCode == Activity.RESULT_OK){
            val data = result.data
            // From Android 13 the typed getParcelableExtra is used; earlier versions fall back to
            // the deprecated untyped form. For an LE device filter the extra holds a ScanResult.
            val deviceToPair: ScanResult? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data?.getParcelableExtra(CompanionDeviceManager.EXTRA_DEVICE, ScanResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                data?.getParcelableExtra(CompanionDeviceManager.EXTRA_DEVICE)
            }
            // A missing extra leaves deviceToPair null, so nothing is saved or sent to the
            // service.
            if (deviceToPair != null) {
                val deviceAddress = deviceToPair.device.address
                android.util.Log.d("ScanActivity-${AmpActivity::class.java.name} ", "resolutionForResult: Creating Bond")
                bluetoothViewModel.saveAmpMacAddress(deviceAddress)
                // Needs the connection started in onStart to have completed, because
                // bluetoothService is only set in onServiceConnected.
                bluetoothService.bindRalmeZaService(deviceAddress)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Bound at each start, as onStop unbinds; handlePairingResult hands the address to the service.
        bindService(Intent(this, BluetoothService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so connection states are only shown
        // while the activity is in the foreground; broadcasts sent meanwhile are not replayed.
        val intentFilter = IntentFilter().apply {
            addAction(connectionAction)
        }
        // From TIRAMISU a receiver says whether other apps may reach it; the state comes from the app itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(stateReceiver, intentFilter, RECEIVER_NOT_EXPORTED) else registerReceiver(stateReceiver, intentFilter)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            100 -> {
                grantResults[0]
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Must stay paired with the registration in onResume; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(stateReceiver)
    }

    private fun handleConnectionLost() {
    }

    private val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                connectionAction -> {
                    // The typed getSerializableExtra is used from Android 13; before that, as?
                    // turns a missing or differently typed extra into null, which the is check
                    // below skips.
                    val connectionStatus = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { intent.getSerializableExtra(
                        connectionStateExtra, ConnectionStatus::class.java ) } else { intent.getSerializableExtra(
                        connectionStateExtra) as? ConnectionStatus<*>
                    }
                    if (connectionStatus is ConnectionStatus) {
                        // Initialized goes to handleConnectionLost; every other status writes its
                        // message into tvConnectionState.
                        when (connectionStatus) {
                            is ConnectionStatus.Initialized -> {
                                handleConnectionLost()
                            }
                            else -> {
                                findViewById<android.widget.TextView>(ca.awesome.travis.ralmeza.ralmeza.R.id.tvConnectionState).text = connectionStatus.message
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pairs with bindService in onStart; the catch below tolerates a stop with no active binding.
     */
    override fun onStop() {
        super.onStop()
        try {
            unbindService(serviceConnection)
        } catch (e: IllegalArgumentException) {
            // The connection was not bound.
        }
    }
}
