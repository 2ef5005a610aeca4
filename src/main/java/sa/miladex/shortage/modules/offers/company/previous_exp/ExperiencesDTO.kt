/*
 * Response whose success payload is the list of Resume entries, or null.
 */
package sa.miladex.shortage.modules.offers.company.previous_exp

import sa.miladex.shortage.network.ShortageBaseResponse

open class ExperiencesDTO : ShortageBaseResponse() {
    val data: List<Resume>? = null
    override fun getSuccess() = data
}
