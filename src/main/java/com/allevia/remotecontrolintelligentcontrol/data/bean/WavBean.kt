/*
 * Parcelable data class that pairs an image path and an audio path with a name, plus observable
 * select, love and time values that data-binding layouts can watch and change.
 */
package com.allevia.remotecontrolintelligentcontrol.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WavBean(
     var imagePath: String = "",
     var wavPath: String = "",
     val name: String = "",
     val select: ObservableBoolean = ObservableBoolean(false),
     var love: ObservableBoolean = ObservableBoolean(false),
     var mTime: ObservableLong = ObservableLong(0)
) : Parcelable {
    /**
     * Reads love on each access, so it follows later set calls, but it is not observable itself.
     */
    val mIsLove:Boolean
        get() = love.get()
}
