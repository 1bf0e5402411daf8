/*
 * Declares the Retrofit call that fetches a token string for a given filename.
 */
package com.allevia.remotecontrolintelligentcontrol.data.net

import com.welsalia.base.net.convert.ResponseConvert
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    /**
     * 获取七牛token
     */
    @ResponseConvert
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@Query("filename") filename: String): String
}
