package com.obrevo.infrastructurebase.data.source.remote;

import java.util.HashMap;

/**
 * What ApiServiceFactory needs to build a service: the host, the Retrofit interface, the error
 * handler and the headers sent with every request.
 */
public abstract class APIConfig {
    public abstract String getHost();

    public abstract String getBaseUrl();

    /**
     * InitializeHeaders reads this on every request, so it should return current values.
     */
    public abstract HashMap<String, String> getHeaders();

    public abstract ErrorHandler getErrorHandler();

    public abstract <T> Class<T> getApiService();
}
