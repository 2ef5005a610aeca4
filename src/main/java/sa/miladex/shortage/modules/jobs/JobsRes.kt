package sa.miladex.shortage.modules.jobs

import sa.miladex.shortage.network.ShortageBaseResponse

/**
 * The company's jobs; the data list is the success payload.
 */
class JobsRes : ShortageBaseResponse() {
    val data: List<JobModel>? = null

    /**
     * A missing data key gives a null payload, not an empty list.
     */
    override fun getSuccess() = data
}
