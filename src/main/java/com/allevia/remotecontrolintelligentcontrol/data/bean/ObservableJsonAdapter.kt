package com.allevia.remotecontrolintelligentcontrol.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Moshi adapters for the data-binding holders in WavBean: an ObservableBoolean is written as a JSON
 * boolean and an ObservableLong as a JSON number.
 */
object ObservableJsonAdapter {
    @ToJson
    fun booleanToJson(value: ObservableBoolean): Boolean = value.get()

    @FromJson
    fun booleanFromJson(value: Boolean): ObservableBoolean = ObservableBoolean(value)

    @ToJson
    fun longToJson(value: ObservableLong): Long = value.get()

    @FromJson
    fun longFromJson(value: Long): ObservableLong = ObservableLong(value)
}
