/*
 * Sends a dialog button click to one of four screen actions, chosen by kind, with target cast to
 * that screen's type; a kind paired with the wrong target type throws ClassCastException. Kinds 0
 * to 2 first dismiss the dialog. They then open sign-in for a result, finish the activity, or move
 * the welcome pager to page 2. Any other kind keeps the dialog open and rebuilds its content.
 */
package app.premium

import android.content.DialogInterface
import android.content.Intent
import app.auth.AuthFragment
import app.ui.welcome.RopesetFragment
import com.ralmeza.app.ui.premium.PremiumActivity
import com.ralmeza.app.ui.signin.AuthFlowActivity
import com.ralmeza.app.ui.quanelor.TimeTrialCounterActivity
import com.ralmeza.app.ui.welcome.WelcomeActivity

class DialogActionListener(val kind: Int, val target: Any) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        when (kind) {
            0 -> {
                (target as PremiumActivity).apply {
                    di?.dismiss()
                    val mySuperIntent = Intent(this, AuthFlowActivity::class.java)
                    startActivityForResult(
                        mySuperIntent, 101)

                }

            }
            1 -> {
                (target as TimeTrialCounterActivity).apply {
                    di?.dismiss()
                    finish()
                }

            }
            2 -> {
                (target as RopesetFragment).apply {
                    di?.dismiss()

                    (requireActivity() as WelcomeActivity).viewPager?.setCurrentItem(2)
                }

            }
            else -> {
                (target as AuthFragment).apply {

                    // The dialog stays open here and its content view is replaced in place.
                    val view = createView(false)
                    dialog?.setContentView(view)

                    // applyOption runs only when pending is non-null.
                    pending?.let(::applyOption)
                }

            }

        }
    }

}
