/*
 * Holds an immutable name and boolean with value equality: equals requires both fields to match,
 * hashCode is the name's hash times 31 plus 1 for true or 0 for false, and toString renders
 * GateKeeper(name=..., value=...), with n2_2.d appending the value and closing parenthesis.
 */
package app.gate;

import a0.n2_2;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        // A null name throws here, so hashCode can call name.hashCode() without a check; for
        // example, a name hash of 7 with value true hashes to 7*31+1 = 218.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) obj;
        return Intrinsics.areEqual(this.name, gateKeeper.name) && this.value == gateKeeper.value;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateKeeper(name=");
        sb.append(this.name);
        sb.append(", value=");
        return n2_2.d(sb, this.value, ')');
    }
}
