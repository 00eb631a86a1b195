/*
 * Comparator that LeaderBoardUsersSource passes to V0 when it orders a board's users by their
 * value.
 */
package app.ui.leaderboard;

import com.ralmeza.app.models.realm.payload.LeaderBoardUser;

import java.util.Comparator;

// Orders users by value, highest first.
public final class LeaderBoardUserComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Integer secondValue = ((LeaderBoardUser) second).getValue();
        Integer secondScore = secondValue != null ? secondValue.intValue() : 0;
        Integer firstValue = ((LeaderBoardUser) first).getValue();
        // A null value counts as 0, and the second user's score goes first in the call. For
        // example, values 3 and null give B(0, 3).
        return ak.a_2.B(secondScore, firstValue != null ? firstValue.intValue() : 0);
    }
}
