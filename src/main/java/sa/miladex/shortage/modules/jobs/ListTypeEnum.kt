package sa.miladex.shortage.modules.jobs

/**
 * Which job list the employer home shows.
 */
enum class ListTypeEnum { InProgress, Pending, History, Canceled }
