// Stand-in: R8 name of androidx.compose.runtime.MutableState (second name of it).
package n0;

public interface o1_2<T> extends s1_2<T> {
}
