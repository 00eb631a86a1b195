// Stand-in plumbing: Java-callable names (@JvmName) for the Compose functions whose JVM names are
// mangled (they take Dp, Color, TextUnit... as inline classes), used by the stand-ins of the R8 names.
@file:JvmName("ComposeJvm")
package n0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun width(m: Modifier, w: Float): Modifier = m.width(w.dp)
fun height(m: Modifier, h: Float): Modifier = m.height(h.dp)
fun size(m: Modifier, s: Float): Modifier = m.size(s.dp)
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.clickable(enabled = enabled, onClick = onClick)

fun argb(color: Long): Int = Color(color.toULong()).toArgb()
fun colorBlack(): Long = Color.Black.value.toLong()
fun colorWhite(): Long = Color.White.value.toLong()
fun colorTransparent(): Long = Color.Transparent.value.toLong()
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()
fun colorCopy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun tint(color: Long, blendMode: Int): androidx.compose.ui.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), blendMode(blendMode))

private fun blendMode(value: Int): androidx.compose.ui.graphics.BlendMode = with(androidx.compose.ui.graphics.BlendMode) {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
        Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
        Saturation, Color, Luminosity).first { it.hashCode() == value }
}
fun surface(m: Modifier, shape: Shape, color: Long, border: androidx.compose.foundation.BorderStroke?, elevation: Float): Modifier =
    m.shadow(elevation.dp, shape, clip = false)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(Color(color.toULong()), shape)
        .clip(shape)
