// Stand-in: R8 name of kotlin.jvm.internal.Ref.LongRef (a shared mutable long captured by lambdas;
// field r = element). Ref.LongRef is final, so this is a holder of the same shape.
package tk;

public final class x_2 {
    public long r;
}
