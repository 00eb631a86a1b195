// Stand-in: kotlin.Unit under an invented package name (gk). kotlin.Unit is final, so this only holds
// its one value, under its real name INSTANCE and its R8 name a. (A file that uses gk.Unit as a type
// points that type at kotlin.Unit.)
package gk;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
