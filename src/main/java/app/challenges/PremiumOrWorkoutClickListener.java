/*
 * Handles a tap on a challenge day row. When the owner adapter reports no premium and locked is
 * false, the premium screen opens. Otherwise the tap goes to the adapter's onDayClick callback
 * together with the day, the flag and the row position.
 */
package app.challenges;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.ui.premium.PremiumActivity;

public final class PremiumOrWorkoutClickListener implements View.OnClickListener {
   public final ChallengeWorkoutAdapter owner;
    public final boolean locked;
    public final RopeDay day;
    public final boolean flag;
    public final int position;

   @Override
   public final void onClick(View view) {
      ChallengeWorkoutAdapter owner = this.owner;
      if (!owner.isPremium() && !locked) {
         Context context;
         Intent intent = new Intent(context = owner.getContext(), PremiumActivity.class);
         // An Activity context starts the premium screen for a result with request code 100, which
         // is also put in the intent extras; any other context starts it with no result.
         if (context instanceof Activity) {
            intent.putExtra("requestCode", 100);
            ((Activity) context).startActivityForResult(intent, 100);
         } else {
            context.startActivity(intent);
         }
      } else {
          RopeDay day = this.day;
         // Days without a workout ignore the tap.
         if (day.getWorkout() != null) {
             Boolean flag = PremiumOrWorkoutClickListener.this.flag;
             Integer position = PremiumOrWorkoutClickListener.this.position;
             owner.getOnDayClick().invoke(day, flag, position);
         }
      }
   }

   public PremiumOrWorkoutClickListener(ChallengeWorkoutAdapter owner, boolean locked, RopeDay day, boolean flag, int position) {
      this.owner = owner;
    this.locked = locked;
    this.day = day;
    this.flag = flag;
    this.position = position;
   }
}
