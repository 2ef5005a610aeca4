/*
 * Wraps a HomeData in one nullable data field that defaults to null.
 */
package sa.miladex.shortage.modules.home.employee.home_data

data class HomeModel(
    val data: HomeData? = null
)
