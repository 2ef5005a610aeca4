/*
 * Supplies coroutine contexts through open properties that subclasses can replace; getInstance
 * returns a new instance on each call.
 */
package sa.miladex.shortage.remote_data_new.remote

import kotlinx.coroutines.Dispatchers

import kotlin.coroutines.CoroutineContext

open class ContextProviders {
    companion object {
        fun getInstance(): ContextProviders {
            synchronized(this) {
                return ContextProviders()
            }
        }
    }

    open val Main: CoroutineContext = Dispatchers.Default
    open val IO: CoroutineContext = Dispatchers.IO
}
