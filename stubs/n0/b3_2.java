// Stand-in: R8 name of androidx.compose.runtime.State.
package n0;

public interface b3_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
