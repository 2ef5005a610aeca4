/*
 * Carries an optional user id, which is null when omitted.
 */
package sa.miladex.shortage.modules.offers.company.previous_exp

class ExperiencesRequest(
    val user_id: String? = null
)
