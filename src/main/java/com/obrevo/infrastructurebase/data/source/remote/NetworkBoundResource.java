package com.obrevo.infrastructurebase.data.source.remote;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Runs one network call and reports it as Resource states: LOADING first, then SUCCESS with
 * getResult() after saveCallResult() has stored the reply (on the IO context), EMPTY (with
 * getResult()) for a reply without a body, or ERROR with the reply's message. The subclass keeps
 * what it saved, usually through setItemsData/getItemsData. Build it on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
    /**
     * Kept only for the constructor; every use goes through the constructor parameter.
     */
    private final ContextProviders contextProviders;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private ResultType itemsData;

    @MainThread
    public NetworkBoundResource(ContextProviders contextProviders) {
        this.contextProviders = contextProviders;
        // LOADING is set before createCall(), so observers always see it before any reply.
        // setValue must run on the main thread, hence @MainThread.
        result.setValue(new Resource<>(Status.LOADING, null, null, null));
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Only the first reply is handled. If the call's LiveData emits again,
            // saveCallResult() does not run twice.
            result.removeSource(apiResponse);
            if (response instanceof ApiSuccessResponse) {
                RequestType body = ((ApiSuccessResponse<RequestType>) response).getBody();
                // saveCallResult() runs on the IO context. The SUCCESS value is then set from the
                // Main context, because setValue must run on the main thread. getResult() is read
                // there, after the save has finished.
                launch(contextProviders.getIO(), () -> {
                    saveCallResult(body);
                    launch(contextProviders.getMain(),
                            () -> result.setValue(new Resource<>(Status.SUCCESS, getResult(), null, null)));
                });
            } else if (response instanceof ApiEmptyResponse) {
                // saveCallResult() is not called for an empty reply, so getResult() returns
                // whatever the subclass already held, possibly null.
                result.setValue(new Resource<>(Status.EMPTY, getResult(), null, null));
            } else if (response instanceof ApiErrorResponse) {
                String message = ((ApiErrorResponse<RequestType>) response).getErrorMessage();
                // ERROR carries no data, only the reply's message.
                result.setValue(new Resource<>(Status.ERROR, null, message, null));
            }
        });
    }

    /**
     * Jobs run in GlobalScope, so an observer going away does not cancel them.
     */
    private static void launch(CoroutineContext context, Runnable block) {
        // The continuation is never used, so block runs straight through and cannot suspend.
        BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, (scope, continuation) -> {
            block.run();
            return Unit.INSTANCE;
        });
    }

    @WorkerThread
    protected abstract void saveCallResult(RequestType item);

    protected abstract ResultType getResult();

    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    public ResultType getItemsData() {
        return itemsData;
    }

    public void setItemsData(ResultType itemsData) {
        this.itemsData = itemsData;
    }

    public final LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }
}
