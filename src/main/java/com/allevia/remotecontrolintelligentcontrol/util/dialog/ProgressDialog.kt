/*
 * A loading dialog whose view is built in code rather than from a layout: a white rounded vertical
 * box with a spinner above the message. Width, the transparent window and cancelability come from
 * BaseDialog.onStart.
 */
package com.allevia.remotecontrolintelligentcontrol.util.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A spinner with the text of the "msg" argument. */
class ProgressDialog : BaseDialog() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The 20 dp padding is converted to pixels. At density 2.0 that is 40 px, and the corner
        // radius is 20 px.
        val padding = (20 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = padding / 2f
            }
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                // If there are no arguments or no "msg" key, the text is null and the label shows
                // nothing.
                text = arguments?.getString("msg")
                gravity = Gravity.CENTER
            })
        }
    }
}
