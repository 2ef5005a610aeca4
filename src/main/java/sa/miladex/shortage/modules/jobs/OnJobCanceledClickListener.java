package sa.miladex.shortage.modules.jobs;

import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel;

/**
 * Java, so implementers may take the job as JobCanceledModel or JobCanceledModel?.
 */
public interface OnJobCanceledClickListener {
    /**
     * Receives the clicked row's position together with its job.
     */
    void OnJobCanceledClick(int position, JobCanceledModel item);
}
