// Stand-in for the maker's unpublished app framework (com.welsalia.common): the feedback page. It takes a text and,
// with no server, keeps it on the device (SharedPreferences "ahzy_feedback"), thanks the user and closes.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            id = android.R.id.edit
            hint = "请输入您的意见或建议"
            minLines = 5
        }
        val submitButton = Button(context).apply {
            id = android.R.id.button1
            text = "提交"
            setOnClickListener { submit(input.text.toString()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(submitButton, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun submit(text: String) {
        val context = requireContext()
        if (text.isBlank()) {
            Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            return
        }
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val kept = prefs.getStringSet(KEY, emptySet())!!.toMutableSet()
        kept.add(text.trim())
        prefs.edit().putStringSet(KEY, kept).apply()
        Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
        activity?.finish()
    }

    companion object {
        const val PREFS = "ahzy_feedback"
        const val KEY = "feedback"
    }
}
