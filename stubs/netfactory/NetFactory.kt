// Stand-in for the maker's unpublished HTTP library: the converter factory. A call marked @ResponseConvert gets its
// answer out of the server's envelope {"code", "msg", "data"} (code 200 or 0 is success, else the call fails with msg);
// every body is then read with Moshi.
package netfactory

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.net.convert.ResponseConvert
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException
import java.lang.reflect.Type

class NetFactory : Converter.Factory() {

    private val moshi = MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val read = if (type == String::class.java) Converter<ResponseBody, Any> { it.string() }
        else moshi.responseBodyConverter(type, annotations, retrofit) ?: return null
        if (annotations.none { it is ResponseConvert }) return read
        return Converter<ResponseBody, Any?> { body ->
            val envelope = JSONObject(body.string())
            val code = envelope.optInt("code", -1)
            if (code != 200 && code != 0) throw IOException(envelope.optString("msg", "code $code"))
            val data = envelope.opt("data")
            if (data == null || data == JSONObject.NULL) null
            else {
                val text = if (data is String && type == String::class.java) data else JSONObject.wrap(data).toString()
                read.convert(text.toResponseBody(body.contentType()))
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ) = moshi.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
