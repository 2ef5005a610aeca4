/*
 * Holds one category's id, image and title as nullable strings, each defaulting to null.
 */
package sa.miladex.shortage.modules.home.employee.home_data

data class Category(
    val id: String? = null,
    val image: String? = null,
    val title: String? = null
)
