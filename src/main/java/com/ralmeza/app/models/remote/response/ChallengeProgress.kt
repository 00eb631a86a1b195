/*
 * Holds one challenge progress record decoded from JSON, with snake_case keys mapped onto
 * camelCase properties.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take these defaults, but an explicit JSON null still decodes to null.
 */
@Serializable
data class ChallengeProgress(
    var id: Long? = 0,
    @SerialName( "challenge_day_id")
    var challengeDayId: Int? = 0,
    var completion: Int? = 0,
    var date: String? = "",
    @SerialName("user_id")
    var userId: String? = ""
)
