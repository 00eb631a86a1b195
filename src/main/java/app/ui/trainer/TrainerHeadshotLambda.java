/*
 * Handles the URI result for one TrainerAdapter row's headshot and logs it. A non-null URI
 * schedules a DeferredActionRunnable on the headshot view with the holder, second string, adapter
 * and URI. A null URI clears the image at once.
 */
package app.ui.trainer;

import androidx.fragment.app.o_2;

import app.ui.leaderboard.DeferredActionRunnable;
import app.workout2.IntervalPreviewAdapter;

import sk.p_2;
import tk.l_2;

public final class TrainerHeadshotLambda extends l_2 implements p_2<String,String, kotlin.Unit> {
  public final TrainerAdapter.TrainerViewHolder holder;
  public final TrainerAdapter adapter;


  public TrainerHeadshotLambda(TrainerAdapter.TrainerViewHolder trainerViewHolder, TrainerAdapter trainerAdapter) {
    super(2);

    this.holder = trainerViewHolder;
    this.adapter=trainerAdapter;
  }

  @Override
  public kotlin.Unit m0(String str, String str2) {
    load(str, str2);
    return gk.o_2.a;
  }

  public void load(final String str, final String str2) {
    o_2.g("Uri :: ", str, IntervalPreviewAdapter.class.getName());
    if (str != null) {
      // View.post queues the runnable on the view's UI thread, so it runs after this callback
      // returns.
      this.holder.headshotView.post(new DeferredActionRunnable(holder, str2, adapter, str,2));
    } else {
      this.holder.headshotView.setImageDrawable(null);
    }
  }
}
