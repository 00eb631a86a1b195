/*
 * Suspend block that hides the preview screen's bannerView while promptView is shown, so the two
 * do not appear together. Like WorkoutPreviewBannerCoroutine, it makes a fresh copy per
 * continuation in create and has no suspension points.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ralmeza.app.ui.workout.WorkoutPreviewActivity$initUI$2", f = "WorkoutPreviewActivity.kt", l = {}, m = "invokeSuspend")
public final class WorkoutPreviewInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutPreviewActivity activity;

    public WorkoutPreviewInitCoroutine(WorkoutPreviewActivity workoutPreviewActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkoutPreviewInitCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkoutPreviewInitCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.activity.u_2.V(obj);
        WorkoutPreviewActivity workoutPreviewActivity = this.activity;
        // isShown is true only if the prompt and all its ancestors are visible and attached, so a
        // prompt inside a hidden parent leaves the banner unchanged.
        if (workoutPreviewActivity.getBinding().promptView.isShown()) {
            // GONE frees the banner's space. Nothing in this block shows it again;
            // WorkoutPreviewBannerCoroutine sets it visible.
            workoutPreviewActivity.getBinding().bannerView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
