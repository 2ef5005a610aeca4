package sa.miladex.shortage.modules.profile.employee_profile

import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel

/**
 * An employee profile from employee/{empId}, sent flat (no envelope). The edit screen binds it
 * two-way and sends it back.
 */
class EmpProfileRes {
    /**
     * The val fields are display-only. The var fields are the ones the edit form binds two-way and
     * sends back.
     */
    val id: String? = null
    val user_id: String? = null
    var name: String? = null
    val image: String? = null
    var bio: String? = null
    val rating: Float? = null
    val ratings: List<Rate>? = null
    val income: Float? = null
    val wallet: Float? = null
    var mobile: String? = null
    var email: String? = null
    var address: String? = null
    var bank_id: String? = null
    var bank_name: String? = null
    var iban: String? = null
    val gender: String? = null
    val dob: String? = null
    val national_id: String? = null
    val nationality: String? = null
    val is_active: String? = null

    /** Local only (Gson skips it): the picked photo. */
    @Transient var imageAttach: AttachItemModel? = null

    class Rate {
        val name: String? = null
        val comment: String? = null
        val rate: Float? = null
    }
}
