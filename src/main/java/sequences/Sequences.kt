/*
 * Lazily yields this sequence's elements, or, only when it has none, builds and yields the default
 * sequence.
 */
package sequences

public fun <T> Sequence<T>.ifEmpty(defaultValue: () -> Sequence<T>): Sequence<T> {
    return sequence {
        val iterator = this@ifEmpty.iterator()
        if (iterator.hasNext()) {
            yieldAll(iterator)
        } else {
            yieldAll(defaultValue())
        }
    }
}
