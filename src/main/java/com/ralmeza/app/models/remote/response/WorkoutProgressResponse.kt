package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkoutProgressResponse(
    var id: Int?,
    @SerialName("workout_id")
    var workoutId: Int?,
    @SerialName("user_id")
    var userId: Int?,
    var calories: Int?,
    var duration: Int?,
    var date: String?,
    @SerialName("created_at")
    var createdAt: String?,
    @SerialName("updated_at")
    var updatedAt: String?,
    @SerialName("percentage_complete")
    var percentageComplete: Int?,
    @SerialName("peak_heart_rate")
    var peakHeartRate: String?,
    @SerialName("average_heart_rate")
    var averageHeartRate: String?,
    @SerialName("jump_count")
    var jumpCount: Int?,
    @SerialName("jump_info")
    var jumpInfo: String?,
    @SerialName("targets_hit")
    var targetsHit: Int?,
    @SerialName("targets_total")
    var targetsTotal: Int?,
    @SerialName("count_mode")
    var countMode: String?,
    @SerialName("new_badges")
    var newBadges: List<Badge>?,
    @SerialName("new_medals")
    var newMedals: List<Medal>?
)
