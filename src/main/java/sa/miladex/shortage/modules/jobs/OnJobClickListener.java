package sa.miladex.shortage.modules.jobs;

/**
 * Java, so implementers may take the job as JobModel or JobModel?.
 */
public interface OnJobClickListener {
    /**
     * Receives the row position with the job, so one listener can serve a whole list.
     */
    void OnJobClick(int position, JobModel item);
}
