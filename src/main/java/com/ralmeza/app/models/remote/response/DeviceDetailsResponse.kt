/*
 * Serializable device record carrying an auth token; explicit JSON nulls decode, and keys that are
 * absent get zero or empty defaults.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.Serializable

@Serializable
data class DeviceDetailsResponse(
    var id : Int? = 0,
    var udid : String? = "",
    var os : String? = "",
    var version : String? = "",
    var authToken : String? = "",
)
