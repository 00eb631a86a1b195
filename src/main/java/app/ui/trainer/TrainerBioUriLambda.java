/*
 * Receives a headshot URI for the trainer bio screen. For a non-null URI, it posts a Glide load
 * into the bound image view, so the load runs on the UI thread. Glide ties the request to the
 * activity's lifecycle. For a null URI, it runs a runnable for the activity on the UI thread
 * instead.
 */
package app.ui.trainer;

import androidx.fragment.app.o_2;

import views.ActivityTrainerBioBinding;
import app.databinding.IncContentTrainerBinding;
import com.bumptech.glide.Glide;

import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;

import sk.p_2;
import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class TrainerBioUriLambda extends l_2 implements p_2<String,String, kotlin.Unit> {
  public final TrainerBioActivity activity;


  public TrainerBioUriLambda(TrainerBioActivity trainerBioActivity) {
    super(2);

    this.activity=trainerBioActivity;



  }


  @Override
  public kotlin.Unit m0(String s, String s2) {
    load(s, s2);
    return gk.o_2.a;
  }

  public void load(final String str, String str2) {
    o_2.g("Uri :: ", str, WorkoutPreviewActivity.class.getName());
    if (str != null) {
      ActivityTrainerBioBinding binding = this.activity.binding;
      if (binding == null) {
        // An unset binding throws UninitializedPropertyAccessException; the following throw is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      ((IncContentTrainerBinding) binding.incImage).rootView.post(() -> Glide.with(this.activity).load(str).into(((IncContentTrainerBinding) binding.incImage).rootView));
    } else {
      this.activity.runOnUiThread(new androidx.activity.b_2(18, this.activity));
    }
  }
}
