package sa.miladex.shortage.modules.home.employee

/**
 * An item of employee/home/get; no screen reads its fields.
 */
class AvailableJobModel
