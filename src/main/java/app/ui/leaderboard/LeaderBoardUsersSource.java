/*
 * Builds the user list that the leaderboard screen shows. B creates a mediator fed by
 * leaderBoardLive through distinctUntilChanged, so LeaderBoardUsersUpdater rebuilds the list only
 * when the board value differs from the last one. B also builds the list once straight away.
 * buildUserList reads the current board, orders its users with LeaderBoardUserComparator and maps
 * each to LeaderBoardData. It then publishes them with the viewer's rank in a
 * LeaderBoardListWrapper.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.realm.payload.LeaderBoardUser;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public final class LeaderBoardUsersSource extends tk.l_2 implements sk.a_2 {
    public final LeaderBoardViewModel viewModel;

    @Override
    public final Object B() {
        MediatorLiveData<LeaderBoardListWrapper> liveData = new MediatorLiveData<>();
        liveData.addSource(
                Transformations.distinctUntilChanged(viewModel.leaderBoardLive.getValue()),
                new ObserverAdapter(
                        new LeaderBoardUsersUpdater(liveData, viewModel)
                )
        );
        // Fills the mediator from the current board at once, so its value is set even before any
        // observer makes the source active.
        buildUserList(liveData, viewModel);
        return liveData;
    }

    public static final void buildUserList(
            MediatorLiveData<LeaderBoardListWrapper> liveData,
            LeaderBoardViewModel viewModel
    ) {
        // Reads the board held by leaderBoardLive rather than an observer argument, so the first
        // build and later rebuilds follow the same path.
        LeaderBoard board = viewModel.leaderBoardLive.getValue().getValue();
        Integer myRank = null;
        RealmList<LeaderBoardUser> leaderboard;
        List items;
        if (board != null && (leaderboard = board.getLeaderboard()) != null) {
            items = hk.v_2.Z0(leaderboard);
        } else {
            items = null;
        }
        // With no board, or a board whose leaderboard list is null, hk.x_2.r is iterated instead
        // of a sorted copy.
        List sorted = items != null
                ? hk.v_2.V0((Iterable) items, new LeaderBoardUserComparator<>())
                : hk.x_2.r;

        // myRank stays null when there is no board, so the wrapper then carries a null rank.
        if (board != null) {
            myRank = board.getMyLeaderBoardIndex();
        }
        Iterable sortedUsers = (Iterable) sorted;
        // Users are added in the order of the sorted list, so the wrapper's list keeps that order.
        ArrayList users = new ArrayList<>(hk.q_2.x0(sortedUsers, 10));
        for (LeaderBoardUser leaderBoardUser : (Iterable<LeaderBoardUser>) sortedUsers) {
            String username = leaderBoardUser.getUsername();
            // A null username or avatarColor makes checkNotNull throw, which ends the build before
            // setValue, so the mediator keeps its previous wrapper.
            kotlin.jvm.internal.Intrinsics.checkNotNull(username);
            Integer value = leaderBoardUser.getValue();
            int jumps = value != null ? value : 0;
            String avatarColor = leaderBoardUser.getAvatarColor();
            kotlin.jvm.internal.Intrinsics.checkNotNull(avatarColor);
            // isActiveUser is passed through as is and may be null. Only username and
            // avatarColor go through the check above; a null value counts as zero.
            Boolean isActiveUser = leaderBoardUser.isActiveUser();
            users.add(
                    new LeaderBoardData(username, jumps, avatarColor, isActiveUser)
            );
        }
        liveData.setValue(
                new LeaderBoardListWrapper(
                        myRank, users
                )
        );
    }

    public LeaderBoardUsersSource(LeaderBoardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
