/*
 * Lists an employee's favorite companies and binds each item to its row. A row tap or a delete tap
 * goes to the listener with the item and its position, and a null listener ignores both. Retry
 * reloads favorites through the view model, and the empty state shows a box image and two strings.
 */
package sa.miladex.shortage.modules.favorites

import android.content.Context
import android.view.View
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemEmpFavoriteBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class EmpFavoritesListAdapter(ctx: Context?, val viewmodel: FavoritesViewModel, val favoritesActionListener: FavoritesActionListener?) : BaseRVAdapter<ItemFavoriteModel, ItemEmpFavoriteBinding?>(ctx) {

    override fun bindDataViewHolder(
        binding: ItemEmpFavoriteBinding?,
        item: ItemFavoriteModel,
        position: Int
    ) {
        binding?.model = item
        binding?.setOnFavItemclick {
            favoritesActionListener?.onFavoriteItemClick(position,item)
        }
        binding?.setOnFavDeleteItemclick {
            favoritesActionListener?.delateFavorite(position,item)
        }
    }

    override fun getItemLayoutRes(): Int = R.layout.item_emp_favorite

    override fun onRetry() {
        viewmodel?.getEmpFavorites()
    }

    override fun getEmptyDataImage() = R.drawable.ic_empty_list_box

    override fun getEmptyDataText() = context?.getString(R.string.list_empty)

    override fun getEmptyDataText2() = context?.getString(R.string.noFavoritesFound)
}
