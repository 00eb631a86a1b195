// Stand-in helper for am.u_2.P: Compose's Color.toArgb() has a mangled JVM name that Java cannot call,
// so this hands the packed colour on to it from Kotlin.
@file:JvmName("ColorArgb")

package am

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
