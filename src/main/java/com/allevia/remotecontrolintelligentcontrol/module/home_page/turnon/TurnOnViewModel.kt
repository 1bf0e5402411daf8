/*
 * Holds turn-on state: device type, brand, usability and room read once from the launching Bundle,
 * plus LiveData for a default switch state and two counters.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class TurnOnViewModel(app: Application, mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    //网络操作相关
    val api = mainApi

    /**
     * Index 0 matches none of the listed types, so types 1–4 index directly; a type outside 0–4
     * throws at construction.
     */
    val tabNames = listOf("", "空调", "电视", "电风扇", "机顶盒")
    // 1="空调";2="电视";3="电风扇";4="机顶盒";
    //默认开关状态
    val defaultType = MutableLiveData(false)
    val countDown = MutableLiveData(1)
    val tvCountDown = MutableLiveData(1)

    //传递而来的设备类型
    val type = bundle.getInt("type")
    //传递而来的设备类型信息
    val typeName = tabNames[type]
    //传递而来的品牌信息
    val brand = bundle.getString("brand")
    //是否可用该红外设备
    val usable = bundle.getBoolean("usable")
    //传递而来的房间类型
    val roomType = bundle.getInt("room_type")

}
