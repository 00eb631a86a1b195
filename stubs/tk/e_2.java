// Stand-in: R8 name of kotlin.jvm.internal.DefaultConstructorMarker, the last parameter type of the
// models' synthetic default constructors; callers pass null, so nothing ever creates one.
package tk;

public final class e_2 {
    private e_2() {
    }
}
