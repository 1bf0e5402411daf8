/*
 * Holds the air remote screen's state: values fixed at creation from the launch Bundle (type,
 * brand, usable, room, room type) and LiveData that AirFragment changes on each tap.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class AirViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val countDown = MutableLiveData<Int?>(3)
    val countDownStart = MutableLiveData(3)
    val type = bundle.getInt("type")
    val loading = MutableLiveData(false)
    val actionCount = MutableLiveData(0)
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val powerOn = MutableLiveData(false)
    /**
     * clickCount starts at 1 and is advanced by CancelClickListener.
     */
    val clickCount = MutableLiveData(1)
    val defaultTemperature = MutableLiveData(10)
    val windSpeedIndex = MutableLiveData(0)
    val room = bundle.getString("room")
    val roomType = bundle.getInt("room_type")
    val windSpeed = MutableLiveData("中")
    /**
     * windSpeeds[0] matches the initial windSpeed; AirFragment indexes this list with
     * windSpeedIndex % 3.
     */
    val windSpeeds = mutableListOf("中", "高", "低")
    val modeIndex = MutableLiveData(0)
    val modeKey = MutableLiveData("cold_mode")
    /**
     * modeKeys and modeTitles are parallel lists indexed by modeIndex.
     */
    val modeKeys = mutableListOf("cold_mode", "hot_mode", "wet_mode", "no_mode")
    val modeTitles = mutableListOf("制冷", "制热", "除湿", "送风")
    val directionIndex = MutableLiveData(0)
    val directions = mutableListOf("上", "下")
}
