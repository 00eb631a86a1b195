/*
 * Two-argument item action for the playlist list. It takes a URL string and a number and passes
 * the URL to AppUtils.Helpers.openSpotify, with the preview activity as context.
 */
package app.workout2;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.connectivity.AppUtils;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistUrlOpener extends Lambda implements Function2 {
    public final WorkoutPreviewActivity activity;

    public PlaylistUrlOpener(WorkoutPreviewActivity workoutPreviewActivity) {
        super(2);
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number just above, so a non-number throws there. A null
        // URL throws here, before anything is opened.
        Intrinsics.checkNotNullParameter(str, "url");
        SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
        AppUtils.Helpers.openSpotify(this.activity, str);
        return Unit.INSTANCE;
    }
}
