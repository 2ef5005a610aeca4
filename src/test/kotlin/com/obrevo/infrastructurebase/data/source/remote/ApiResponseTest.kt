/*
 * These Robolectric tests check how ApiResponse.create sorts Retrofit responses and exceptions
 * into success, empty and error results, and which message an error carries. They run with TestApp
 * as the application. tearDown stops Koin and clears the static ApiServiceFactory.errorHandler, so
 * no test leaks state into the next. The last test starts a local HTTP server and goes through
 * ApiServiceFactory end to end, reading the LiveData result by idling the main looper.
 */
package com.obrevo.infrastructurebase.data.source.remote

import android.os.Looper
import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.R
import com.obrevo.infrastructurebase.TestApp
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class ApiResponseTest {
    /**
     * A response model whose success and error values are fixed for each instance, so each case
     * can choose them.
     */
    class Reply(private val ok: String?, private val error: String? = null) : BaseResponseModel() {
        override fun getSuccess() = ok
        override fun getError() = error
    }

    interface Service {
        @GET("reply")
        fun reply(): LiveData<ApiResponse<Reply>>
    }

    @After
    fun tearDown() {
        stopKoin()
        ApiServiceFactory.errorHandler = null
    }

    /**
     * Resolves a string resource, so expectations follow the resources instead of fixed text.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Casts to ApiErrorResponse, so a test fails with ClassCastException if the response is any
     * other kind.
     */
    private fun message(response: ApiResponse<*>) = (response as ApiErrorResponse).errorMessage

    @Test
    fun successfulReplies() {
        val body = Reply("yes")
        // The body is passed through as the same instance, not copied.
        assertSame(body, (ApiResponse.create(Response.success(body)) as ApiSuccessResponse).body)
        // no payload: a null body or a 204
        assertTrue(ApiResponse.create(Response.success<Reply>(null)) is ApiEmptyResponse)
        assertTrue(ApiResponse.create(Response.success(204, body)) is ApiEmptyResponse)
        // a body without success is an error with the body's error text, else the generic one
        assertEquals("bad", message(ApiResponse.create(Response.success(Reply(null, "bad")))))
        // A body with neither success nor error text falls back to unknownError.
        assertEquals(text(R.string.unknownError), message(ApiResponse.create(Response.success(Reply(null)))))
    }

    @Test
    fun errorReplies() {
        ApiServiceFactory.errorHandler = object : ErrorHandler {
            // Reads only bodies that start with error: and returns the rest; any other body gives
            // null, as a handler that cannot parse it would. For example, error:wrong password
            // gives wrong password.
            override fun getErrorFromBody(errorBody: String?) = errorBody?.removePrefix("error:")?.takeIf { it != errorBody }
        }
        assertEquals("wrong password", message(ApiResponse.create(Response.error<Reply>(401, "error:wrong password".toResponseBody()))))
        // an error body the handler can't read, and an empty one, give the generic message
        assertEquals(text(R.string.unknownError), message(ApiResponse.create(Response.error<Reply>(500, "<html>".toResponseBody()))))
        assertEquals(text(R.string.unknownError), message(ApiResponse.create(Response.error<Reply>(502, "".toResponseBody()))))
    }

    @Test
    fun connectionFailures() {
        // Each exception maps to a message: a refused connection and any other IOException give
        // networkError, and a timeout gives requestTimeOutError.
        assertEquals(text(R.string.networkError), ApiResponse.create<Reply>(ConnectException("refused")).errorMessage)
        assertEquals(text(R.string.requestTimeOutError), ApiResponse.create<Reply>(SocketTimeoutException("timeout")).errorMessage)
        assertEquals(text(R.string.networkError), ApiResponse.create<Reply>(IOException("reset")).errorMessage)
    }

    @Test
    fun serviceCallsSendTheConfigHeadersAndEndAsApiResponses() {
        var authorization: String? = null
        // Port 0 lets the system pick a free port, which is read back later through
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/reply") { exchange ->
            authorization = exchange.requestHeaders.getFirst("Authorization")
            val bytes = """{"ok":"yes"}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The config points at the local server and adds an Authorization header; its error
        // handler reads nothing from bodies.
        val config = object : APIConfig() {
            override fun getHost() = "http://127.0.0.1:${server.address.port}/"
            override fun getBaseUrl() = ""
            override fun getHeaders() = hashMapOf("Authorization" to "Bearer token")
            override fun getErrorHandler(): ErrorHandler = object : ErrorHandler {
                override fun getErrorFromBody(errorBody: String?): String? = null
            }
            @Suppress("UNCHECKED_CAST")
            override fun <T> getApiService() = Service::class.java as Class<T>
        }
        try {
            // getService builds the client from the config, and await waits until its LiveData
            // holds a value.
            val reply = await(ApiServiceFactory.getService<Service>(config).reply())
            assertEquals("yes", (reply as ApiSuccessResponse).body.getSuccess())
            assertEquals("Bearer token", authorization)
        } finally {
            // The server is stopped even if an assertion fails, which frees the port for the next
            // call.
            server.stop(0)
        }
        // nothing listens on the port any more
        assertEquals(text(R.string.networkError), message(await(ApiServiceFactory.getService<Service>(config).reply())))
    }

    /**
     * observeForever keeps the LiveData active so it can receive a value. Each pass idles the
     * Robolectric main looper to deliver posted values and then polls. With 500 passes of 10 ms,
     * it waits about 5 seconds before failing.
     */
    private fun <T> await(data: LiveData<T>): T {
        data.observeForever { }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no reply")
    }
}
