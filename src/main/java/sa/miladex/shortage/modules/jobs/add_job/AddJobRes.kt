package sa.miladex.shortage.modules.jobs.add_job

/**
 * Answer of the unused add/job part-map calls; no screen reads it.
 */
class AddJobRes
