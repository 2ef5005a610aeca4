/*
 * Reply to an hour-cost offer request. Its fields are private and exposed only through read-only
 * getters, with success read through success_2. getSuccess reports this object when response holds
 * text, else null.
 */
package sa.miladex.shortage.modules.jobs.job_details.employee_job_details

import sa.miladex.shortage.network.ShortageBaseResponse

class SendHourCostRes : ShortageBaseResponse() {
    override fun getSuccess(): Any? {
        // Both a null and an empty response make getSuccess return null.
        return if (response.isNullOrEmpty()) null else this
    }

    private var success: String? = null
    private var failure: String? = null
    private var canonical_ids: String? = null
    private var multicast_id: String? = null
    private var response: String? = null

    val success_2: String?
        get() = success

    fun getFailure(): String? {
        return failure
    }

    fun getCanonical_ids(): String? {
        return canonical_ids
    }

    fun getMulticast_id(): String? {
        return multicast_id
    }

    fun getResponse(): String? {
        return response
    }

    /**
     * message_id is readable from outside but can only be set inside Result.
     */
    class Result {
        var message_id: String? = null
            private set
    }

    private var results: Result? = null


    fun getResults(): Result? {
        return results
    }
}
