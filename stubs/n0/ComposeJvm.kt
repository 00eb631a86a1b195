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
import androidx.compose.foundation.layout.sizeIn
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

fun unspecifiedTextUnit(): Long = androidx.compose.ui.unit.TextUnit.Unspecified.rawValue()

fun textUnitRaw(unit: androidx.compose.ui.unit.TextUnit): Long = unit.rawValue()

private fun androidx.compose.ui.unit.TextUnit.rawValue(): Long = (this as Any).let { boxed ->
    boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
}

private fun textUnit(raw: Long): androidx.compose.ui.unit.TextUnit =
    androidx.compose.ui.unit.TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as androidx.compose.ui.unit.TextUnit

/** A TextStyle from values the code gives (color/sizes as packed longs; fontStyle, textAlign: -1 = none). */
fun textStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Int,
              fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
              textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Int, lineHeight: Long): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight,
        fontStyle = when (fontStyle) { 0 -> androidx.compose.ui.text.font.FontStyle.Normal; 1 -> androidx.compose.ui.text.font.FontStyle.Italic; else -> null },
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight)
    )

private fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign? = with(androidx.compose.ui.text.style.TextAlign) {
    listOf(Left, Right, Center, Justify, Start, End).firstOrNull { it.hashCode() == value }
}

/** style merged with the values the code gives over it (each left out when unspecified or -1/null). */
fun mergeTextStyle(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontStyle: Int,
                   fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
                   letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Int,
                   lineHeight: Long): androidx.compose.ui.text.TextStyle =
    style.merge(textStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight))

fun isUnspecifiedColor(color: Long): Boolean = Color(color.toULong()) == Color.Unspecified

/** Material's LocalTextStyle (Material is not served; no theme provides it, so texts start from the default style). */
@JvmField val LocalTextStyle = androidx.compose.runtime.compositionLocalOf { androidx.compose.ui.text.TextStyle.Default }
fun textColor(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()

/** Material Icon's size: 24 dp unless the painter has an intrinsic size. */
fun iconSize(m: Modifier, painter: androidx.compose.ui.graphics.painter.Painter): Modifier =
    if (painter.intrinsicSize == androidx.compose.ui.geometry.Size.Unspecified || painter.intrinsicSize.width.isInfinite()) m.size(24.dp) else m

/** Places a popup below its anchor, aligned to its start (Material's dropdown menu position). */
class BelowAnchor : androidx.compose.ui.window.PopupPositionProvider {
    /**
     * This always returns the anchor's bottom-left corner and ignores windowSize, layoutDirection
     * and popupContentSize. So, unlike Material's dropdown position provider, the popup is never
     * flipped above the anchor or kept inside the window, and in right-to-left layouts it still
     * starts at the anchor's left edge.
     */
    override fun calculatePosition(anchorBounds: androidx.compose.ui.unit.IntRect, windowSize: androidx.compose.ui.unit.IntSize,
                                   layoutDirection: androidx.compose.ui.unit.LayoutDirection, popupContentSize: androidx.compose.ui.unit.IntSize) =
        androidx.compose.ui.unit.IntOffset(anchorBounds.left, anchorBounds.bottom)
}

/**
 * Material's DropdownMenuItem also caps the item at 280 dp with sizeIn(maxWidth). Here sizeIn sets
 * only the minimums, so fillMaxWidth lets an item take the whole width its menu allows.
 */
fun menuItem(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClick = onClick).fillMaxWidth().sizeIn(minWidth = 112.dp, minHeight = 48.dp).padding(horizontal = 16.dp)

/**
 * Material's DropdownMenu draws its items on a Card, with the theme's surface color and rounded
 * shape. Here the 8 dp shadow is rectangular and the background is always white, whatever theme is
 * around it.
 */
fun menu(m: Modifier): Modifier =
    m.shadow(8.dp).background(Color.White).padding(vertical = 8.dp).width(androidx.compose.foundation.layout.IntrinsicSize.Max)

/** Measurable.measure(constraints) for the boxed Constraints a layout lambda is given. */
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Any): androidx.compose.ui.layout.Placeable =
    measurable.measure(constraints as androidx.compose.ui.unit.Constraints)

