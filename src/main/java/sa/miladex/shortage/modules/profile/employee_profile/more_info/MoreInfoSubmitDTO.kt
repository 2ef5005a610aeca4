/*
 * Carries a response message and a status, both as non-null strings.
 */
package sa.miladex.shortage.modules.profile.employee_profile.more_info

data class MoreInfoSubmitDTO(
    val ResponseMessage: String,
    val status: String
)
