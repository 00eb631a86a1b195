/*
 * Handles a tap on a trainer row's details button. It forwards the trainer and the index captured
 * at bind time to the adapter's onTrainerClick function, and does nothing when that function is
 * null.
 */
package app.ui.trainer;

import android.view.View;

import com.ralmeza.app.models.realm.payload.Trainer;

import gk.o_2;
import sk.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class TrainerClickListener implements View.OnClickListener {
  public final TrainerAdapter adapter;
  public final Trainer trainer;
  public final int position;

  public TrainerClickListener(TrainerAdapter trainerAdapter, Trainer trainer2, int i) {


    this.adapter = trainerAdapter;
    this.trainer = trainer2;
    this.position = i;
  }

  @Override
  public void onClick(View view) {
    // These checks throw only at click time, if the listener was built with a null adapter or
    // trainer.
    Intrinsics.checkNotNullParameter(this.adapter, "this$0");
    Intrinsics.checkNotNullParameter(this.trainer, "$trainer");
    p_2<Trainer, Integer, kotlin.Unit> function2 = adapter.onTrainerClick;
    if (function2 != null) {
      function2.m0(trainer, position);
    }
  }
}
