package app.lifecycle

import android.app.Activity

/** Whether the activity is neither finishing nor destroyed, so its views may still be touched. */
fun Activity.isAlive(): Boolean = !isFinishing && !isDestroyed
