package com.obrevo.infrastructurebase.data.source.remote

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine contexts NetworkBoundResource runs on; open so that tests can run both on one
 * thread.
 */
open class ContextProviders protected constructor() {
    open val Main: CoroutineContext = Dispatchers.Main
    open val IO: CoroutineContext = Dispatchers.IO

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so all callers get one instance.
         */
        private val shared by lazy { ContextProviders() }

        fun getInstance(): ContextProviders = shared
    }
}
