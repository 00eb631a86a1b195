// Stand-in: R8 name of androidx.compose.runtime.DisposableEffectResult: d = dispose.
package n0;

public interface v0_2 {
    void d();
}
