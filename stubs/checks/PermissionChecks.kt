/*
 * Stand-in: the permissions helper library's "is this permission granted" check, under the name the
 * project calls; it hands on to ContextCompat.
 */
package checks

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecks {
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
