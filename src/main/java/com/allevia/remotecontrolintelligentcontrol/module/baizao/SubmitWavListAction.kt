/*
 * Callback that hands a wav list to the fragment's adapter as a new list made by toList, or passes
 * null straight through.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean

internal class SubmitWavListAction(private val fragment: BaiZaoFragment) : Function1<List<WavBean>?, Unit> {
    override fun invoke(list: List<WavBean>?): Unit {
        return fragment.mAdapter.submitList(if (list != null) list.toList() else null)
    }
}
