// Stand-in for the maker's unpublished base library (com.welsalia.base): starts an Activity, or a Fragment inside the
// framework's container activity (com.welsalia.base.ContainerActivity), with the extras put on the navigator.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.ContainerActivity
import holder.AppContextHolder
import java.io.Serializable

class ActivityNavigator(private val from: Any) {

    val extras = Bundle()

    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }

    fun put(key: String, value: Any?) = apply {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass}")
        }
    }

    fun putParam(key: String, value: Boolean) = putExtra(key, value)

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, cls).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(cls: Class<*>) {
        extras.putString(ContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(ContainerActivity::class.java, null)
    }

    /** Opens an Activity class as an activity and anything else as a fragment in the container. */
    fun navigate(cls: Class<*>) {
        if (Activity::class.java.isAssignableFrom(cls)) startActivity(cls, null) else startFragment(cls)
    }

    private fun context(): Context = when (from) {
        is Activity -> from
        is Fragment -> from.requireActivity()
        is Context -> from
        else -> AppContextHolder.context
    }

    companion object {
        @JvmStatic
        fun startFragment(navigator: ActivityNavigator, cls: Class<*>) = navigator.startFragment(cls)

        @JvmStatic
        fun start(navigator: ActivityNavigator, cls: Class<*>) = navigator.navigate(cls)

        @JvmStatic
        fun navigate(navigator: ActivityNavigator, cls: Class<*>) = navigator.navigate(cls)
    }
}
