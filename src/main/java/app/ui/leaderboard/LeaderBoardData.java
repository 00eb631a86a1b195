/*
 * Immutable value for one leaderboard row: a username, a jump total, an avatar colour and an
 * optional active-user flag. equals and hashCode both use all four fields, so rows with the same
 * values count as equal, and toString prints them in field order.
 */
package app.ui.leaderboard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data for one leaderboard entry.
 */
public final class LeaderBoardData {

    public LeaderBoardData(final String username, final int totalJumps,
                           final String avatarColor, final Boolean isActiveUser){
        this.username = username;
        // The totalJumps argument is stored as value, the name that equals, hashCode and toString
        // use.
        this.value = totalJumps;
        this.avatarColor = avatarColor;
        this.isActiveUser = isActiveUser;
    }

    public final String username;
    public final int value;
    public final String avatarColor;
    public final Boolean isActiveUser;

	@Override
	public final int hashCode() {
		int result = username.hashCode();
		result = 31 * result + value;
		result = androidx.fragment.app.o_2.b(avatarColor, 31 * result, 31);
		// A null flag adds 0, in line with equals, where two null flags compare equal.
		result = result + (isActiveUser == null ? 0 : isActiveUser.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object v2){

		if (this == v2) {
			return true;
		}

		if (!(v2 instanceof LeaderBoardData)) {
			return false;
		}

		LeaderBoardData leaderBoardData = (LeaderBoardData)v2;

		String str = username;
		String str2 = leaderBoardData.username;

		// areEqual treats two nulls as equal, so rows with null strings or flags compare without
		// throwing.
		if (!Intrinsics.areEqual(str, str2)) {
			return false;
		}

		if (value != leaderBoardData.value) {
			return false;
		}

		str = avatarColor;

		str2 = leaderBoardData.avatarColor;

		if (!Intrinsics.areEqual(str, str2)) {
			return false;
		}

		Boolean bool = this.isActiveUser;
		Boolean bool2 = leaderBoardData.isActiveUser;

		if (!Intrinsics.areEqual(bool, bool2)) {
			return false;
		}

		return true;
	}

	@Override
	public final String toString(){

		// Output looks like LeaderBoardData(username=runner1, value=250, avatarColor=#FF0000,
		// isActiveUser=null).
		StringBuilder sb = new StringBuilder();
		sb.append("LeaderBoardData(username=");

		sb.append(this.username);
		sb.append(", value=");
		sb.append(this.value);
		sb.append(", avatarColor=");
		sb.append(this.avatarColor);
		sb.append(", isActiveUser=");
		sb.append(this.isActiveUser);
		sb.append(')');
		return sb.toString();
	}
}
