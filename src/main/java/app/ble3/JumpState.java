/*
 * Immutable pair of counts, total and streak, with value equality: two instances are equal exactly
 * when both counts match.
 */
package app.ble3;

public final class JumpState {
    public final int total;
    public final int streak;

    public JumpState(int total, int streak) {
        this.total = total;
        this.streak = streak;
    }

    @Override
    public final String toString() {
        return "Jump(total=" + this.total + ", streak=" + this.streak + ')';
    }

    @Override
    public final int hashCode() {
        // total * 31 + streak; for example total 2 and streak 5 give 67, and large counts overflow
        // and wrap.
        return (this.total * 31) + this.streak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JumpState)) {
            return false;
        }
        JumpState jumpState = (JumpState) other;
        return this.total == jumpState.total && this.streak == jumpState.streak;
    }
}
