/*
 * Holds one decoded leaderboard entry, mapping snake_case JSON keys to properties.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode without error.
 */
@Serializable
data class LeaderBoardUser(
    var value: Int? = null,
    var username: String? = null,
    @SerialName("avatar_color")
    var avatarColor: String? = null,
    @SerialName("is_active_user")
    var isActiveUser: Boolean? = null
)
