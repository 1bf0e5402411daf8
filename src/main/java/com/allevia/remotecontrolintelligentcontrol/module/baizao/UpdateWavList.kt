/*
 * Stores the given list, null included, in the view model's wavList; as a direct LiveData value
 * set, it must run on the main thread.
 */
package com.allevia.remotecontrolintelligentcontrol.module.baizao

import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean

internal suspend fun updateWavList(vm: BaiZaoVm, list: List<WavBean>?) {
    vm.wavList.value = list
}
