/*
 * Stand-in: the result of a runtime-permission check as the permissions helper library the app uses
 * reports it (granted, or denied with or without a rationale to show), under the name the project
 * calls.
 */
package permission

sealed class PermissionStatus(val permission: String) {
    class Granted(permission: String) : PermissionStatus(permission)

    sealed class Denied(permission: String) : PermissionStatus(permission) {
        class ShouldShowRationale(permission: String) : Denied(permission)

        class Permanently(permission: String) : Denied(permission)
    }
}
