/*
 * Holds one workout progress record that kotlinx.serialization converts to and from JSON, mapping
 * snake_case keys onto camelCase properties.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a JSON object missing any of these keys
 * still decodes. Heart rates, jump info, count mode and timestamps are kept as raw strings, not
 * parsed values.
 */
@Serializable
data class WorkoutProgressResponse(
    var id: Int? = null,
    @SerialName("workout_id")
    var workoutId: Int? = null,
    @SerialName("user_id")
    var userId: Int? = null,
    var calories: Int? = null,
    var duration: Int? = null,
    var date: String? = null,
    @SerialName("created_at")
    var createdAt: String? = null,
    @SerialName("updated_at")
    var updatedAt: String? = null,
    @SerialName("percentage_complete")
    var percentageComplete: Int? = null,
    @SerialName("peak_heart_rate")
    var peakHeartRate: String? = null,
    @SerialName("average_heart_rate")
    var averageHeartRate: String? = null,
    @SerialName("jump_count")
    var jumpCount: Int? = null,
    @SerialName("jump_info")
    var jumpInfo: String? = null,
    @SerialName("targets_hit")
    var targetsHit: Int? = null,
    @SerialName("targets_total")
    var targetsTotal: Int? = null,
    @SerialName("count_mode")
    var countMode: String? = null,
    @SerialName("new_badges")
    var newBadges: List<Badge>? = null,
    @SerialName("new_medals")
    var newMedals: List<Medal>? = null
)
