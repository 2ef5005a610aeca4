package com.obrevo.infrastructurebase.forms.base

/**
 * A form field model holding a value of type T for a view bound through B.
 */
open class BaseField<T, B> {
    /**
     * Null until set.
     */
    var value: T? = null
}
