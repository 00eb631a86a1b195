// Stand-in for androidx.databinding.DataBindingComponent (the databinding runtime is not served).
// The app declares no binding adapters that need a component, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
