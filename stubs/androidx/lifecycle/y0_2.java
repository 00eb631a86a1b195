// Stand-in: R8 name of androidx.lifecycle.ViewModel (the base of seven of the app's view models).
// A real ViewModel.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
}
