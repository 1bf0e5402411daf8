/*
 * Supplies MainApi from the base provider's Retrofit, with the common-header interceptor added to
 * its OkHttp client.
 */
package com.allevia.remotecontrolintelligentcontrol.data.net

import network.BaseServiceProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class RetrofitServiceProvider : BaseServiceProvider() {


    /**
     * Each read builds a new Retrofit and reads NetConfig.COMMON_HEADERS again, so a replaced map
     * only affects services obtained afterwards.
     */
    val mainApi: MainApi
        get() {
            return withCommonHeaders(genRetrofitClient()).create(MainApi::class.java)
        }

    /** The client of [retrofit] with the common headers (NetConfig.COMMON_HEADERS) on every call. */
    private fun withCommonHeaders(retrofit: Retrofit): Retrofit {
        // The cast requires the base Retrofit's call factory to be an OkHttpClient; newBuilder
        // keeps that client's settings and appends the header interceptor after its existing ones.
        val client = (retrofit.callFactory() as OkHttpClient).newBuilder()
            .addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
            .build()
        return retrofit.newBuilder().client(client).build()
    }
}
