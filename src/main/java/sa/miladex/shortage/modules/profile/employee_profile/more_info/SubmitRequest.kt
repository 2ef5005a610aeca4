/*
 * Request body with optional integer answers and status, both defaulting to null.
 */
package sa.miladex.shortage.modules.profile.employee_profile.more_info

class SubmitRequest(
    val answers: List<Int>? = null,
    val current_status: String? = null
)
