/*
 * Checks the controls of the preview for workout 1: the favourite heart and back arrow, the
 * buttons that open other screens, the video thumbnail and player, the downloaded images, the
 * suggested-playlist row and the premium and playlist info prompts. Setup syncs, builds the
 * preview, then syncs again so the preview's own sync has ended before any tap. The tap and
 * downloaded helpers share the preview field and read what Robolectric recorded for it.
 */
package app.ui.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import app.badges.MultiActionClickListener;
import app.home.HomeTestApp;
import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.remote.response.vimeo.VimeoFile;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPicture;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPictures;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;
import com.ralmeza.app.ui.learn.LearnSectionActivity;
import com.ralmeza.app.ui.premium.PremiumActivity;
import com.ralmeza.app.ui.workout.VideoPlayerActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.intensitylevels.IntensityLevelActivity;
import com.ralmeza.app.ui.workout.playlist.PlaylistViewAllActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;

import io.realm.Realm;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The preview's controls, as its layout and binding hand them out, each do their job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutPreviewTest {
    /**
     * Built anew in setup for each test; every test and helper works on this one preview.
     */
    private WorkoutPreviewActivity preview;

    @Before
    public void openFirstSteps() throws Exception {
        HomeTestApp.start();
        // Syncs first so workout 1 is in Realm when the preview is built.
        HomeTestApp.sync();
        preview = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", 1)).setup().get();
        // The preview's view model runs a forced sync of its own: it finishes before the taps.
        HomeTestApp.sync();
    }

    @After
    public void stopApp() {
        HomeTestApp.stop();
    }

    private String tap(int id) {
        preview.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads the screen it
        // opened; if nothing started, it returns null and this throws.
        return shadowOf(preview).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theHeartStoresTheFavouriteAndTheBackArrowCloses() throws Exception {
        preview.findViewById(R.id.mnuBtnShowFav).performClick();
        // The heart stores the favourite asynchronously, so the test waits for the Realm flag.
        HomeTestApp.idleUntil(() -> Realm.getDefaultInstance().where(Workout.class).equalTo("id", 1).findFirst().isFavorite());
        // Checked before the back arrow so the later true result comes from the arrow, not from
        // the heart.
        assertFalse(preview.isFinishing());
        preview.findViewById(R.id.ivBackIncPreview).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void theControlsOpenTheirScreens() {
        assertEquals(TrainerBioActivity.class.getName(), tap(R.id.llTrainer));
        assertEquals(IntensityLevelActivity.class.getName(), tap(R.id.cvIntensityLevel));
        assertEquals(LearnSectionActivity.class.getName(), tap(R.id.btnTutorials));
        assertEquals(PlaylistViewAllActivity.class.getName(), tap(R.id.btnPlaylistViewAll));
        // None of the four controls closes the preview.
        assertFalse(preview.isFinishing());
    }

    @Test
    public void theVideoOpensInThePlayerAndPlays() throws Exception {
        // The athlete tip's video arrives from the Vimeo stand-in.
        HomeTestApp.idleUntil(() -> preview.getBinding().optionsView.logoImage.getTag() != null);
        preview.findViewById(R.id.mcVideoThumbnail).performClick();
        Intent play = shadowOf(preview).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The intent the thumbnail started is fed to a new player so the player receives exactly
        // what the preview sent.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
        VideoView video = player.findViewById(R.id.mVideoView);
        // Robolectric never prepares a VideoView, so the test calls its recorded prepared listener
        // with a fresh MediaPlayer to let playback start.
        shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer());
        assertTrue(video.isPlaying());
        // Once playing, the player hides its own thumbnail.
        assertEquals(View.GONE, player.findViewById(R.id.mcVideoThumbnail).getVisibility());
    }

    /** The workout's cover and its trainer's headshot, once downloaded, take the place of the layout's placeholders. */
    @Test
    public void theDownloadedCoverAndHeadshotAreShown() throws Exception {
        // Passes only when both images hold a drawable that does not come from the placeholder
        // resource.
        HomeTestApp.idleUntil(() -> downloaded(R.id.ivContentIncWorkoutPreview) && downloaded(R.id.ivTrainer));
    }

    private boolean downloaded(int id) {
        Drawable image = ((ImageView) preview.findViewById(id)).getDrawable();
        // A missing drawable counts as not downloaded, as does one still made from the
        // placeholder.
        return image != null && shadowOf(image).getCreatedFromResId() != R.drawable.placeholder;
    }

    /** Vimeo serves a short video in one size only: the video still opens the player. */
    @Test
    public void aVideoInOneSizeStillOpensThePlayer() {
        // A video with one picture and one file, the least the listener can be given.
        VimeoVideo video = new VimeoVideo(new VimeoPictures(List.of(new VimeoPicture()), null), List.of(new VimeoFile()));
        // Calls onClick directly with this video, so the click does not wait for any download.
        new MultiActionClickListener(3, preview, "76979871", video).onClick(preview.findViewById(R.id.mcVideoThumbnail));
        assertEquals(VideoPlayerActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itsOwnRowListsTheSuggestedPlaylists() throws Exception {
        RecyclerView row = preview.findViewById(R.id.rvPlaylistLists);
        // The row is filled asynchronously, so the test waits until its adapter holds the 2
        // suggested playlists.
        HomeTestApp.idleUntil(() -> row.getAdapter() != null && row.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, preview.findViewById(R.id.clPlaylist).getVisibility());
    }

    @Test
    public void theInfoButtonsOfferAFreeUserPremiumAndStopThePlaylists() throws Exception {
        // For a free user this info button opens the upgrade prompt checked below.
        preview.findViewById(R.id.imgInfo).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(preview.getString(R.string.upgrade_to_premium_count), shadowOf(prompt).getTitle());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button posted on the main looper so the premium screen is started
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PremiumActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
        // "Don't Suggest Playlists Again" hides the row, and the next preview shows none.
        HomeTestApp.idleUntil(() -> preview.findViewById(R.id.clPlaylist).getVisibility() == View.VISIBLE);
        preview.findViewById(R.id.imgInfoPlayList).performClick();
        // The negative button is the one that stops the suggestions.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, preview.findViewById(R.id.clPlaylist).getVisibility());
        // A second preview of the same workout shows whether the choice was kept beyond the first
        // screen.
        WorkoutPreviewActivity next = Robolectric.buildActivity(WorkoutPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkoutPreviewActivity.class).putExtra("workout", 1)).setup().get();
        // Lets the new preview's own sync end, so the check sees the row after that sync and not
        // before it.
        HomeTestApp.sync();
        assertEquals(View.GONE, next.findViewById(R.id.clPlaylist).getVisibility());
    }
}
