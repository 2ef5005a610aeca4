/*
 * Holds a single answer entry, identified only by its integer id.
 */
package sa.miladex.shortage.modules.profile.employee_profile.more_info

data class MoreInfoAnswersModel(
    val id: Int
)
