// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under an invented package name (tk), the last
// parameter type of synthetic default constructors; callers pass null, so nothing ever creates one.
package tk;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
