// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver. Of is the receiver that
// Modifier.semantics (c2.u_2.s) hands to the code's block: the real one, seen under every name the code
// gives it (v1.w_2, semantics.SemanticsReceiver).
package v1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface w_2 extends SemanticsPropertyReceiver {
    final class Of implements w_2, semantics.SemanticsReceiver {
        public final SemanticsPropertyReceiver real;

        public Of(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
