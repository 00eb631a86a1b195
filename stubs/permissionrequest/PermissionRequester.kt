/*
 * Stand-in: the permissions helper library's request callback, under the name the project uses.
 */
package permissionrequest

import permission.PermissionStatus

interface PermissionRequester {
    fun interface ResultCallback {
        fun onResult(result: List<PermissionStatus>)
    }
}
