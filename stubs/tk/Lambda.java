// Stand-in: kotlin.jvm.internal.Lambda under an invented package name (tk), the base class of the project's Java lambdas
// (`extends tk.Lambda implements sk.l_2`); they are real kotlin functions through the sk interface they
// implement. It keeps Lambda's arity but not its generic Function supertype, so that a subclass may
// implement the raw or a parameterized function interface alike.
package tk;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
