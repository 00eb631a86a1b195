/*
 * Holds picture entries and a key; an absent sizes key decodes to an empty list instead of null.
 */
package com.ralmeza.app.models.remote.response.vimeo

import kotlinx.serialization.Serializable

@Serializable
data class VimeoPictures(
    var sizes: List<VimeoPicture>? = listOf(),
    var resource_key: String? = null
)
