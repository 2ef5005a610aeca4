/*
 * States a Resource carries; NetworkBoundResource starts at LOADING and then moves to one of the
 * others.
 */
package com.obrevo.infrastructurebase.data.source.remote

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY
}
