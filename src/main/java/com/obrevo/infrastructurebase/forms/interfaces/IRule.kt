package com.obrevo.infrastructurebase.forms.interfaces

/**
 * A validation rule: returns the error message for an invalid value, or null when it passes.
 */
interface IRule<T> {
    /**
     * value may be null. Returning null means the rule passes.
     */
    fun validate(value: T?): String?
}
