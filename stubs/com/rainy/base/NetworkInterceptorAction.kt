// Stand-in for the maker's unpublished base library (com.rainy.base): the network interceptor the app registers; it
// logs each request and its answer code.
package com.rainy.base

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

object NetworkInterceptorAction : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Log.d("Net", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
