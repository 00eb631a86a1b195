/*
 * Wraps a composable factory as a ComposedModifier element of a modifier chain. materialize later
 * rebuilds the chain in order, calling each factory with the current Composer and recursing on its
 * result so that nested composed elements are expanded too.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = then(
    ComposedModifier (factory = factory)
)

// Replaces every composed element of the chain by the modifier its factory builds.
fun Composer.materialize(modifier: Modifier): Modifier {
    // A chain with no composed element is returned unchanged, without opening a replaceable group.
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }

    startReplaceableGroup(1219399079)
    val result = modifier.foldIn(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                materialize(factory(Modifier, this, 0))
            } else {
                element
            }
        )
    }
    endReplaceableGroup()
    return result
}
