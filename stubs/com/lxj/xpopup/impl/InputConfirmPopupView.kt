// Small working replacement for XPopup (com.lxj.xpopup), not served by any registry: a centred dialog with a title, an optional text, one input and cancel/confirm buttons.
package com.lxj.xpopup.impl

import android.app.Dialog
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener

/**
 * Builds the title, optional text, input and cancel/confirm buttons in onCreate, which show runs
 * before showWindow, so editText exists by the time showWindow focuses it. The view then becomes
 * the content of a Dialog made on the first show and reused after. Each button calls its listener,
 * confirm with the typed text, and then dismisses.
 */
open class InputConfirmPopupView(context: Context) : BasePopupView(context) {

    var title: CharSequence? = null
    var content: CharSequence? = null
    var hint: CharSequence? = null
    /** Text the input starts with. */
    var inputContent: CharSequence? = null
    var cancelListener: OnCancelListener? = null
    var confirmListener: OnInputConfirmListener? = null

    private lateinit var editText: EditText

    private var dialog: Dialog? = null

    override fun onCreate() {
        // The views take the theme of the dialog that holds them, so their text is readable on its box.
        val themed = ContextThemeWrapper(context, dialogTheme(popupInfo?.isDarkTheme == true))
        val pad = (16 * resources.displayMetrics.density).toInt()
        val column = LinearLayout(themed).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        column.addView(TextView(themed).apply { text = title; textSize = 18f })
        if (content != null) column.addView(TextView(themed).apply { text = content })
        editText = EditText(themed)
        editText.hint = hint
        editText.setText(inputContent)
        column.addView(editText)
        val buttons = LinearLayout(themed)
        val cancelButton = Button(themed).apply { text = "取消" }
        val confirmButton = Button(themed).apply { text = "确定" }
        buttons.addView(cancelButton, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(confirmButton, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        column.addView(buttons)
        addView(column)
        cancelButton.setOnClickListener {
            cancelListener?.onCancel()
            dismiss()
        }
        confirmButton.setOnClickListener {
            confirmListener?.onConfirm(editText.text.toString())
            dismiss()
        }
    }

    override fun showWindow(info: PopupInfo) {
        val d = dialog ?: Dialog(context, dialogTheme(info.isDarkTheme)).also {
            it.setContentView(this)
            dialog = it
        }
        d.setCancelable(info.isDismissOnBackPressed)
        d.setCanceledOnTouchOutside(info.isDismissOnTouchOutside)
        if (!info.hasShadowBg) d.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        if (info.isRequireFocus) {
            editText.requestFocus()
            d.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        d.show()
    }

    override fun hideWindow() {
        dialog?.dismiss()
    }

    private fun dialogTheme(dark: Boolean): Int =
        if (dark) android.R.style.Theme_DeviceDefault_Dialog_NoActionBar
        else android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar
}
