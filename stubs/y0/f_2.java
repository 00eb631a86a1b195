// Stand-in: R8 name of androidx.compose.ui.Modifier. Every value is a real Modifier (Of hands each
// call on to the one it holds), so it goes unchanged into the real Compose API; a_2.r is
// Modifier.Companion.
package y0;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion; r is its instance. */
    final class a_2 extends Of {
        public static final y0.f_2.a_2 r = new y0.f_2.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.then */
    default Of x0(androidx.compose.ui.Modifier other) {
        return Of.of(then(other));
    }

    class Of implements app.compose.Modifier, app.compose.f_2 {
        public final androidx.compose.ui.Modifier real;

        protected Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        /** The real Modifier of a value the code holds under any of the Modifier names (null: none). */
        public static androidx.compose.ui.Modifier mod(Object modifier) {
            return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        }

        public static Of of(androidx.compose.ui.Modifier modifier) {
            return modifier instanceof Of ? (Of) modifier : new Of(modifier);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return of(real.then(other instanceof Of ? ((Of) other).real : other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
