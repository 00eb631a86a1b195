/*
 * Holds one decoded identity record; a missing key takes the 0 or empty-string default, while an
 * explicit JSON null stays null.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.Serializable

@Serializable
data class Identity(
    var id: Int? = 0,
    var uid: String? = "",
    var email: String? = "",
    var type: String? = "",
    var emailConfirmationState: String? = "",
)
