/*
 * Contract for response bodies that signal failure through a null success value plus error text.
 */
package com.obrevo.infrastructurebase.data.source.remote

@Suppress("UnnecessaryAbstractClass", "UnnecessaryAbstractClass", "UnnecessaryAbstractClass")
abstract class BaseResponseModel {

    abstract fun getSuccess(): Any?
    abstract fun getError(): String?
}
