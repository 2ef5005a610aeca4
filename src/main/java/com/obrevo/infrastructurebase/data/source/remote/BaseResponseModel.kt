package com.obrevo.infrastructurebase.data.source.remote

@Suppress("UnnecessaryAbstractClass", "UnnecessaryAbstractClass", "UnnecessaryAbstractClass")
abstract class BaseResponseModel {

    /**
     * When null, ApiResponse.create turns a 2xx reply into an error.
     */
    abstract val success: Any?
    abstract val error: String?
}
