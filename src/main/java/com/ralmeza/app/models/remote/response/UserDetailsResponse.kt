/*
 * Holds a user's profile, subscription flags and progress lists as one response body. The same
 * class can be read by two JSON libraries: kotlinx.serialization through the class annotation, and
 * Gson through the field-level name annotations imported under the alias b_2. Both map each
 * property to the JSON key of the same name.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.Serializable
import app.model.CurrentJpm
import app.model.UserChallengeProgress
import app.model.UserCountProgressResponse
import app.model.UserRepWorkoutProgressResponse
import app.model.UserWorkoutProgress
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property is a nullable var with a default. Under kotlinx.serialization, a missing key
 * keeps its default, such as 0, "", false or an empty list, while an explicit JSON null yields
 * null. Readers must therefore handle both cases. The five progress lists name a serializer for
 * each element type, so those elements are decoded by the model classes' own serializers. Each
 * list and each element may be null, so a list like [3, null] is kept as it is.
 */
@Serializable
data class UserDetailsResponse(
    @field:b_2("id")
    var id: Int? = 0,
    @field:b_2("email")
    var email: String? = "",
    @field:b_2("name")
    var name: String? = "",
    @field:b_2("gender")
    var gender: String? = "",
    @field:b_2("age")
    var age: String? = "",
    @field:b_2("height")
    var height: Float? = 0f,
    @field:b_2("weight")
    var weight: Float? = 0f,
    @field:b_2("sound")
    var sound: Boolean? = false,
    @field:b_2("voice")
    var voice: String? = "",
    @field:b_2("premium")
    var premium: Boolean? = false,
    @field:b_2("challengesSynced")
    var challengesSynced: Boolean? = false,
    @field:b_2("premiumExpiresAt")
    var premiumExpiresAt: String? = "",
    @field:b_2("premiumPlatform")
    var premiumPlatform: Int? = 0,
    @field:b_2("username")
    var username: String? = "",
    @field:b_2("isBannedFromSocial")
    var isBannedFromSocial: Boolean? = false,
    @field:b_2("avatarColor")
    var avatarColor: String? = "",
    @field:b_2("code")
    var code: String? = "",
    @field:b_2("hasMicCountAccess")
    var hasMicCountAccess: Boolean? = false,
    @field:b_2("preferredRopeSize")
    var preferredRopeSize: Int? = 0,
    @field:b_2("identities")
    var identities: List<Identity?>? = emptyList(),
    @field:b_2("challengesProgress")
    var challengesProgress: List<@Serializable(with = UserChallengeProgress.`UserChallengeProgress$$serializer`::class) UserChallengeProgress?>? = emptyList(),
    @field:b_2("workoutsProgress")
    var workoutsProgress: List<@Serializable(with = UserWorkoutProgress.UserWorkoutProgressSerializer::class) UserWorkoutProgress?>? = emptyList(),
    @field:b_2("countProgress")
    var countProgress: List<@Serializable(with = UserCountProgressResponse.Serializer::class) UserCountProgressResponse?>? = emptyList(),
    @field:b_2("repWorkoutsProgress")
    var repWorkoutsProgress: List<@Serializable(with = UserRepWorkoutProgressResponse.UserRepWorkoutProgressResponseSerializer::class) UserRepWorkoutProgressResponse?>? = emptyList(),
    @field:b_2("currentJpms")
    var currentJpms: List<@Serializable(with = CurrentJpm.CurrentJpmSerializer::class) CurrentJpm?>? = emptyList(),
    @field:b_2("ratedWorkoutsIds")
    var ratedWorkoutsIds: List<Int?>? = emptyList(),
    @field:b_2("favoriteWorkoutsIds")
    var favoriteWorkoutsIds: List<Int?>? = emptyList(),
    @field:b_2("favoriteChallengesIds")
    var favoriteChallengesIds: List<Int?>? = emptyList()
)
