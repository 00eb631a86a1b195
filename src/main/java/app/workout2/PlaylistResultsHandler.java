/*
 * Handles a playlist result set on the workout preview screen, either filling a horizontal list or
 * hiding the footer area. When the "suggest_playlists" preference (default true) is on and the
 * results are not empty, it builds a PlaylistAdapter whose item action opens the URL through
 * PlaylistUrlOpener. It puts that adapter on tertiaryList with a horizontal LinearLayoutManager
 * and shows spacerView and footerLayout. Otherwise both views are set to GONE.
 * WorkoutPreviewDialogClick's non-zero mode stores that preference as false, after which every
 * call here hides the footer.
 */
package app.workout2;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.workout3.CacheManager;
import com.ralmeza.app.playlist.PlaylistAdapter;

import io.realm.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistResultsHandler extends Lambda implements Function1 {
    public final WorkoutPreviewActivity activity;

    public PlaylistResultsHandler(WorkoutPreviewActivity workoutPreviewActivity) {
        super(1);
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        x0_2 results = (x0_2) obj;
        int i = WorkoutPreviewActivity.NO_FLAGS;
        WorkoutPreviewActivity workoutPreviewActivity = this.activity;
        // The preference is read on every call, so turning it off takes effect the next time
        // results arrive.
        if (workoutPreviewActivity.getUserPrefs().prefs.getBoolean("suggest_playlists", true)) {
            // Null results throw here, before isEmpty is reached.
            Intrinsics.checkNotNullExpressionValue(results, "it");
            if (!results.isEmpty()) {
                CacheManager manager = workoutPreviewActivity.getCloudFileDownloader();
                PlaylistAdapter playlistAdapter = new PlaylistAdapter(results, workoutPreviewActivity, manager, 2, new PlaylistUrlOpener(workoutPreviewActivity));
                RecyclerView recyclerView = workoutPreviewActivity.getBinding().optionsView.tertiaryList;
                recyclerView.getContext();
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps normal item
                // order, so the playlists scroll sideways.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
                recyclerView.setAdapter(playlistAdapter);
                workoutPreviewActivity.getBinding().optionsView.spacerView.setVisibility(View.VISIBLE);
                workoutPreviewActivity.getBinding().optionsView.footerLayout.setVisibility(View.VISIBLE);
            } else {
                // The empty case and the disabled case both hide the spacer and footer with GONE,
                // so they take no space.
                workoutPreviewActivity.getBinding().optionsView.spacerView.setVisibility(View.GONE);
                workoutPreviewActivity.getBinding().optionsView.footerLayout.setVisibility(View.GONE);
            }
        } else {
            workoutPreviewActivity.getBinding().optionsView.spacerView.setVisibility(View.GONE);
            workoutPreviewActivity.getBinding().optionsView.footerLayout.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
