/*
 * Holds one bank entry; every field is nullable and defaults to null.
 */
package sa.miladex.shortage.modules.profile.employee_profile

data class BankModel(
    var id: String? = null,
    var name: String? = null,
    var code: String? = null,
    var is_iban: Boolean? = null
) {
}
