/*
 * Plays workout audio through a SoundPlayerThread: built-in raw sounds go straight to the thread,
 * while voice lines are resolved to a local uri by the CacheManager and queued as asset or path
 * tasks. Each instance play method does nothing unless sound is enabled in the workout settings.
 * Each one derives loudness from a logarithmic curve over a 1–100 setting, reduced when a headset
 * is connected. Listeners set on the thread chain the next-up clip into the voice line.
 */
package app.workout3

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.util.Log
import app.auth2.DataSyncCallback
import app.workout.SoundManagerTaskAssets
import app.workout.SoundManagerTaskPath
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.CloudFile
import com.ralmeza.app.models.realm.payload.Sounds
import kotlin.math.ln

class SoundPlayer(
    val context: Context?,
    @JvmField val settings: WorkoutSettingsStore,
    val cacheManager: CacheManager,
    val realmDb: WorkoutRepository
) {
    /**
     * While this is null, every play call silently does nothing, because each access goes through
     * a safe call.
     */
    @JvmField var player: SoundPlayerThread? = null

    companion object {

        /**
         * Queues one voice clip on the player thread: asset uris become an asset file descriptor
         * task, and anything else becomes a path task. Commands are put only while the thread is
         * alive, and a non-null callback first replaces the thread's listener.
         */
        fun loadAndPlay(
            soundPlayer: SoundPlayer,
            key: String,
            uri: String,
            callback: (() -> Unit?)?,
            volume: Float
        ) {

            Log.d(SoundPlayer::class.java.name, "Loading audio from $uri")

            try {
                if (uri.contains("android_asset")){

                    val assetPath = uri.replace("file:///android_asset/", "")
                    val descriptor = soundPlayer.context!!.resources.assets.openFd(assetPath)
                    var queued = false

                    callback?.let {
                        soundPlayer.player?.listener = SessionCallback(
                            soundPlayer, callback
                        )
                    }

                    soundPlayer.player?.let {
                        if (it.isAlive) {
                            try {
                                it.commands.put(SoundManagerTaskAssets(key, descriptor, volume))
                                queued = true
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // If the task was not queued (no player, a thread that is not alive, or an
                    // interrupted put), the descriptor is closed here; once queued, it is left
                    // open for the task.
                    if (!queued) descriptor.close()
                }
                else {

                    callback?.let {
                        soundPlayer.player?.listener = ResetSessionCallback(
                            soundPlayer, callback
                        )
                    }

                    soundPlayer.player?.let {
                        if (it.isAlive) {
                            try {
                                it.commands.put(SoundManagerTaskPath(key, uri, volume))
                            } catch (e: InterruptedException) {

                            }
                        }
                    }
                }

            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    object HeadsetUtils {
        @JvmStatic
        fun isHeadsetConnected(context: Context): Boolean {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // API 23 and later scan every audio device for Bluetooth SCO or A2DP and wired
            // headphone or headset types; older releases fall back to the AudioManager flags.
            return  if (Build.VERSION.SDK_INT >= 23) {
                val devices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL)
                devices.any { device ->
                    device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                    device.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                    device.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                            device.type == AudioDeviceInfo.TYPE_WIRED_HEADSET }
            } else {
                audioManager.isWiredHeadsetOn || audioManager.isBluetoothScoOn || audioManager.isBluetoothA2dpOn
            }
        }
    }

    /**
     * Compares the stored voice type with the localized male_voice string, so any other value, or
     * missing settings, counts as female.
     */
    fun isMaleVoice(): Boolean
    {
        return settings.workoutSettings?.voiceType == context!!.resources.getString(
            R.string.male_voice
        )
    }

    fun computeVolume(): Float {

        val voiceVolume = (settings.workoutSettings?.voiceVolume ?: 100)
        // Maps the 1–100 setting logarithmically: 100 gives 1 - ln(1)/ln(100) = 1, 50 gives 1 -
        // ln(51)/ln(100) ≈ 0.15, and 1 gives 0. A missing setting counts as 100.
        val volume = 1 - ln(100f - (voiceVolume - 1)) / ln(100f)

        // Results at or below zero, for example from a setting of 0, are clamped to 0.
        return if (0 < volume) volume else 0f
    }

    /**
     * Records the chosen voice, then asks the cache for the clip's local uri and plays it with
     * onFinished once it resolves. Nothing plays if the voice file, path or key is null.
     */
    fun playVoiceLine(
        sounds: Sounds,
        onFinished: (() -> Unit?)?
    ) {

        if (settings.workoutSettings?.isSoundEnabled == true) {

            val isMale = isMaleVoice()
            val soundKey = if (isMale) sounds.male?.key ?: "" else sounds.female?.key ?: ""
            if (isMale) {
                Log.d("THREAD_NAME", "setMaleVoice -> ")
                // The voice choice is recorded asynchronously before playback; the male branch
                // dispatches DataSyncCallback with 2, and the female branch dispatches
                // MedalSyncTransaction with 1.
                realmDb.dispatchAsync(DataSyncCallback(soundKey, 2), null, null)
            }
            else {
                Log.d("THREAD_NAME", "setFemaleVoice -> ")
                realmDb.dispatchAsync(MedalSyncTransaction(soundKey, 1), null, null)
            }

            (if (isMale) sounds.male else sounds.female)?.let { voiceFile ->

                ((voiceFile).freeze() as CloudFile).let{ file ->

                    cacheManager.getUri(file) { path, key ->
                        if (path != null) {

                            val volume = computeVolume()

                            try {

                                val volumeAdjusted: Float
                                if (HeadsetUtils.isHeadsetConnected(context!!)) {
                                    // With a headset, voice lines drop to 80%, so 0.5 becomes 0.4;
                                    // this is a deeper cut than the 90% used for built-in sounds
                                    // and beeps.
                                    volumeAdjusted = (volume * 0.8).toFloat()
                                }
                                else {
                                    volumeAdjusted = volume
                                }
                                Log.d("${SoundPlayer::class.java.name} with Headset", volumeAdjusted.toString())

                                key?.let {  loadAndPlay(this, it, path, onFinished, volumeAdjusted)}
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }


                        }
                    }
                }
            }
        }
    }

    // play some of builtin sounds
    fun playSound(id: Int)
    {
        if (settings.workoutSettings?.isSoundEnabled == true) {
            val volume = computeVolume()
            val volumeAdjusted: Float
            if (HeadsetUtils.isHeadsetConnected(context!!)) {
                volumeAdjusted = (volume * 0.9).toFloat()
            }
            else {
                volumeAdjusted = volume
            }

            try {
                    player?.playSound(id, volumeAdjusted)
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun playNextUp(
        sounds: Sounds
    )
    {
        if (settings.workoutSettings?.isSoundEnabled == true) {

            val isMale = isMaleVoice()
            val nextUpId = if (isMale) R.raw.next_up_male else R.raw.next_up_female
            val volume = computeVolume()
            val volumeAdjusted: Float
            if (HeadsetUtils.isHeadsetConnected(context!!)) {
                volumeAdjusted = (volume * 0.9).toFloat()
            }
            else {
                volumeAdjusted = volume
            }

            try {

                    // NEXT UP
                    player?.playSound(nextUpId, volumeAdjusted)
                    // The listener is attached after the next-up clip is started. When that clip
                    // finishes, onPlayed plays the voice line and then detaches itself, so later
                    // sounds do not trigger it again.
                    player?.listener = object : SoundPlayerThread.PlaybackListener {
                        override fun onPlayed() {
                            playVoiceLine(sounds, null)
                            player?.listener = null
                        }

                        override fun onFailed() {

                        }

                        override fun onReleased() {

                        }

                    }

            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
    }

    fun playBeep()
    {
        if (settings.workoutSettings?.isSoundEnabled == true) {
            val beepVolume = (settings.workoutSettings?.beepVolume ?: 100)
            // Uses the same curve as computeVolume, applied to the beep setting; the negated check
            // also sends NaN to 0.
            var volumeAdjusted = 1 - ln(100f - (beepVolume - 1)) / ln(100f)
            if (!(0 < volumeAdjusted))
                volumeAdjusted = 0f

            if (HeadsetUtils.isHeadsetConnected(context!!)) {
                volumeAdjusted = (volumeAdjusted * 0.9).toFloat()
            }

            player?.playSound(R.raw.beep_final, volumeAdjusted)
        }
    }

    fun playChangeRopes()
    {
        if (settings.workoutSettings?.isSoundEnabled == true) {
            // playSound checks the sound setting again and applies the headset scaling.
            playSound(if (isMaleVoice()) R.raw.change_ropes_male else R.raw.change_ropes_female)
        }
    }
}
