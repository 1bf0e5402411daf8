/*
 * Adds every entry of a header map, fixed when the interceptor is built, to each outgoing OkHttp
 * request. Any failure while building the headers is rethrown as IOException, so it surfaces as a
 * failed call.
 */
package com.allevia.remotecontrolintelligentcontrol.data.net

import android.annotation.SuppressLint
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * 公共头参数拦截器
 * @property mNetParas Map<String, Any>
 * @constructor
 */
class HeaderParamsInterceptor (private val mNetParas: Map<String, Any>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed((processToHeader(chain.request())))
    }

    /**
     * 构造请求
     * @param builder Builder
     * @return Request
     */
    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    /**
     * 处理使用Header参数的请求
     * @param request Request
     * @return Request
     */
    @SuppressLint("SuspiciousIndentation")
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try{
            // addHeader appends rather than replaces, so a name already on the request ends up
            // with two values; each value is sent as its toString(), e.g. 3 becomes "3".
            for (key in mNetParas.keys){
                builder.addHeader(key,mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // OkHttp rejects illegal header characters with IllegalArgumentException; wrapping it
            // as IOException keeps to the exception type an interceptor may throw.
            throw IOException("make header fail-->${e.message}")
        }
    }
}
