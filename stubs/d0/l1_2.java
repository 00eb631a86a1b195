// Stand-in: R8 name of androidx.compose.foundation.layout.RowScopeInstance (internal in Compose): a =
// the one instance; the decompiled rows only hand it to the composer's change test.
package d0;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}
