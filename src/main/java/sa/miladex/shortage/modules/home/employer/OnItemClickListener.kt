/*
 * Receives the JobModel of a tapped row in HomeEmployerListAdapter; rows with null data never fire
 * it.
 */
package sa.miladex.shortage.modules.home.employer

import sa.miladex.shortage.modules.jobs.JobModel

interface OnItemClickListener {
    fun onItemClicked(item: JobModel)
}
