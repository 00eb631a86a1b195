// Stand-in: R8 name of androidx.compose.runtime.MutableState.
package n0;

public interface s1_2<T> extends b3_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
