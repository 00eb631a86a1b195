// Stand-in: R8 name of kotlin.jvm.internal.Lambda, the base class of the project's Java lambdas
// (`extends tk.l_2 implements sk.l_2`). A subclass is a real kotlin Lambda.
package tk;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
