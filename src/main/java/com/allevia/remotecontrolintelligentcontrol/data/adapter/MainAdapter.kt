package com.allevia.remotecontrolintelligentcontrol.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import snow.player.PlaybackState

/**
 * Binding adapters of the app's layouts (Java callers reach them as MainAdapterKt).
 */

/** Shrinks the view to [scale] while it is pressed and restores it on release; clicks still go through. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        false
    }
}

/** Shows the view when [show] is true, otherwise removes it from the layout. */
fun isShow(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

/** The playing item's title. */
fun bindMusicItemText(view: TextView, text: String?) {
    view.text = text ?: ""
}

/** Pause icon while playing, play icon otherwise. */
fun bindMusicStatus(view: ImageView, state: PlaybackState?) {
    view.setImageResource(
        if (state == PlaybackState.PLAYING) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
    )
}

/** Loads the image at [uri] (file, asset or content uri) with Glide; null clears it. */
fun bindUriToImage(view: QMUIRadiusImageView, uri: String?) {
    if (uri.isNullOrEmpty()) {
        view.setImageDrawable(null)
    } else {
        Glide.with(view).load(uri).into(view)
    }
}
