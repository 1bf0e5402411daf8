package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

/**
 * Every value is read once from the Bundle built by TvFragment.TvRouter.start. A missing int reads as 0 and
 * a missing boolean as false. brand and room are null when absent.
 */
class TvViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val type = bundle.getInt("type")
    /**
     * CountdownCoroutine starts at currentCount and writes each step into oldCount; both begin at
     * 3.
     */
    val currentCount = MutableLiveData(3)
    val oldCount = MutableLiveData(3)
    val adCounter = MutableLiveData(0)

    /**
     * 品牌
     */
    val brand = bundle.getString("brand")

    /**
     * 是否可用
     */
    val usable = bundle.getBoolean("usable")

    /**
     * 为 false 时弹出可用性确认弹窗
     */
    val adDialogShown = MutableLiveData(false)

    /**
     * 点击计数
     */
    val clickCount = MutableLiveData(1)

    /**
     * 房间名
     */
    val room = bundle.getString("room")

    /**
     * 房间类型
     */
    val roomType = bundle.getInt("room_type")

}
