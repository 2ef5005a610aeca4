/*
 * Builds the employee home list from a HomeData: a category header row, then one row per job, or a
 * single empty-state row when both are missing. addHeaderAndSubmitList builds the rows on a
 * background coroutine and hands them to ListAdapter on the main thread, where DiffCallback
 * compares rows. getItemViewType maps each row kind to a view type, onCreateViewHolder inflates
 * the matching holder, and onBindViewHolder fills it. Taps on jobs or categories add a detail
 * fragment through the HomeEmployeeFragment's child fragment manager.
 */
package sa.miladex.shortage.modules.home.employee.adapter_data

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.DefaultEmptyDataLayoutBinding
import sa.miladex.shortage.databinding.ItemAvailableJobHomeBinding
import sa.miladex.shortage.databinding.ListItemHomeHorizontalBinding
import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment
import sa.miladex.shortage.modules.home.employee.home_data.HomeData
import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel
import sa.miladex.shortage.modules.home.employee.job_category.JobCategoryFragment
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel
import sa.miladex.shortage.modules.jobs.job_details.employee_job_details.AvailableJobDetailsFragment

class HomeAdapterV2(
    val context: Context?,
    val vm: JobsViewModel,
    val fragment: HomeEmployeeFragment,
) : ListAdapter<DataItemBase, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Each call to addHeaderAndSubmitList launches a new coroutine here, and nothing in this class
     * cancels them.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)
    /**
     * Submits a list to be diffed, and displayed.
     */
    fun addHeaderAndSubmitList(dataObj: HomeData?) {
         // The elvis makes list non-null, so the let block below always runs and the job rows are
         // mapped from it.
         val list = dataObj?.jobs ?: emptyList()
        adapterScope.launch {
            val items =
                list?.let {
                    val categories = dataObj?.categories
                    val jobs = dataObj?.jobs
                    val isCategoryNotEmpty = !categories.isNullOrEmpty()
                    val isJobNotEmpty = !jobs.isNullOrEmpty()
                    // Example: categories [a] with jobs [j1, j2] gives [SecondItem, FirstItem(j1),
                    // FirstItem(j2)]; categories [a] with no jobs gives [SecondItem]; null or
                    // empty categories and jobs give [EmptyItem].
                    if (isCategoryNotEmpty) {
                        if (isJobNotEmpty) {
                            // The header row carries the whole HomeData so its holder can pass it
                            // on to CategoriesAdapter.
                            listOf(DataItemBase.SecondItem(dataObj)) +
                                    it.map {
                                        DataItemBase.FirstItem(it)
                                    }
                        } else {
                            listOf(DataItemBase.SecondItem(dataObj))
                        }
                    } else {
                        if (isJobNotEmpty) {
                            it.map {
                                DataItemBase.FirstItem(it)
                            }
                        } else {
                            listOf(DataItemBase.EmptyItem(emptyList()))
                        }
                    }
                } ?: emptyList()
            // submitList is called on the main thread; only the list building runs on
            // Dispatchers.Default.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    /**
     * Used as an expression, this when compiles without an else only if it covers every
     * DataItemBase kind, so adding a kind forces a branch here.
     */
    override fun getItemViewType(position: Int): Int {

        return when (getItem(position)) {
            is DataItemBase.FirstItem -> {
                ITEM_VIEW_TYPE_ITEM
            }
            is DataItemBase.SecondItem -> {
                ITEM_VIEW_TYPE_HEADER
            }
            is DataItemBase.EmptyItem -> {
                ITEM_VIEW_TYPE_Empty
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            // Any view type other than these three throws, so each value returned by
            // getItemViewType needs a case here.
            ITEM_VIEW_TYPE_Empty -> EmptyViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    /**
     * Both checks use equals, so a job whose fields change counts as a different item and is
     * removed and reinserted, not updated in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemBase>() {
        override fun areItemsTheSame(
            oldItem: DataItemBase,
            newItem: DataItemBase,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DataItemBase,
            newItem: DataItemBase,
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The casts hold because getItemViewType pairs each row kind with exactly one holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val item = getItem(position) as DataItemBase.SecondItem
                holder.bind(item.data, vm, context, fragment)
            }
            is ViewHolder -> {
                val item = getItem(position) as DataItemBase.FirstItem
                holder.bind(item.data, vm, context, fragment)
            }
        }
        // The empty row needs no item data, only the context for its strings.
        when (holder) {
            is EmptyViewHolder -> {
                holder.bind(context)
            }
        }
    }

    /**
     * The holder acts as its own OnCategoryClick and passes itself to CategoriesAdapter as the
     * click listener.
     */
    class HeaderViewHolder private constructor(val binding: ListItemHomeHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root), OnCategoryClick {

        fun bind(
            item: HomeData?,
            vm: JobsViewModel,
            context: Context?,
            fragment: HomeEmployeeFragment,
        ) {
            // Every bind creates a new layout manager and CategoriesAdapter, so the horizontal
            // category list is rebuilt each time this row is rebound.
            val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.categoriesList.layoutManager = layoutManager
            Log.e("categories emp data", "  $item")
            val adapter = CategoriesAdapter(context, vm, this, fragment)
            binding.categoriesList.adapter = adapter
            adapter.addHeaderAndSubmitList(item)
        }

        /**
         * When item or its id is null, toString yields the text "null" as the id passed to
         * JobCategoryFragment.
         */
        override fun onItemClick(item: CategoryModel?, fragment: HomeEmployeeFragment) {

            Log.e("category clicked", " from home ada is $item")

            fragment.addFragment(
                fragment.childFragmentManager,
                JobCategoryFragment.newInstance(item?.id.toString()),
                sa.miladex.shortage.R.id.container,
                true
            )
        }

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ListItemHomeHorizontalBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return HeaderViewHolder(binding)
            }
        }
    }

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context?,
        ) {
            // A null context leaves both texts null, while the empty-list image is still set.
            DataBindingUtil.bind<DefaultEmptyDataLayoutBinding>(itemView)?.apply {
                setText(context?.getString(R.string.notDataFound))
                setText2(context?.getString(R.string.notAvailableJobsFount))
                setImage(sa.miladex.shortage.R.drawable.ic_empty_list_box)
            }
        }

        companion object {
            fun from(parent: ViewGroup): EmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = DefaultEmptyDataLayoutBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return EmptyViewHolder(binding)
            }
        }
    }

    class ViewHolder private constructor(val binding: ItemAvailableJobHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Tapping the row opens AvailableJobDetailsFragment for the job's id; a null item or jobId
         * passes the text "null".
         */
        fun bind(
            item: NewJobModel?,
            vm: JobsViewModel,
            context: Context?,
            fragment: HomeEmployeeFragment,
        ) {
            binding.model = item
            binding.root.setOnClickListener {
                Log.e("root of item job", "clicked now")
                fragment.addFragment(
                    fragment.childFragmentManager,
                    AvailableJobDetailsFragment.newInstance(item?.jobId.toString()),
                    sa.miladex.shortage.R.id.container,
                    true
                )
            }
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemAvailableJobHomeBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                return ViewHolder(binding)
            }
        }
    }
}

/**
 * View type for job rows, checked in both getItemViewType and onCreateViewHolder.
 */
val ITEM_VIEW_TYPE_ITEM = 1
