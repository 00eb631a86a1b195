/*
 * Playback listener that acts only when playback is released. It runs the supplied callback, then
 * clears the listener field on the sound player's playback thread. Failed and played events are
 * ignored.
 */
package app.workout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionCallback implements SoundPlayerThread.PlaybackListener {
   public final Function0<Unit> callback;
   public final SoundPlayer soundPlayer;

   public SessionCallback(SoundPlayer soundPlayer, Function0 callback) {
      this.callback = callback;
      this.soundPlayer = soundPlayer;
   }

   @Override
   public final void onFailed() {
   }

   @Override
   public final void onPlayed() {
   }

   @Override
   public final void onReleased() {
      this.callback.invoke();
      // If there is no playback thread, only the callback runs.
      SoundPlayerThread player = this.soundPlayer.player;
      if (player != null) {
         player.listener = null;
      }

   }
}
