/*
 * Models one serializable video file entry; each field defaults to null, so a missing key decodes
 * as null.
 */
package com.ralmeza.app.models.remote.response.vimeo

import kotlinx.serialization.Serializable

@Serializable
data class VimeoFile(
    var quality: String? = null,
    var type: String? = null,
    var width: Int? = null,
    var height: Int? = null,
    var link: String? = null,
    var fps: Double? = null,
    var size: Double? = null,
)
