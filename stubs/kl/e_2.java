// Stand-in: R8 name of kotlinx.serialization.internal.ArrayListSerializer (`new e_2(element, 0)`; the
// second argument is R8's choice among the merged collection serializers, 0 = ArrayList). Hands every
// call on to the library's ArrayListSerializer.
package kl;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class e_2 extends hl.b_2.Delegate<List> {
    public e_2(KSerializer element, int kind) {
        super((KSerializer) new ArrayListSerializer(element));
    }
}
