/*
 * Decodes a rope set record: its id, position, name, systemId and the ids of its ropes.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys default to 0, an empty string or an empty list, and ropesIds may hold null entries.
 */
@Serializable
data class RopeSet constructor(

    @SerialName("id")
    val id: Int? = 0,
    @SerialName("position")
    val position: Int? = 0,
    @SerialName("name")
    val name: String? = "",
    @SerialName("systemId")
    val systemId: Int? = 0,
    @SerialName("ropesIds")
    val ropesIds: List<Int?>? = listOf()
)
