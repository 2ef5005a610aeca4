/*
 * Callback for a form validation pass: success, or failure with the failing fields.
 */
package com.obrevo.infrastructurebase.forms.interfaces

import com.obrevo.infrastructurebase.forms.base.BaseField

import java.util.ArrayList

interface ValidationHandler {
    fun onSuccess()
    fun onFailure(errorFields: ArrayList<BaseField<*, *>>)
}
