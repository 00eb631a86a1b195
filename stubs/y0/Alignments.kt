// Stand-in: R8 names of androidx.compose.ui.Alignment (a_2, its Companion a_3) and BiasAlignment
// (b_2, with b_2.a_2 = BiasAlignment.Horizontal and b_2.b_3 = BiasAlignment.Vertical). Each value
// is the real alignment, seen under these names (and the invented ones app.compose.*, ui.Alignment).
package y0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val b = b_2(Alignment.TopCenter)
        @JvmField val c = b_2(Alignment.TopEnd)
        @JvmField val d = b_2(Alignment.CenterStart)
        @JvmField val e = b_2(Alignment.Center)
        @JvmField val f = b_2(Alignment.CenterEnd)
        @JvmField val g = b_2(Alignment.BottomStart)
        @JvmField val h = b_2(Alignment.BottomCenter)
        @JvmField val i = b_2.b_3(Alignment.Top)
        @JvmField val j = b_2.b_3(Alignment.CenterVertically)
        @JvmField val k = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val l = b_2.a_2(Alignment.Start)
    }
}

open class b_2(@JvmField val real: Alignment) : a_2, Alignment by real, n0.j_2.Real, app.compose.BiasAlignment {
    override fun real(): Any = real
    /**
     * Equal only to another wrapper holding an equal alignment, so comparing with an unwrapped
     * value such as Alignment.TopStart gives false, while the real BiasAlignment compares by its
     * biases alone.
     */
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    open class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, n0.j_2.Real,
        app.compose.BiasAlignment.Horizontal, ui.Alignment.Horizontal {
        override fun real(): Any = real
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    open class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, n0.j_2.Real,
        app.compose.BiasAlignment.Vertical, ui.Alignment.Vertical {
        override fun real(): Any = real
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
