package sa.miladex.shortage.modules.favorites

/**
 * One favourite company of the employee.
 */
class ItemFavoriteModel {
    /**
     * The names follow the server's snake_case keys. Renaming one would leave that field null
     * after parsing.
     */
    var company_id: String? = null
    var company_name: String? = null
    var company_image: String? = null
}
