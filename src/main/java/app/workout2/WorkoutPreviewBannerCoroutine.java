/*
 * Suspend block that makes the preview screen's bannerView visible when it runs. create builds a
 * fresh copy bound to the same activity for each continuation, and invoke creates one and runs it
 * at once. The body has no suspension points, so it finishes in one step.
 */
package app.workout2;

import android.view.View;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ralmeza.app.ui.workout.WorkoutPreviewActivity$initUI$3", f = "WorkoutPreviewActivity.kt", l = {}, m = "invokeSuspend")
public final class WorkoutPreviewBannerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutPreviewActivity activity;

    public WorkoutPreviewBannerCoroutine(WorkoutPreviewActivity workoutPreviewActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = workoutPreviewActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkoutPreviewBannerCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming argument is cast to Unit, so a non-Unit value throws. invokeSuspend then
        // always receives Unit.INSTANCE.
        return ((WorkoutPreviewBannerCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.activity.u_2.V(obj);
        // Like any view change, this must run on the main thread. WorkoutPreviewInitCoroutine can
        // later hide this same banner.
        this.activity.getBinding().bannerView.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
