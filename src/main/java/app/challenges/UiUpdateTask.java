/*
 * Loads a downloaded image URL into an ImageView with Glide for two kinds of caller, chosen by
 * kind. Kind 0 expects ChallengeInfoFragment as owner and its binding as payload, and targets the
 * giveaway image; any other kind expects a WorkoutAdapter and its view holder, and targets the
 * content image. Both branches first check the context and then compare the view tag with the
 * requested tag, so a result that arrives after the view has been rebound does not replace the
 * newer image.
 */
package app.challenges;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.bumptech.glide.RequestBuilder;

import app.databinding.ProgramDetailBase;

import com.bumptech.glide.Glide;

import app.workout2.WorkoutAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class UiUpdateTask implements Runnable {
   public final int kind;
   public final Object owner;
   public final Object payload;
   public final String tag;
   public final String url;

   @Override
   public final void run() {
      int kind = this.kind;
      String url = this.url;
      String tag = this.tag;
      Object payload = this.payload;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            // Owner and payload must match the kind; a wrong pairing throws ClassCastException
            // here.
            Fragment fragment = (ChallengeInfoFragment) owner;
            ProgramDetailBase binding = (ProgramDetailBase) payload;
            if (tk.j_2.x(fragment.getContext())) {
               ImageView image = binding.giveawayImage;
               if (Intrinsics.areEqual(image.getTag(), tag)) {
                  // The image is center-cropped, then circle-cropped, with no fade; when the tag
                  // does not match, the giveaway view is cleared, whereas the adapter branch
                  // leaves its view as it is.
                  Glide.with(fragment).load(url).centerCrop().dontAnimate().circleCrop().into(image);
               } else {
                  Glide.with(fragment).clear(image);
               }
            }
            return;
         }
         default: {
            WorkoutAdapter adapter = (WorkoutAdapter) owner;
            WorkoutAdapter.WorkoutViewHolder holder = (WorkoutAdapter.WorkoutViewHolder) payload;
            if (tk.j_2.x(adapter.context)) {
               ImageView image = holder.contentImage;
               if (Intrinsics.areEqual(image.getTag(), tag)) {
                  ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) adapter.requestManager.load(url).centerCrop())
                          .placeholder(R.drawable.placeholder)).dontAnimate()).into(image);
               }
            }
            return;
         }
      }
   }

   /**
    * The arguments come in a different order than the fields; ChallengeInfoFragment passes kind 0
    * last.
    */
   public UiUpdateTask(Object owner, Object payload, String tag, String url, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
      this.tag = tag;
      this.url = url;
   }
}