fun linearGradient(colors: LongArray, stops: List<Float>?, start: Long, end: Long, tileMode: Int): androidx.compose.ui.graphics.Brush {
    val list = colors.map { Color(it.toULong()) }
    val from = androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((start ushr 32).toInt()), java.lang.Float.intBitsToFloat(start.toInt()))
    val to = androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((end ushr 32).toInt()), java.lang.Float.intBitsToFloat(end.toInt()))
    val mode = listOf(androidx.compose.ui.graphics.TileMode.Clamp, androidx.compose.ui.graphics.TileMode.Repeated,
        androidx.compose.ui.graphics.TileMode.Mirror, androidx.compose.ui.graphics.TileMode.Decal).firstOrNull { it.hashCode() == tileMode }
        ?: androidx.compose.ui.graphics.TileMode.Clamp
    return if (stops == null) androidx.compose.ui.graphics.Brush.linearGradient(list, from, to, mode)
    else androidx.compose.ui.graphics.Brush.linearGradient(*stops.zip(list).toTypedArray(), start = from, end = to, tileMode = mode)
}
fun radialGradient(colors: LongArray, center: Long, radius: Float, tileMode: Int): androidx.compose.ui.graphics.Brush {
    val mode = listOf(androidx.compose.ui.graphics.TileMode.Clamp, androidx.compose.ui.graphics.TileMode.Repeated,
        androidx.compose.ui.graphics.TileMode.Mirror, androidx.compose.ui.graphics.TileMode.Decal).firstOrNull { it.hashCode() == tileMode }
        ?: androidx.compose.ui.graphics.TileMode.Clamp
    return androidx.compose.ui.graphics.Brush.radialGradient(colors.map { Color(it.toULong()) },
        androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((center ushr 32).toInt()), java.lang.Float.intBitsToFloat(center.toInt())),
        radius, mode)
}
@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(animation: Any, repeatMode: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
        androidx.compose.animation.core.RepeatMode.values()[repeatMode - 1])
fun colorLightGray(): Long = Color.LightGray.value.toLong()
fun border(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier = m.border(width.dp, brush, shape)
fun solidColor(color: Long): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
fun roundedCorner(size: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(size.dp)

fun constraints(minWidth: Int, maxWidth: Int): Long =
    androidx.compose.ui.unit.Constraints(minWidth = minWidth, maxWidth = maxWidth).let { c ->
        (c as Any).javaClass.getMethod("unbox-impl").invoke(c) as Long
    }

fun packed(size: androidx.compose.ui.geometry.Size): Long = androidx.compose.ui.geometry.Size(size.width, size.height).let {
    java.lang.Float.floatToRawIntBits(it.width).toLong().shl(32) or (java.lang.Float.floatToRawIntBits(it.height).toLong() and 0xFFFFFFFFL)
}
fun packed(offset: androidx.compose.ui.geometry.Offset): Long =
    java.lang.Float.floatToRawIntBits(offset.x).toLong().shl(32) or (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
private fun sizeOf(packed: Long) = androidx.compose.ui.geometry.Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
private fun offsetOf(packed: Long) = androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

fun drawArc(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
            topLeft: Long, size: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, offsetOf(topLeft), sizeOf(size), style = style)

/**
 * A packed center of 0 is Offset(0, 0), since both floats are +0f. This overload draws that circle
 * at the draw area's center, unlike DrawScope.drawCircle, where Offset.Zero means the top-left
 * corner. The brush overload below keeps the library's meaning.
 */
fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    scope.drawCircle(Color(color.toULong()), radius, if (center == 0L) scope.center else offsetOf(center), style = style)

fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: androidx.compose.ui.graphics.Brush, radius: Float, center: Long,
               alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    scope.drawCircle(brush, radius, offsetOf(center), alpha, style)

fun sizeWidth(packed: Long): Float = sizeOf(packed).width
fun sizeHeight(packed: Long): Float = sizeOf(packed).height
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke = androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))
fun noPadding(): androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(0.dp)
