/*
 * One previous job entry: the company's details, the job title and an integer rating.
 */
package sa.miladex.shortage.modules.offers.company.previous_exp

data class Resume(
    val companyId: Int,
    val companyImage: String,
    val companyName: String,
    val id: Int,
    val jobId: Int,
    val jobTitle: String,
    val rating: Int
)
