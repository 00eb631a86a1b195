// Stand-in: R8 name of androidx.compose.runtime.State.
package n0;

public interface b3_2<T> {
    T getValue();
}
