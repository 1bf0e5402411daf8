/*
 * Checks MainApi.getToken end to end against a MockWebServer bound to the loopback address. api()
 * starts the server, points the configured base URL and the common headers at it, then takes
 * MainApi from the running Koin context. Each test then enqueues one JSON envelope and makes the
 * call, so the order is api(), enqueue, call. tearDown shuts the server, empties the shared
 * headers and stops Koin, so the next test starts from a fresh application state.
 */
package com.allevia.remotecontrolintelligentcontrol.data.net

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.InetAddress

/** MainApi.getToken from Koin, over the Retrofit client that the app's NetConfig settings build. */
@RunWith(RobolectricTestRunner::class)
class MainApiTest {

    /**
     * JUnit creates a new test instance for each test, so each server is started only once.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // COMMON_HEADERS is shared global state, so clearing it keeps the test headers out of
        // later tests in the same JVM.
        NetConfig.COMMON_HEADERS = mapOf()
        stopKoin()
    }

    private fun api(): MainApi {
        // Port 0 lets the system pick a free port, which server.url reports afterwards.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // MyApplication set the real server; only the base URL is pointed at the local one.
        net.NetConfig.config.baseUrl = server.url("/").toString()
        NetConfig.COMMON_HEADERS = mapOf("channel" to "test", "version" to 1)
        // The request assertions depend on the base URL and headers being changed before this
        // lookup.
        return GlobalContext.get().get()
    }

    @Test
    fun getTokenSendsCommonHeadersAndReadsTheEnvelope() {
        val api = api()
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":"qiniu-token"}"""))

        val token = runBlocking { api.getToken("cake.png") }

        assertEquals("qiniu-token", token)
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/api/auth/app_qn_oss/birthday_cake?filename=cake.png", request.path)
        assertEquals("test", request.getHeader("channel"))
        // The Int header value 1 arrives on the wire as the string "1".
        assertEquals("1", request.getHeader("version"))
    }

    @Test
    fun anErrorEnvelopeFailsTheCallWithItsMessage() {
        val api = api()
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy","data":null}"""))

        val error = runCatching { runBlocking { api.getToken("cake.png") } }.exceptionOrNull()

        // The code-500 envelope makes the call throw an IOException whose message is the
        // envelope's msg.
        assertTrue(error is IOException)
        assertEquals("busy", error!!.message)
    }
}
