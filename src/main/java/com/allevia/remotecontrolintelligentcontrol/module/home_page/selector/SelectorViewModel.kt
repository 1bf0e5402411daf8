package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/**
 * The brand selector's state, from the extras SelectorFragment.start puts: the device type
 * (1 air, 2 TV, 3 fan, 4 set-top box), the room name and the room index.
 */
class SelectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    val type: Int = bundle.getInt("type")
    val room: String? = bundle.getString("room")
    val roomType: Int = bundle.getInt("room_type")

    /** The device word of the title "选择…品牌". */
    val oTypeName = MutableLiveData(typeNames.getOrElse(type) { "" })

    companion object {
        val typeNames = listOf("", "空调", "电视", "风扇", "机顶盒")
    }
}
