/*
 * Pairs a list of answer models with a status string.
 */
package sa.miladex.shortage.modules.profile.employee_profile.more_info

data class MoreInfoDTO(
    val data: List<MoreInfoAnswersModel>,
    val status: String
)
