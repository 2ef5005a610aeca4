/*
 * Response whose success string is returned as the base response's success value.
 */
package sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers

import sa.miladex.shortage.network.ShortageBaseResponse

class CashRes : ShortageBaseResponse() {

     @JvmField var success:String? =null
     override fun getSuccess() = success

}
