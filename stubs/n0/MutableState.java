// Stand-in: androidx.compose.runtime.MutableState under the half-renamed name n0.MutableState. Of is
// the state that mutableStateOf (androidx.activity.s.P) makes: a real snapshot state seen under every
// name the code gives it.
package n0;

public interface MutableState<T> extends o1_2<T> {
    final class Of<T> implements MutableState<T>, androidx.compose.runtime.MutableState<T>, j_2.Real {
        public final androidx.compose.runtime.MutableState<T> real;

        public Of(androidx.compose.runtime.MutableState<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
        @Override public Object real() { return real; }
    }
}
