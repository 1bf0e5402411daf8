/*
 * Copies a switch's checked state into the shared Boolean holder on every change, then reports the
 * change to Sensors analytics as a view click.
 */
package com.allevia.remotecontrolintelligentcontrol.module.dialog

import android.widget.CompoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class EndStopCheckedListener(private val end: Ref.BooleanRef) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        end.element = isChecked
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
}
