/*
 * Drives one NetworkBoundResource through its states, using a MutableLiveData that the test sets
 * by hand as the call's reply. A fresh instance is built in init for each test, because JUnit
 * creates a new test object per test, and every emitted Resource is collected into states. Both
 * coroutine contexts are Unconfined, so saving and delivering results run at once on the test
 * thread, and assertions can follow each assignment directly.
 */
package com.obrevo.infrastructurebase.data.source.remote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkBoundResourceTest {
    @After
    fun tearDown() = stopKoin()

    private val oneThread = object : ContextProviders() {
        override val Main: CoroutineContext = Dispatchers.Unconfined
        override val IO: CoroutineContext = Dispatchers.Unconfined
    }
    private val reply = MutableLiveData<ApiResponse<String>>()
    private val saved = ArrayList<String>()
    private val states = ArrayList<Resource<Int>>()

    init {
        object : NetworkBoundResource<Int, String>(oneThread) {
            /**
             * Records the saved reply and stores its length as the items data, which getResult
             * then returns. For example, hello is saved and reported as 5.
             */
            override fun saveCallResult(item: String) {
                saved += item
                setItemsData(item.length)
            }

            override fun getResult(): Int? = getItemsData()

            override fun createCall(): LiveData<ApiResponse<String>> = reply
        }.asLiveData().observeForever { states += it }
    }

    @Test
    fun successSavesTheReplyThenReportsTheResult() {
        // Right after construction, before any reply, only LOADING has been emitted.
        assertEquals(listOf(Resource<Int>(Status.LOADING)), states)
        reply.value = ApiSuccessResponse("hello", null)
        // a later reply on the same call is ignored
        reply.value = ApiSuccessResponse("again", null)
        assertEquals(listOf("hello"), saved)
        assertEquals(listOf(Resource<Int>(Status.LOADING), Resource(Status.SUCCESS, 5)), states)
    }

    @Test
    fun errorReplyReportsItsMessage() {
        reply.value = ApiErrorResponse("server down")
        // An error skips saveCallResult and reports its message with no data.
        assertEquals(listOf(Resource<Int>(Status.LOADING), Resource(Status.ERROR, message = "server down")), states)
        assertEquals(emptyList<String>(), saved)
    }

    @Test
    fun replyWithoutBodyReportsEmpty() {
        reply.value = ApiEmptyResponse()
        // An empty reply saves nothing and reports EMPTY with no data.
        assertEquals(listOf(Resource<Int>(Status.LOADING), Resource(Status.EMPTY)), states)
        assertEquals(emptyList<String>(), saved)
    }
}
