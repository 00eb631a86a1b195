/*
 * Stand-in: the permissions helper library's headless fragment as AsyncCallbackRouter reads it: the
 * permissions being asked and their callbacks; Y is requireContext and K the hosting activity (its
 * U0 is shouldShowRequestPermissionRationale) under the R8 names called there.
 */
package permissionrequest

import android.content.Context
import androidx.fragment.app.Fragment

class PermissionRequestFragment : Fragment() {
    @JvmField
    var pendingPermissions: Array<String>? = null

    @JvmField
    val pendingCallbacks: MutableMap<Set<String>, PermissionRequester.ResultCallback> = mutableMapOf()

    val K: Host?
        get() = activity?.let { Host(it) }

    fun Y(): Context = requireContext()

    class Host(private val activity: android.app.Activity) {
        fun U0(permission: String): Boolean = activity.shouldShowRequestPermissionRationale(permission)
    }
}
