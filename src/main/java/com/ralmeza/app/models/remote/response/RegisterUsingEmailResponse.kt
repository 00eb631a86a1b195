/*
 * Holds the email-registration reply as user and device details decoded by kotlinx.serialization.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "user" or "device" key falls back to a default-constructed object, while an explicit
 * JSON null stays null.
 */
@Serializable
data class RegisterUsingEmailResponse constructor(

    @SerialName("user")
    val user: UserDetailsResponse? = UserDetailsResponse(),
    @SerialName("device")
    val device: DeviceDetailsResponse? = DeviceDetailsResponse()
)
