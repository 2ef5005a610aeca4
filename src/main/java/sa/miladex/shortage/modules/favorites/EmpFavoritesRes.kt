/*
 * Response envelope for the favorites list; getSuccess and getResult both return its list.
 */
package sa.miladex.shortage.modules.favorites

import sa.miladex.shortage.network.ShortageBaseResponse

open class EmpFavoritesRes : ShortageBaseResponse(){

    private var result : List<ItemFavoriteModel>?=null

    override fun getSuccess() = result

    fun getResult() = result
}
