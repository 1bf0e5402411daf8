package com.allevia.remotecontrolintelligentcontrol.util.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * The app's dialog base: a centred DialogFragment, margin dp from each side of the screen;
 * outCancel lets a tap outside or back close it.
 */
open class BaseDialog : DialogFragment() {
    var margin: Int = 0
    var outCancel: Boolean = false

    override fun onStart() {
        super.onStart()
        isCancelable = outCancel
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels - (2 * margin * metrics.density).toInt()
        window.setLayout(if (width > 0) width else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
