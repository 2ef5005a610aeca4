/*
 * Holds one job and its offers, as the input for ApplicantListAdapter.
 */
package sa.miladex.shortage.modules.offers.company

import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.offers.OfferModel

class ApplicantModel {
    var jobData: JobRes? = null
    var offers: List<OfferModel>? = null
}
