/*
 * Runs one load cycle for a request and reports each stage through onResource2: loading, then
 * loading with any cached value from loadFromDb, then either success with that value or a network
 * fetch. The constructor starts a cycle at once on the IO context, and recreateCall starts
 * another. A successful fetch is passed to saveCallResult and then reread through loadFromDb, with
 * getResult on the body as the fallback. Failures become error resources, with text from
 * NetworkErrorHandler or from the body's getError.
 */
package sa.miladex.shortage.remote_data_new.remote

import android.content.Context

import androidx.annotation.MainThread

import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.Status

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sa.miladex.shortage.remote_data_new.remote.network_error.NetworkErrorHandler

abstract class BasicNetworkBoundResource2<ResultType, ResponseType, ERROR_RESSULT>
@MainThread constructor(
    private val contextProviders: ContextProviders,
    val context: Context?
) {

    open fun processResponse(response: Response<ResponseType>) = response.body()

    open fun saveCallResult(item: ResponseType?) {}

    abstract fun onResource2(resource: Resource2<ResultType, ERROR_RESSULT>)

    fun recreateCall() {
        // onResource2 is called here on the IO context and later from Retrofit's callback, so
        // implementations must handle the thread themselves.
        GlobalScope.launch(contextProviders.IO) {
            onResource2(Resource2.loading(null))

            val dbSource = loadFromDb()

            onResource2(Resource2.loading(dbSource))

            if (shouldFetch(dbSource)) {
                fetchFromNetwork(dbSource, context)
            } else {
                onResource2(Resource2.success(dbSource))
            }
        }
    }

    init {
        recreateCall()
    }

    protected open fun loadFromDb(): ResultType? {
        return null
    }

    protected open fun shouldFetch(data: ResultType?): Boolean {
        return true
    }

    @MainThread
    abstract fun createCall(): Call<ResponseType>

    abstract fun getResult(item: ResponseType?): ResultType?

    open fun createErrorBodyResult(errorBody: String?): ERROR_RESSULT? {
        return null
    }

    open fun getErrorBody(errorBody: String?, context: Context?): String? {
        return NetworkErrorHandler.getErrorFromBody(errorBody, context)
    }

    protected open fun onFetchFailed() {}

    private fun fetchFromNetwork(data: ResultType?, context: Context?) {
        val call = createCall()

        call.enqueue(object : Callback<ResponseType> {
            override fun onResponse(call: Call<ResponseType>, response: Response<ResponseType>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    // A 2xx body reporting an error counts as a failure, and this check comes
                    // first, so a body that is both in error and empty yields ERROR. For example,
                    // an AppBaseResponse with status "Failed" and message "x" gives getError "x"
                    // and an error resource.
                    if (body is BaseResponseModel &&
                        body.getError() != null
                    ) {
                        onFetchFailed()
                        onResource2(Resource2.error(body.getError(), data))
                    } else if (body == null || (body is BaseResponseModel && body.isEmpty() == true)) {
                        onResource2(Resource2(Status.EMPTY, data))
                    } else {
                        saveCallResult(processResponse(response))

                        // Rereading the store reports the saved form when a subclass persists
                        // results. Without a store, loadFromDb returns null and getResult maps the
                        // body.
                        val resultData = loadFromDb()

                        onResource2(
                            Resource2.success(
                                resultData ?: getResult(body)
                            )
                        )
                    }

                } else {
                    // For a non-2xx response, the raw error body is read once and used for both
                    // the display text and the typed error payload, and the cached data is not
                    // passed on.
                    val err = response.errorBody()?.string()

                    onResource2(
                        Resource2.error(
                            getErrorBody(err, context),
                            null,
                            createErrorBodyResult(err)
                        )
                    )
                }
            }

            override fun onFailure(call: Call<ResponseType>, t: Throwable) {
                onFetchFailed()

                onResource2(
                    Resource2.error(
                        NetworkErrorHandler.getHttpExceptionError(t, context)
                    )
                )
            }
        })
    }
}
