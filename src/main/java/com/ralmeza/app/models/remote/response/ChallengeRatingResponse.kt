/*
 * Holds a decoded rating summary; thumbUpCount reads the thumb_up_percent key, and the other
 * properties use their own names as keys.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeRatingResponse(
    var challengeId: Long? = 0,
    var rating: Double? = 0.0,
    @SerialName("thumb_up_percent")
    var thumbUpCount: Double? = 0.0,
    var count: Int? = 0
)
