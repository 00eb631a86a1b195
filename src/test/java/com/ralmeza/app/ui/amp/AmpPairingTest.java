/*
 * Starts the app's Koin graph through FreeJumpApp, takes UserPrefs from it, and stops Koin after
 * each test. The tests cover the onboarding Pair button gated by premium status, and a search that
 * finds a handle already connected over a simulated GATT link and then names it. They also cover
 * the chooser's result being stored and given to ConnectionManager through a bound
 * BluetoothService, and a tap on the intensity button's label opening the levels screen.
 */
package com.ralmeza.app.ui.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.companion.CompanionDeviceManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.result.ActivityResult;

import app.ble2.ConnectionManager;
import app.ble3.ConnectionState;
import app.workout3.UserPrefs;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.galrira.FreeJumpApp;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;
import device.AmpRopeHandle;
import ipc.BluetoothService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** A first handle: onboarding's Pair opens the handle screen, which saves the connected handle and its name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AmpPairingTest {
    Application app;
    /**
     * Fetched from Koin after start; the tests write to its prefs directly to set up account
     * state.
     */
    UserPrefs prefs;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        // This must run before any KoinJavaComponent.get, because it starts the graph those
        // lookups read.
        FreeJumpApp.start(app);
        prefs = KoinJavaComponent.get(UserPrefs.class);
    }

    @After
    public void stopApp() {
        // Only Koin is stopped; the next test's start needs it down.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void onboardingPairOpensTheHandleScreenOnlyForAPremiumUser() {
        AmpOnBoardingActivity onboarding = Robolectric.buildActivity(AmpOnBoardingActivity.class).setup().get();
        onboarding.binding.secondaryButton.performClick();
        // Before the user is premium, Pair leads to PremiumActivity.
        assertEquals(PremiumActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());

        // The test's user has paid; having never paired a handle, with the microphone access every account has
        // (access level 1), doesn't keep them from pairing one.
        prefs.prefs.edit().putBoolean("has_mic_count_access", true).apply();
        prefs.setPremium();
        onboarding.binding.secondaryButton.performClick();
        assertEquals(AmpHomeActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        // Once it has opened the handle screen, onboarding finishes itself.
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void theSearchSavesTheConnectedHandlesAddressAndShowsItsName() throws InterruptedException {
        // The handle is connected before the screen observes, so the search's tick is what finds it.
        AmpRopeHandle handle = new AmpRopeHandle();
        ConnectionManager manager = KoinJavaComponent.get(ConnectionManager.class);
        // Permissions and an enabled adapter are set before any GATT call is made.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:01");
        // When the app connects to this device, the interceptor adds the handle's service, wraps
        // the app's callback in the handle's own, registers the device as connected with
        // BluetoothManager, and reports the connection.
        shadowOf(device).setGattConnectionInterceptor(connection -> {
            ShadowBluetoothGatt gatt = shadowOf(connection);
            gatt.addDiscoverableService(handle.service);
            gatt.setGattCallback(handle.connect(connection, gatt.getGattCallback()));
            shadowOf(app.getSystemService(BluetoothManager.class)).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            gatt.notifyConnection(device.getAddress());
        });
        // The manager's adapter and device are set by hand, because no scan runs in this test.
        manager.adapter = BluetoothAdapter.getDefaultAdapter();
        manager.device = device;
        manager.createGattServer();
        // The test polls until the manager exposes a write characteristic, so the link is up
        // before the screen exists.
        FreeJumpApp.await(() -> manager.getWriteCharacteristic() != null);

        AmpHomeActivity home = Robolectric.buildActivity(AmpHomeActivity.class).setup().get();
        // Pair: the search's one-second tick finds the handle connected.
        AmpHomeActivity.retryConnection(home);
        // The test waits for HasConnected in UserPrefs and then expects the handle's address to be
        // saved as well.
        FreeJumpApp.await(() -> prefs.getConnectionState() == ConnectionState.HasConnected);
        assertEquals("C0:FF:EE:00:00:01", prefs.prefs.getString("amp_handle_mac_address", ""));

        // A connect raises a naming dialog, which the test answers.
        AlertDialog naming = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) naming.findViewById(R.id.etDialogEditText)).setText("Red handles");
        naming.findViewById(R.id.btnSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After save, the label becomes visible and shows the chosen name.
        assertEquals(View.VISIBLE, home.getBinding().txtLabel.getVisibility());
        assertEquals("Red handles", home.getBinding().txtLabel.getText().toString());
    }

    @Test
    public void theChooserScreenSavesThePickedHandleAndHandsItToTheService() {
        BluetoothService service = Robolectric.buildService(BluetoothService.class).create().get();
        // Binding to BluetoothService returns this instance's binder, so AmpActivity talks to the
        // service created above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothService.class),
                service.onBind(new Intent(app, BluetoothService.class)));
        ConnectionManager manager = KoinJavaComponent.get(ConnectionManager.class);
        manager.adapter = BluetoothAdapter.getDefaultAdapter();
        AmpActivity pairing = Robolectric.buildActivity(AmpActivity.class).setup().get();
        // Idling lets the bind complete before the result is handled.
        shadowOf(Looper.getMainLooper()).idle();

        // The chooser comes back with the handle the user picked.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:FF:EE:00:00:02");
        // The chooser returns a ScanResult under EXTRA_DEVICE; only its device is read by the
        // checks.
        Intent picked = new Intent().putExtra(CompanionDeviceManager.EXTRA_DEVICE, new ScanResult(device, null, -50, 0L));
        // The result is handed to the activity directly instead of coming through an activity
        // result launcher.
        pairing.handlePairingResult(new ActivityResult(Activity.RESULT_OK, picked));
        assertEquals("C0:FF:EE:00:00:02", prefs.prefs.getString("amp_handle_mac_address", ""));
        assertEquals("C0:FF:EE:00:00:02", manager.device.getAddress());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theIntensityButtonReadsItsWordAndATapOnItOpensTheLevels() throws InterruptedException {
        AmpHomeActivity home = Robolectric.buildActivity(AmpHomeActivity.class).setup().get();
        View button = home.findViewById(R.id.vwIntensityLevel);
        // Layout must give the button a width first, because bounds are compared below.
        FreeJumpApp.await(() -> button.getWidth() > 0);
        ViewGroup screen = (ViewGroup) button.getParent();
        TextView word = null;
        // Siblings that are shown TextViews lying within the button's bounds qualify, and the last
        // such one in child order is kept.
        for (int i = 0; i < screen.getChildCount(); i++) {
            View v = screen.getChildAt(i);
            if (v instanceof TextView && v.isShown() && v.getLeft() >= button.getLeft() && v.getRight() <= button.getRight()
                    && v.getTop() >= button.getTop() && v.getBottom() <= button.getBottom()) {
                word = (TextView) v;
            }
        }
        // The word lies on the button, and a tap on the word reaches it.
        assertEquals("Intensity levels", word == null ? null : word.getText().toString());

        // The centre of the word, in the parent's coordinates, which is what dispatchTouchEvent on
        // the parent expects.
        float x = (word.getLeft() + word.getRight()) / 2f;
        float y = (word.getTop() + word.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        // The touches go to the parent, so they reach whichever view takes them at that point; the
        // word must let the tap reach the button.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Advancing the clock by 500 ms lets click handling that is posted or delayed run before
        // the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(IntensityLevelActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
