/*
 * Job-history row type, an empty JobModel subclass that keeps all its fields.
 */
package sa.miladex.shortage.modules.job_history.company

import sa.miladex.shortage.modules.jobs.JobModel

class ItemCompJobHistModel: JobModel()
