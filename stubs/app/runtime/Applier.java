// Stand-in: androidx.compose.runtime.Applier under the invented name app.runtime.Applier (the values are n0.d_2).
package app.runtime;

public interface Applier {
}
