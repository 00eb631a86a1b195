/*
 * Runs a dialog button action chosen by kind against the stored target. Kind 0 opens the system
 * location settings from a BleConnectActivity without dismissing the dialog. Kinds 1 and 2 dismiss
 * and then press back on the premium or redeem screen. Kind 3 dismisses and starts PremiumActivity
 * from the workout timer. Any other kind logs out through a Facebook LoginManager.
 */
package app.ble;

import android.content.DialogInterface;
import android.content.Intent;

import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.redeem.RedeemCodeActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;
import com.facebook.login.widget.LoginButton;

public final class BackDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * The runtime type must match kind, or the cast in onClick throws ClassCastException.
     */
    public final Object target;

    public BackDialogListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((BleConnectActivity) obj).startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            case 1:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                ((PremiumActivity) obj).onBackPressed();
                return;
            case 2:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                ((RedeemCodeActivity) obj).onBackPressed();
                return;
            case 3:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                Intent intent = new Intent((WorkoutTimerV2) obj, PremiumActivity.class);
                // Request code 100 is passed both as the result request code and as the
                // requestCode extra, so PremiumActivity can read it as well.
                intent.putExtra("requestCode", 100);
                ((WorkoutTimerV2) obj).startActivityForResult(intent, 100);
                return;
            default:
                com.facebook.login.LoginManager loginManager = (com.facebook.login.LoginManager) obj;
                // When ba.a_2.b returns true for LoginButton.b_2, nothing is done. A Throwable
                // from logOut is passed to ba.a_2.a instead of escaping the click.
                if (ba.a_2.b(LoginButton.b_2.class)) {
                    return;
                }
                try {
                    loginManager.logOut();
                    return;
                } catch (Throwable th2) {
                    ba.a_2.a(LoginButton.b_2.class, th2);
                    return;
                }
        }
    }
}
