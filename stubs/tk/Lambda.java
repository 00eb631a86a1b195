// Stand-in: kotlin.jvm.internal.Lambda under an invented package name (tk); a subclass is a real
// kotlin Lambda.
package tk;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
