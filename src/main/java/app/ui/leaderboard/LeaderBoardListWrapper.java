/*
 * Holds a leaderboard list together with an optional index, myLeaderBoardIndex, and gives the pair
 * value semantics: two wrappers are equal when both list and index are equal, and toString prints
 * both.
 */
package app.ui.leaderboard;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderBoardListWrapper {
    public final List<LeaderBoardData> leaderboardList;
    public final Integer myLeaderBoardIndex;

    /**
     * Arguments come index first, then list.
     */
    public LeaderBoardListWrapper(Integer num, ArrayList list) {
        this.leaderboardList = list;
        this.myLeaderBoardIndex = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderBoardListWrapper)) {
            return false;
        }
        LeaderBoardListWrapper leaderBoardListWrapper = (LeaderBoardListWrapper) obj;
        if (!Intrinsics.areEqual(this.leaderboardList, leaderBoardListWrapper.leaderboardList) || !Intrinsics.areEqual(this.myLeaderBoardIndex, leaderBoardListWrapper.myLeaderBoardIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as list hash times 31 plus index hash, a null index counting as 0; with list
        // hash 7 and index 5 that is 7*31+5 = 222.
        int hashCode = this.leaderboardList.hashCode() * 31;
        Integer num = this.myLeaderBoardIndex;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LeaderBoardListWrapper(leaderboardList=" + this.leaderboardList + ", myLeaderBoardIndex=" + this.myLeaderBoardIndex + ")";
    }
}
