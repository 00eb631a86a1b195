/*
 * Saves a result bitmap on the IO dispatcher and, when the save yields a URI, logs the share and
 * sends the image as a PNG to another app; a null URI ends without doing anything.
 */
package app.workout2

import android.content.Intent
import android.graphics.Bitmap
import com.ralmeza.app.ui.workout.WorkoutResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WorkoutResultActivity.shareWorkout(bitmap: Bitmap?) {
    bitmap ?: return

    withContext(Dispatchers.IO) { SaveImageCoroutine(this@shareWorkout, bitmap, { uri ->
        uri?.also {
            (analytics.value as app.adapter.AnalyticsTracker).logWorkoutShare(workout?.name, workout?.id)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the saved image URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.type = "image/png"
            startActivity(shareIntent)
        }
    }, null).n(gk.o_2.a) }
}
