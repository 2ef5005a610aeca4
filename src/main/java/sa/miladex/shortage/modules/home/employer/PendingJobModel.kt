/*
 * JobModel subtype that adds no members or behavior of its own.
 */
package sa.miladex.shortage.modules.home.employer

import sa.miladex.shortage.modules.jobs.JobModel

class PendingJobModel : JobModel()
