/*
 * Handles a resolved preview URI for WorkoutPreviewActivity by queuing work for its binding on the
 * UI thread. A non-null URI gets a DispatchTask carrying the activity, the URI and the binding. A
 * null URI gets an androidx.activity.m_2 task for the binding. The second argument is not read.
 */
package app.workout2;

import android.app.Activity;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import databinding.WorkoutPreviewBinding;

import app.shim.DispatchTask;

public final class UriPreviewHandler extends tk.l_2 implements sk.p_2 {
    public final WorkoutPreviewBinding presenter;
    public final WorkoutPreviewActivity activity;

    public UriPreviewHandler(WorkoutPreviewBinding workoutPreviewBinding, WorkoutPreviewActivity workoutPreviewActivity) {
        super(2);
        this.presenter = workoutPreviewBinding;
        this.activity = workoutPreviewActivity;
    }

    @Override // sk.p_2
    public final Object m0(Object uriValue, Object extra) {
        String uri = (String) uriValue;
        androidx.fragment.app.o_2.g("Uri :: ", uri, WorkoutPreviewActivity.class.getName());
        WorkoutPreviewBinding workoutPreviewBinding = this.presenter;
        Activity previewActivity = this.activity;
        if (uri != null) {
            // View.post runs the task on the UI thread, so it does not matter which thread calls
            // m0.
            workoutPreviewBinding.footerFrame.post(new DispatchTask(4, previewActivity, uri, workoutPreviewBinding));
        } else {
            previewActivity.runOnUiThread(new androidx.activity.m_2(17, workoutPreviewBinding));
        }
        return gk.o_2.a;
    }
}
