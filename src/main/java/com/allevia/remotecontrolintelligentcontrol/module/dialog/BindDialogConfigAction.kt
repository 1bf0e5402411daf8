/*
 * Sets up a bottom-anchored CommonBindDialog where the user picks a stop time and an end-stop
 * flag. The two Ref holders are the only state shared between the view listeners and the dismiss
 * callback.
 */
package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.view.Gravity
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogStopBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Tab clicks write into time and the switch writes into isEndStop. The dismiss lambda passes both to
 * callTime.
 */
class BindDialogConfigAction(
    private val callTime: (Pair<Int, Boolean>) -> Unit,
    private val time: Ref.IntRef,
    private val isEndStop: Ref.BooleanRef
) : (CommonBindDialog<DialogStopBinding>) -> Unit {

    override fun invoke(self: CommonBindDialog<DialogStopBinding>) {
        self.setWidthRatio(1.0f)
        self.setDimAmount(0.3f)
        self.animStyle = 1
        self.heightRatio = 0f
        //设置弹窗的位置
        self.gravity = Gravity.BOTTOM
        //设置弹窗的Layout
        self.layoutId = R.layout.dialog_stop
        // callTime gets whatever the Refs hold when the dialog closes, so a dialog closed without
        // any tap reports the values the Refs were created with.
        self.onDismissListener = {
            callTime(Pair(time.element, isEndStop.element))
        }
        self.action = { dialogBinding, cancelDialogB ->
            with(dialogBinding) {
                // tab1 starts checked, but time keeps its incoming value until a tab is clicked.
                // Clicking tab1 uses kind 0, which resets time to 0.
                tab1.isChecked = true
                tab1.setOnClickListener(TimeResetOrCancelClickListener(time, 0))
                tab2.setOnClickListener(SetTime10ClickListener(time))
                // Kind 0 selects the Ref branch of this listener, so a click stores 20 in time
                // rather than cancelling anything.
                tab3.setOnClickListener(SetTime20OrCancelClickListener(time, 0))
                tab4.setOnClickListener(SetTime30ClickListener(time))
                tab5.setOnClickListener(SetTime60ClickListener(time))
                tab6.setOnClickListener(TimeSetClickListener(time, 3))
                tabSelect.setOnCheckedChangeListener(EndStopCheckedListener(isEndStop))
                imageClose.setOnClickListener(DialogCloseClickListener(cancelDialogB))
            }
        }

    }
}
