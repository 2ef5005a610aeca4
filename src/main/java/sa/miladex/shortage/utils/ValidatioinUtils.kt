/*
 * Builds FormValidationField objects for a password and its confirmation, each tying a value to
 * its form control id and to an ordered list of rules.
 */
package sa.miladex.shortage.utils

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.shortage_base.form_validation.FormValidationField
import sa.miladex.shortage.shortage_base.form_validation.rules.ConfirmPassword
import sa.miladex.shortage.shortage_base.form_validation.rules.IRule
import sa.miladex.shortage.shortage_base.form_validation.rules.Required

/**
 * Password fields for FormValidation; the failing rule's msgString is what the screen shows.
 */
object ValidatioinUtils {
    /**
     * Only Required is checked, and its message is null when there is no context.
     */
    fun getPasswordValidationRule(password: String?, context: Context?, formControlResID: Int) =
        FormValidationField(password, formControlResID,
            listOf<IRule<String?>>(Required(context?.getString(R.string.password_required_message))))

    /**
     * The rules are listed with Required first, then ConfirmPassword compared against password.
     * Without a context, the mismatch message falls back to an empty string.
     */
    fun getConfirmPasswordValidationRule(password: String?, confirmPassword: String?, context: Context?, formControlResID: Int) =
        FormValidationField(confirmPassword, formControlResID, listOf<IRule<String?>>(
            Required(context?.getString(R.string.password_required_message)),
            ConfirmPassword(password, context?.getString(R.string.password_not_match_message) ?: "")))
}
