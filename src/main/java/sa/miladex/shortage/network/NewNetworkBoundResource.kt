/*
 * Runs a load-from-local-then-maybe-network flow and publishes each stage as a Resource in one
 * MediatorLiveData. Construction calls recreateCall, so the overridden loadFromDb and shouldFetch
 * run before any subclass property is initialised. If shouldFetch says so, the network call
 * starts. On success the body is saved on the io dispatcher and the data is reloaded on main. An
 * empty reply reloads without saving. An error calls onFetchFailed and re-sends the stored data
 * with the message.
 */
package sa.miladex.shortage.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.obrevo.infrastructurebase.data.source.remote.Resource

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class NewNetworkBoundResource<ResultType, ResponseType> @MainThread constructor(private val contextProviders: NewContextProviders) {

    /**
     * Every state is posted here, and sources are added and removed on it as the flow moves on;
     * asLiveData hands out this same object.
     */
    private val result = MediatorLiveData<Resource<ResultType>>()

    var itemsData: ResultType? = null

    init {
        recreateCall()
    }

    /**
     * Public so callers can restart the flow; each run emits loading(null) and reads the database
     * again.
     */
    fun recreateCall() {
        result.value = Resource.loading(null)

        // When loadFromDb returns null, a MutableLiveData holding null is used, so the observer
        // still fires once and shouldFetch still decides.
        @Suppress("LeakingThis") val dbSource = loadFromDb() ?: MutableLiveData<ResultType>().apply {
            value = null
        }
        // The source is dropped at its first emission so the fetch decision is taken once, then
        // re-added with the observer for the chosen path.
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                // Without a fetch, each later database emission is published as success.
                result.addSource(dbSource) { newData ->
                    setValue(Resource.success(newData))
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // The new state is posted only if it differs by != from the current one, so equal states
        // do not notify observers again.
        if (result.value != newValue)
            result.value = newValue
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()

        // While the call is pending, stored data is shown as loading so cached items can be
        // displayed.
        result.addSource(dbSource) { newData ->
            setValue(Resource.loading(newData))
        }
        // The first response ends the fetch: both sources are removed so neither updates the
        // result afterwards.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> {
                    contextProviders.apply {
                        // Processing and saving run on the io dispatcher; the reload switches to
                        // main because addSource must run on the main thread.
                        GlobalScope.launch(io) {
                            val responseData = processResponse(response)
                            saveCallResult(responseData)
                            GlobalScope.launch(main) {
                                val dbSourceNew = loadFromDb()
                                    ?: MutableLiveData<ResultType>().apply { value = getResult() }
                                result.addSource(dbSourceNew) { newData ->
                                    setValue(Resource.success(newData))
                                }
                            }

                        }

                    }

                }
                is ApiEmptyResponse -> {
                    contextProviders.apply {
                        GlobalScope.launch(main) {
                            // An empty reply saves nothing and just reports what is stored, or a
                            // holder with a null value.
                            result.addSource(loadFromDb() ?: MutableLiveData<ResultType>().apply {
                                value = null
                            }) { newData ->
                                setValue(Resource.success(newData))
                            }
                        }
                    }

                }
                is ApiErrorResponse -> {
                    // Each later database emission becomes an error carrying response.errorMessage
                    // plus the stored data.
                    onFetchFailed()
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(response.errorMessage, newData))
                    }
                }
            }
        }
    }

    @WorkerThread
    protected fun processResponse(response: ApiSuccessResponse<ResponseType>) = response.body

    @WorkerThread
    abstract fun saveCallResult(item: ResponseType)

    @MainThread
    protected open fun shouldFetch(data: ResultType?) = true

    @MainThread
    protected open fun loadFromDb(): LiveData<ResultType>? = null

    @MainThread
    abstract fun createCall(): LiveData<NewApiResponse<ResponseType>>

    @MainThread
    protected open fun onFetchFailed() {}

    /**
     * Only read after a successful response, when loadFromDb returns null.
     */
    abstract fun getResult(): ResultType

    fun asLiveData(): LiveData<Resource<ResultType>> = result
}
