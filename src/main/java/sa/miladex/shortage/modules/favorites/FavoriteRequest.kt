package sa.miladex.shortage.modules.favorites

/**
 * Sent as the employee_id and company_id parts of add/favorite.
 */
class FavoriteRequest {
    /**
     * Both ids are nullable; this class sets no defaults and checks nothing.
     */
    var employeeId: String? = null
    var companyId: String? = null
}
