/*
 * Calls f_2.e(1000L), then runs CountDownTickRunnable(count, 1, activity) on the activity's UI
 * thread.
 */
package app.galrira

import app.benchmarks.CountDownTickRunnable
import com.ralmeza.app.ui.galrira.GalriRaActivity
import dl.f_2

class CountDownCoroutine(val activity: GalriRaActivity) {
    suspend operator fun invoke(count: Int) {
        f_2.e(1000L)
        activity.runOnUiThread(CountDownTickRunnable(count, 1, activity))
    }
}
