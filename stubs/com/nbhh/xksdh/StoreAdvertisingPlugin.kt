// Stand-in for a store advertising-attribution SDK plugin: it records its settings and reports nothing.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var url: String? = null
        private set
    var timeout: Long = 0
        private set

    fun init(application: Application, url: String) {
        this.url = url
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
