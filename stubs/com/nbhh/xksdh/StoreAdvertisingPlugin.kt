// Stand-in for a store advertising-attribution SDK plugin: it reports nothing.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    fun init(application: Application, url: String) {}

    fun setTimeout(timeout: Long) {}
}
