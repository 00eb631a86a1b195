/*
 * Click function that the trainer list hands to TrainerAdapter. For the given trainer, it starts
 * TrainerBioActivity with the trainer's id in the intent extras and returns the unit value; the
 * index is passed along unused.
 */
package app.ui.trainer;

import android.content.Intent;

import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.ui.workout.trainer.TrainerBioActivity;
import com.ralmeza.app.ui.workout.trainer.TrainerListActivity;

import gk.o_2;
import sk.p_2;
import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class TrainerListClickLambda extends l_2 implements p_2<Trainer, Integer, kotlin.Unit> {
  public final TrainerListActivity activity;

  public TrainerListClickLambda(TrainerListActivity trainerListActivity) {
    super(2);


    this.activity=trainerListActivity;
  }

  @Override
  public kotlin.Unit m0(Trainer trainer, Integer position) {
    // Unboxing throws NullPointerException if the Integer position is null.
    return invoke(trainer, position.intValue());
  }

  public kotlin.Unit invoke(Trainer trainer, int i) {
    Intrinsics.checkNotNullParameter(trainer, "trainer");
    Intent intent = new Intent(this.activity, TrainerBioActivity.class);
    // The extra name "trainerId" is the contract with the receiving screen, so both sides must use
    // the same key.
    intent.putExtra("trainerId", trainer.getId());
    this.activity.startActivity(intent);
    return o_2.a;
  }
}
