// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// runtime.ProvidableCompositionLocal (the values are n0.c3_2).
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
