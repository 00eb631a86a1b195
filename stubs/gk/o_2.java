// Stand-in: R8 name of kotlin.Unit. kotlin.Unit is final, so this only holds its one value:
// gk.o_2.a is kotlin.Unit.INSTANCE. (A file that uses gk.o_2 as a type points that type at kotlin.Unit.)
package gk;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
