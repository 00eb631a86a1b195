/*
 * Playback listener that acts only on failure. It runs the supplied callback, then clears the
 * listener field on the sound player's playback thread, so a later event on that thread is not
 * delivered to this listener. Played and released events are ignored.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSessionCallback implements SoundPlayerThread.PlaybackListener {
   public final Function0<Unit> callback;
   public final SoundPlayer soundPlayer;

   public ResetSessionCallback(SoundPlayer soundPlayer, Function0 callback) {
      this.callback = callback;
      this.soundPlayer = soundPlayer;
   }

   @Override
   public final void onFailed() {
      this.callback.invoke();
      SoundPlayerThread player = this.soundPlayer.player;
      // If the sound player has no playback thread, only the callback runs.
      if (player != null) {
         player.listener = null;
      }

   }

   @Override
   public final void onPlayed() {
   }

   @Override
   public final void onReleased() {
   }
}
