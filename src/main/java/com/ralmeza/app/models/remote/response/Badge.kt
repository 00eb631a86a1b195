/*
 * Holds one badge record decoded by kotlinx.serialization, mapping snake_case JSON keys to Kotlin
 * properties through @SerialName.
 */
package com.ralmeza.app.models.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is non-null; every other property is nullable but has no default, so with default Json
 * settings each key must still appear in the input, though its value may be null.
 */
@Serializable
data class Badge(
    val id: Int,
    @SerialName("short_name")
    val shortName: String?,
    @SerialName("long_name")
    val longName: String?,
    val description: String?,
    val color: String?,
    @SerialName("badge_category")
    val badgeCategory: String?,
    @SerialName("category_order")
    val categoryOrder: Int?,
    @SerialName("badge_type")
    val badgeType: String?,
    @SerialName("criteria_value")
    val criteriaValue: Int?,
    val consecutive: Boolean?,
    @SerialName("timeframe_unit")
    val timeframeUnit: String?,
    @SerialName("timeframe_count")
    val timeframeCount: Int?,
    val active: Boolean?,
    val image: String?,
)
