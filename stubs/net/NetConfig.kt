// Stand-in for the maker's unpublished HTTP library: the global HTTP settings that network.BaseServiceProvider builds
// its Retrofit client from.
package net

import android.content.Context
import netconfig.TimeOut
import netfactory.NetFactory
import okhttp3.Interceptor
import java.util.concurrent.TimeUnit

object NetConfig {

    fun interface ErrorCallback {
        fun onError(error: Throwable)
    }

    class Builder {
        var baseUrl: String = ""
        var factory: NetFactory? = null
        val networkInterceptors = mutableListOf<Interceptor>()
        var readTimeOut = TimeOut(TimeUnit.SECONDS, 10L)
        var writeTimeOut = TimeOut(TimeUnit.SECONDS, 10L)
        var connectTimeOut = TimeOut(TimeUnit.SECONDS, 10L)
        var errorCallback: ErrorCallback? = null
        var needFactoryInterface: Boolean = false

        fun addNetworkInterceptor(interceptor: Interceptor) {
            networkInterceptors.add(interceptor)
        }
    }

    var config = Builder()
        private set

    fun init(context: Context, block: Builder.() -> Unit) {
        config = Builder().apply(block)
    }
}
