package com.ralmeza.app.models.remote.response.vimeo

import kotlinx.serialization.Serializable

/**
 * Vimeo's videos/{id} answer, as far as the app reads it: the picture sizes and the video files.
 */
@Serializable
data class VimeoVideo(
    var pictures: VimeoPictures? = null,
    var files: List<VimeoFile>? = null,
)
