/*
 * Callbacks a favorites row raises, carrying its position and a possibly null item.
 */
package sa.miladex.shortage.modules.favorites

interface FavoritesActionListener {

    fun onFavoriteItemClick(position: Int, item: ItemFavoriteModel?) // Opens the company profile.
    fun addFavorite(position: Int, item: ItemFavoriteModel?)
    fun delateFavorite(position: Int,item: ItemFavoriteModel?)
}
