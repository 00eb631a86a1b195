// Stand-in: androidx.compose.runtime.CompositionLocal under the invented name app.runtime.CompositionLocal
// (the values are n0.c3_2).
package app.runtime;

public interface CompositionLocal {
}
