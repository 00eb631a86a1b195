/*
 * Builds a lazy sequence whose first element comes from getInitialValue and each later element
 * from nextFunction applied to the previous one, ending at the first null. Every iterator() call
 * starts over from state -2, so iterating again calls getInitialValue again. Values are computed
 * only when hasNext or next asks for them.
 */
package sequences

class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val nextFunction: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var item: T? = null

        // -2: nothing computed yet, -1: next item must be computed, 0: finished, 1: item ready
        var state = -2

        private fun computeNext() {
            // The non-null assertion holds because state reaches -1 only after next has returned a
            // non-null item.
            item = if (state == -2) getInitialValue() else nextFunction(item!!)
            state = if (item == null) 0 else 1
        }
        override fun hasNext(): Boolean {
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        override fun next(): T {
            if (state < 0) {
                computeNext()
            }
            // Once the generator has returned null, next keeps throwing NoSuchElementException.
            if (state == 0) throw NoSuchElementException()
            @Suppress("UNCHECKED_CAST")
            val result = item as T
            state = -1 // No value computed
            return result

        }
    }
}
