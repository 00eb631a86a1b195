// Stand-in: androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal
// (the values are n0.c3_2).
package runtime;

public interface CompositionLocal {
}
