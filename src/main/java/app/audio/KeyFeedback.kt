package app.audio

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Vibrator
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Key feedback of the remote screens. Each key calls vibrate, which vibrates 100 ms when vibration
 * is on (MyApplication.vibrationEnabled), and click, which plays the click sound di.mp3 when sound
 * is on (MyApplication.soundEnabled). Main thread only.
 */
@SuppressLint("StaticFieldLeak")
object KeyFeedback {

    val vibrator: Vibrator by lazy {
        AudioLibrary.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    val player: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(AudioLibrary.app).build()
    }

    fun vibrate() {
        if (MyApplication.vibrationEnabled.get() == true) {
            vibrator.vibrate(100L)
        }
    }

    fun click() {
        if (MyApplication.soundEnabled.get() == true) {
            player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3")))
            player.prepare()
            player.seekTo(0)
            player.playWhenReady = true
        }
    }
}
