/*
 * Receives the outcome of FormValidation.validate: success, or the non-empty error list.
 */
package sa.miladex.shortage.shortage_base.form_validation

interface FormValidationHandler {
    fun onSuccess()
    fun onFailure(fields : ArrayList<FormValidationError>)
}
