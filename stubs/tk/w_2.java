// Stand-in: R8 name of kotlin.jvm.internal.Ref.IntRef (a shared mutable int captured by lambdas;
// field r = element). Ref.IntRef is final, so this is a holder of the same shape.
package tk;

public final class w_2 {
    public int r;
}
