/*
 * Serializable progress record; every field is nullable, and JSON keys that are absent fall back
 * to zero or empty defaults.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.Serializable

@Serializable
data class CountProgress(
    var id: Int? = 0,
    var jumps: Int? = 0,
    var duration: Int? = 0,
    var date: String? = "",
)
