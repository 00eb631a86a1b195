// Stand-in: R8 name of kotlin.sequences.SequencesKt, named in alphabetical order of the real names:
// U = map, V = toList. Hands on to kotlin.sequences.SequencesKt.
package al;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class v_2 {
    private v_2() {
    }

    public static Sequence U(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List V(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
