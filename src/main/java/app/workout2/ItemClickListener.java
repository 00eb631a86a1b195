/*
 * Shared row click handler for three list adapters, chosen by type. Type 0 passes a Workout and
 * the position to the WorkoutAdapter's onWorkoutClick. Type 1 passes a Playlist's url and the
 * position to the PlaylistAdapter's onPlaylistClick. Any other value passes a Trainer and the
 * position to the TrainerAdapter's onTrainerClick. Position is fixed when the listener is created.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.models.realm.payload.Playlist;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.playlist.PlaylistAdapter;
import app.ui.trainer.TrainerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object data;
    public final int position;

    @Override
    public void onClick(View view) {
        int type = this.type;
        int position = this.position;
        Object data = this.data;
        Object receiver = this.receiver;
        // Each branch casts receiver and data to its own types, so a type value that does not
        // match the stored objects throws ClassCastException.
        switch (type) {
            case 0:
                WorkoutAdapter workoutAdapter = (WorkoutAdapter) receiver;
                Workout workout = (Workout) data;
                Intrinsics.checkNotNullParameter(workoutAdapter, "this$0");
                Intrinsics.checkNotNullExpressionValue(workout, "item");
                workoutAdapter.onWorkoutClick.invoke(workout, Integer.valueOf(position));
                return;
            case 1:
                // In this branch receiver is the Playlist and data is the adapter, the reverse of
                // the other two branches.
                Playlist playlist = (Playlist) receiver;
                PlaylistAdapter playlistAdapter = (PlaylistAdapter) data;
                Intrinsics.checkNotNullParameter(playlistAdapter, "this$0");
                // A null playlist, a null url or an unset callback each end the click with no
                // effect.
                if (playlist != null) {
                    String url = playlist.getUrl();
                    if (url != null) {
                        Function2<String, Integer, Unit> onPlaylistClick = playlistAdapter.onPlaylistClick;
                        if (onPlaylistClick != null) {
                            onPlaylistClick.invoke(url, Integer.valueOf(position));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every type value other than 0 and 1, such as 2 or -1, lands here.
                TrainerAdapter trainerAdapter = (TrainerAdapter) receiver;
                Trainer trainer = (Trainer) data;
                Intrinsics.checkNotNullParameter(trainerAdapter, "this$0");
                Intrinsics.checkNotNullParameter(trainer, "$trainer");
                Function2 onTrainerClick = trainerAdapter.onTrainerClick;
                if (onTrainerClick != null) {
                    onTrainerClick.invoke(trainer, Integer.valueOf(position));
                    return;
                }
                return;
        }
    }

    public ItemClickListener(Object receiver, Object data, int position, int type) {
        this.type = type;
        this.receiver = receiver;
        this.data = data;
        this.position = position;
    }
}
