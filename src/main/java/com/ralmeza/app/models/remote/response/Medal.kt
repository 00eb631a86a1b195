/*
 * Holds one decoded medal record; snake_case keys map to properties and dates stay unparsed
 * strings.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default or a nullable type, so any missing or null key fails decoding.
 */
@Serializable
data class Medal(
    val id: Int,
    @SerialName("mission_id")
    val missionId: Int,
    @SerialName("user_id")
    val userId: Int,
    val level: String,
    @SerialName("achievement_date")
    val achievementDate: String,
    @SerialName("created_at")
    val createdAt: String,
    @SerialName("updated_at")
    val updatedAt: String
)
