package sa.miladex.shortage.modules.profile.company_profile.edit_profile

import sa.miladex.shortage.network.ShortageBaseResponse

/**
 * Answer of update/company; only its status is used, as the success payload.
 */
class EditCompProfileRes : ShortageBaseResponse() {
    /**
     * The payload is the status itself; this answer carries no profile.
     */
    override fun getSuccess() = status
}
