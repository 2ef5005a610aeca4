package sa.miladex.shortage.modules.profile.employee_profile.edit_profile

import sa.miladex.shortage.network.ShortageBaseResponse

/**
 * Answer of update/employee; only its status is used, as the success payload.
 */
class EditEmpProfileRes : ShortageBaseResponse() {
    /**
     * The payload is the status itself; this answer carries no profile.
     */
    override fun getSuccess() = status
}
