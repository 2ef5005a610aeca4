/*
 * Supplies the main-thread and IO dispatchers as coroutine contexts; the open properties let a
 * subclass substitute other contexts.
 */
package sa.miladex.shortage.network

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

/**
 * Helper class providing the appropriate [CoroutineContext]s.
 */
open class NewContextProviders private constructor() {
    companion object {
        /**
         * Every read constructs a fresh object.
         */
        val instance: NewContextProviders
            get() = synchronized(this) {
                NewContextProviders()
            }
    }

    open val main: CoroutineContext = Dispatchers.Main
    open val io: CoroutineContext = Dispatchers.IO
}
