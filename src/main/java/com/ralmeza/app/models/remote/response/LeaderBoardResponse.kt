/*
 * Decodes a leaderboard payload, mapping its snake_case keys onto camelCase properties through
 * SerialName.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, updatedAt has no default, so a payload without updated_at fails to
 * decode.
 */
@Serializable
data class LeaderBoardResponse (
    @SerialName("my_leaderboard_index") var myLeaderBoardIndex: Int? = 0,
    var leaderboard: List<LeaderBoardUser>? = null,
    @SerialName("updated_at") var updatedAt: String?,
)
