// Stand-in: R8 name of kotlin.jvm.internal.Lambda, the base class of the project's Java lambdas
// (`extends tk.l_2 implements sk.l_2`); they are real kotlin functions through the sk interface they
// implement. It keeps Lambda's arity but not its generic Function supertype, so that a subclass may
// implement the raw or a parameterized function interface alike.
package tk;

public abstract class l_2 implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
