/*
 * Click handlers for the workout preview screen, picked by type. Type 0 closes the activity, 1
 * opens the playlist list and 2 opens the AMP home screen. Type 3 toggles the workout's favorite
 * state, and any other type opens a shop page in a Custom Tab chosen from the workout's rope ids.
 * The favorite toggle keeps its current state as the string tag "true" or "false" on the header's
 * favorite button, so the tag, the icon and the repository write all change together.
 */
package app.workout2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.ui.platform.r0_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.amp.AmpHomeActivity;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.playlist.PlaylistViewAllActivity;
import app.workout3.WorkoutRepository;

import io.realm.RealmList;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPreviewClickListener implements View.OnClickListener {
    public final int type;
    public final WorkoutPreviewActivity activity;

    @Override
    public void onClick(View view) {
        int type = this.type;
        boolean currentFavorite = false;
        final WorkoutPreviewActivity activity = this.activity;
        switch (type) {
            case 0: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 1: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, PlaylistViewAllActivity.class));
                return;
            }
            case 2: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, AmpHomeActivity.class));
                return;
            }
            case 3: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppCompatImageButton ivFav = activity.getBinding().header.ivFavorite;
                // The tag must be set before the first click: a null tag throws at toString, and
                // any string other than exactly "true" or "false" throws IllegalArgumentException.
                String tag = ivFav.getTag().toString();
                Intrinsics.checkNotNullParameter(tag, "<this>");
                if (Intrinsics.areEqual(tag, "true")) {
                    currentFavorite = true;
                } else if (!Intrinsics.areEqual(tag, "false")) {
                    throw new IllegalArgumentException("The string doesn't represent a boolean value: ".concat(tag));
                }
                // Example: tag "false" gives currentFavorite false, so favorite becomes true, the
                // tag becomes "true" and the filled heart icon is shown.
                boolean favorite = !currentFavorite;
                ivFav.setTag(String.valueOf(favorite));
                ivFav.setImageResource(favorite ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24);
                WorkoutViewModel previewViewModel = (WorkoutViewModel) activity.previewViewModel.getValue();
                final int workoutId = activity.workoutId;
                previewViewModel.getClass();

                // The new state is written through WorkoutRepository.setWorkoutFavorite with the
                // activity's workoutId and a RefreshFailureHandler bound to the view model; the
                // icon has already changed before that call.
                final RefreshFailureHandler handler = new RefreshFailureHandler(previewViewModel);
                WorkoutRepository repository = previewViewModel.realmDBService;
                // getClass() here only null-checks realmDBService, because setWorkoutFavorite is
                // called statically.
                repository.getClass();
                WorkoutRepository.setWorkoutFavorite(workoutId, favorite, handler);
                return;
            }
            default: {
                int flags = WorkoutPreviewActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null workout or a null rope id list makes this click do nothing.
                Workout workout = activity.workout;
                if (workout != null) {
                    RealmList<Integer> ropesIds = workout.getRopesIds();
                    if (ropesIds != null) {
                        // hasLeanRopes starts true and is cleared only when the list is empty or
                        // the scan ends without any id found in the r0_2.L result for 1 and 2.
                        boolean hasLeanRopes = true;
                        boolean hasStrongRopes = false;
                        if (!ropesIds.isEmpty()) {
                            Iterator<Integer> it = ropesIds.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    hasLeanRopes = false;
                                    break;
                                } else if (r0_2.L(new Integer[]{1, 2}).contains(it.next())) {
                                    break;
                                }
                            }
                        } else {
                            hasLeanRopes = false;
                        }
                        // hasStrongRopes starts false and is set when any id is found in the
                        // r0_2.L result for 3 and 4; each scan stops at its first match.
                        if (!ropesIds.isEmpty()) {
                            Iterator<Integer> it2 = ropesIds.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                } else if (r0_2.L(new Integer[]{3, 4}).contains(it2.next())) {
                                    hasStrongRopes = true;
                                    break;
                                }
                            }
                        }
                        // Link choice works as follows: both flags set opens the bundle page, only
                        // hasLeanRopes opens the lean set page, and only hasStrongRopes opens the
                        // strong set page. Neither flag opens the general rope collection.
                        // Example: hasLeanRopes true and hasStrongRopes false open the lean set
                        // page.
                        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse((!hasLeanRopes || !hasStrongRopes) ? hasLeanRopes ? "https://www.jumpshop.example/products/get-lean-jump-rope-set/?utm_content=get-lean-2020&utm_source=in-app" : hasStrongRopes ? "https://www.jumpshop.example/products/get-strong-jump-rope-set/?utm_content=get-strong-2020&utm_source=in-app" : "https://www.jumpshop.example/collections/jump-ropes/?utm_campaign=jumpshop-app&utm_medium=iphone-app&utm_source=in-app&utm_content=jumpshop" : "https://www.jumpshop.example/products/get-fit-jump-rope-bundle/?utm_content=get-fit-2020&utm_source=in-app"));
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    public WorkoutPreviewClickListener(WorkoutPreviewActivity workoutPreviewActivity, int type) {
        this.type = type;
        this.activity = workoutPreviewActivity;
    }
}
