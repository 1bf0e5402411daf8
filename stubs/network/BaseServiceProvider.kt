// Stand-in for the maker's unpublished HTTP library: builds a Retrofit client from net.NetConfig (base URL, timeouts,
// network interceptors, converter factory).
package network

import net.NetConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

open class BaseServiceProvider {

    fun genRetrofitClient(): Retrofit {
        val config = NetConfig.config
        val client = OkHttpClient.Builder()
            .readTimeout(config.readTimeOut.value, config.readTimeOut.unit)
            .writeTimeout(config.writeTimeOut.value, config.writeTimeOut.unit)
            .connectTimeout(config.connectTimeOut.value, config.connectTimeOut.unit)
            .apply { config.networkInterceptors.forEach { addNetworkInterceptor(it) } }
            .build()
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(config.factory?.takeIf { config.needFactoryInterface } ?: MoshiConverterFactory.create())
            .build()
    }
}
