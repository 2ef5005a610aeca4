/*
 * Shows a home screen's categories in a RecyclerView backed by ListAdapter. addHeaderAndSubmitList
 * wraps each category of a HomeData in a SecondItem on a background coroutine, then submits the
 * result on the main thread, where DiffUtil compares it with the previous list. Each item's
 * subclass picks a view-type code, which picks the holder that onCreateViewHolder builds and
 * onBindViewHolder fills; category rows forward taps to the OnCategoryClick callback along with
 * the fragment.
 */
package sa.miladex.shortage.modules.home.employee.adapter_data

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.DefaultEmptyDataLayoutBinding
import sa.miladex.shortage.databinding.ListItemCategoriesHorizontalBinding
import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment
import sa.miladex.shortage.modules.home.employee.home_data.HomeData
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel

class CategoriesAdapter (
    val context: Context?,
    val vm: JobsViewModel,
    val onClinicClick: OnCategoryClick?,
    val fragment: HomeEmployeeFragment,
) : ListAdapter<DataItemBaseC, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Background scope in which addHeaderAndSubmitList builds item lists off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    fun addHeaderAndSubmitList(
        dataObj: HomeData?
    ) {
        // A null HomeData or null categories both become an empty list, so list is non-null from
        // here on.
        val list: List<CategoryModel>? = dataObj?.categories ?: listOf()

        adapterScope.launch {
            val items: List<DataItemBaseC> = if (list == null) {
                listOf()
            } else {
                // With no categories nothing is shown; the empty item is built but not submitted
                if (dataObj?.categories.isNullOrEmpty()) {
                    listOf(
                        DataItemBaseC.EmptyItem(listOf()),
                    )
                    listOf()
                } else {
                    // One SecondItem per category, in the received order; for example, three
                    // categories give three rows.
                    list.map { DataItemBaseC.SecondItem(it) }
                }

            }
            // submitList runs back on the main thread, where ListAdapter expects it; DiffUtil then
            // works out the row changes against the current list.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when needs no else branch, so these two subclasses are the only kinds, and each maps
        // to one view-type code.
        return when (getItem(position)) {
            is DataItemBaseC.SecondItem -> ITEM_VIEW_TYPE_HEADER
            is DataItemBaseC.EmptyItem -> ITEM_VIEW_TYPE_Empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> {
                return HeaderViewHolder.from(parent)
            }
            ITEM_VIEW_TYPE_Empty -> {
                return EmptyViewHolder.from(parent)
            }
        }
        // Reached only for a code other than the two that getItemViewType returns.
        throw ClassCastException("Unknown viewType $viewType")
    }




    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                // The cast holds because HeaderViewHolder is created only for
                // ITEM_VIEW_TYPE_HEADER, which getItemViewType returns only for SecondItem.
                val item = getItem(position) as DataItemBaseC.SecondItem
                holder.bind(item.data, vm, context, onClinicClick, fragment)
            }

            is EmptyViewHolder -> {
                holder.bind(context)
            }
        }
    }

    /*
     * ViewHolder for [DataItemBaseC.SecondItem] data.
     */
    class HeaderViewHolder private constructor(val binding: ListItemCategoriesHorizontalBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Puts the category on the binding's model and makes the whole row clickable; a tap passes
         * the category and the fragment to onclick, or does nothing when onclick is null.
         */
        fun bind(item: CategoryModel?, vm: JobsViewModel, context: Context?, onclick: OnCategoryClick?, fragment: HomeEmployeeFragment) {
            binding.model = item
            binding.root.setOnClickListener {
                onclick?.onItemClick(
                    item = item,
                    fragment
                )
            }
        }
        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ListItemCategoriesHorizontalBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(binding)
            }
        }



    }

    /*
     * ViewHolder for [DataItemBaseC.EmptyItem] data.
     */

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Gets the binding for the inflated itemView and fills it with the no-data texts and the
         * empty-list image; with a null context both texts are set to null.
         */
        fun bind(context: Context?) {
            val binding = DataBindingUtil.bind<DefaultEmptyDataLayoutBinding>(this.itemView)
            binding?.setText(context?.getString(R.string.notDataFound))
            binding?.setText2(context?.getString(R.string.notAvailableJobsFount))
            binding?.setImage(R.drawable.ic_empty_list_box)
        }
        companion object {
            fun from(parent: ViewGroup): EmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = DefaultEmptyDataLayoutBinding.inflate(layoutInflater, parent, false)
                return EmptyViewHolder(binding)
            }
        }
    }


    /**
     * Allows the RecyclerView to determine which items have changed when the [List] of [DataItemBaseC]
     * has been updated.
     */
    companion object DiffCallback: DiffUtil.ItemCallback<DataItemBaseC>() {
        /**
         * Both checks use equals, so an item whose data changed is reported as removed and
         * inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: DataItemBaseC, newItem: DataItemBaseC): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DataItemBaseC, newItem: DataItemBaseC): Boolean {
            return oldItem == newItem
        }
    }
}
