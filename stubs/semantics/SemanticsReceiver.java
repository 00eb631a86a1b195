// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsReceiver (the receiver values are v1.w_2.Of).
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
