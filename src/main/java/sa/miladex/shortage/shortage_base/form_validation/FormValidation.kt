/*
 * Collects fields with their rules, then checks them all in one pass and reports to a handler.
 * Each addField returns this so calls can be chained. validate clears earlier errors, gathers
 * every failing rule of a field into one error tagged with that field's control id, then calls
 * onSuccess when nothing failed or onFailure with the error list.
 */
package sa.miladex.shortage.shortage_base.form_validation

import sa.miladex.shortage.shortage_base.form_validation.rules.IRule

class FormValidation {
    private val fields = ArrayList<FormValidationField<*>>()
    private val validationFields = ArrayList<FormValidationError>()


    fun <T> addField(value : T, formControlResID:Int, rules : List<IRule<T>>? = null): FormValidation {
        fields.add(FormValidationField(value, formControlResID, rules))

        return this
    }

    fun <T> addField(formValidationField: FormValidationField<T>): FormValidation {
        fields.add(formValidationField)

        return this
    }

    fun validate(validationHandler: FormValidationHandler) {
        validationFields.clear()

        for (field in this.fields) {
            val rules = isValid(field)
            if (rules.size > 0) {
                validationFields.add(FormValidationError(messages = rules, formControlResID = field.formControlResID))
            }
        }

        // Handler gets exactly one call per validate.
        if (validationFields.size == 0) validationHandler.onSuccess()
        else validationHandler.onFailure(validationFields)
    }

    /**
     * Returns the rules whose validate gave a non-null result; a null rules list yields an empty
     * list, so the field passes.
     */
    private fun <T> isValid(formModel: FormValidationField<T>) : ArrayList<IRule<T>> {
        val rules = ArrayList<IRule<T>>()

        formModel.rules?.forEach { rule: IRule<T> ->
            if(rule.validate(formModel.value) != null)
                rules.add(rule)
        }

        return rules

    }


}
