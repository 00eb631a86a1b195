// Stand-in: androidx.compose.runtime.Applier under the invented name runtime.Applier (the values are n0.d_2).
package runtime;

public interface Applier {
}
