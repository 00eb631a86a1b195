/*
 * No-argument action bound to a workout's state and its player. It plays a "last interval" voice
 * cue in the male or female voice when three things hold: warm-up is finished or inactive, the
 * state is on the last block, and the state is on the last interval. The cue also requires sound
 * to be enabled in the player's workout settings.
 */
package app.workout3;

import app.workout.WorkoutSettings;
import app.workout.WorkoutState;
import ca.awesome.travis.ralmeza.ralmeza.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntervalSoundPlayer extends Lambda implements Function0 {
   public final WorkoutState state;
   public final WorkoutPlayer player;

   public IntervalSoundPlayer(WorkoutState state, WorkoutPlayer player) {
      super(0);
      this.state = state;
      this.player = player;
   }

   @Override
   public final Object invoke() {
      WorkoutState state = this.state;
      boolean warmupDone;
      // Warm-up counts as done when no warm-up is active or when it is marked over. Only an
      // active, unfinished warm-up blocks the cue.
      if (state.isWarmupActive() && !state.isWarmupOver) {
         warmupDone = false;
      } else {
         warmupDone = true;
      }

      if (warmupDone && state.isLastBlock() && state.isLastInterval()) {
         SoundPlayer soundPlayer = this.player.getAudioPlayer();
         WorkoutSettings settings = soundPlayer.settings.workoutSettings;
         boolean soundEnabled;
         // Sound stays off unless settings exist and isSoundEnabled equals Boolean.TRUE. A null
         // flag or null settings count as off.
         if (settings != null) {
            if (Intrinsics.areEqual(settings.isSoundEnabled, Boolean.TRUE)) {
               soundEnabled = true;
            } else {
               soundEnabled = false;
            }
         } else {
            soundEnabled = false;
         }

         if (soundEnabled) {
            soundPlayer.playSound(soundPlayer.isMaleVoice() ? R.raw.last_interval_male : R.raw.last_interval_female);
         }
      }

      return Unit.INSTANCE;
   }
}
