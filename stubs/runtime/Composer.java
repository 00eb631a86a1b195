// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.Composer (real member names,
// plus the companion's empty-slot marker under the names the code reads). Every instance is an
// n0.j_2 / runtime.ComposerImpl, which hands each call on to the real composer.
package runtime;

public interface Composer extends n0.i_2 {
    final class Companion {
        /** The marker an empty slot reads as, under both names the code gives it (Empty, EMPTY). */
        public static final EmptyMarker Empty = n0.i_2$a_2$a.INSTANCE;
        public static final Composer.Companion.Empty EMPTY = n0.i_2$a_2$a.INSTANCE;

        public static class EmptyMarker {
        }

        public static class Empty extends EmptyMarker {
        }
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) q(key);
    }

    default void startReplaceableGroup(int key) {
        e(key);
    }

    default void endReplaceableGroup() {
        C();
    }

    default boolean changed(Object value) {
        return E(value);
    }

    default boolean changed(int value) {
        return h(value);
    }

    default boolean changed(long value) {
        return J(value);
    }

    default boolean changed(float value) {
        return I(value);
    }

    default boolean changed(boolean value) {
        return c(value);
    }

    default boolean changedInstance(Object value) {
        return k(value);
    }

    default boolean getSkipping() {
        return s();
    }

    default boolean skipping() {
        return s();
    }

    default void skipToGroupEnd() {
        w();
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        A(value);
    }

    default Object consume(CompositionLocal local) {
        return n((n0.c3_2) local);
    }

    default Object consume(n0.c3_2 local) {
        return n(local);
    }

}
