/*
 * Shows the employer's home job list in a RecyclerView. addHeaderAndSubmitList wraps each JobModel
 * in a DataItemObject row on a background coroutine, then gives the rows to ListAdapter on the
 * main thread, where DiffCallback compares them with the current list. getItemViewType and
 * onCreateViewHolder map each row kind to a holder, and onBindViewHolder fills it. At bind time,
 * job rows read the shared JobsViewModel's homeListType to choose a status, and taps go out
 * through OnItemClickListener. An empty input yields one empty-state row instead.
 */
package sa.miladex.shortage.modules.home.employer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.DefaultEmptyDataLayoutBinding
import sa.miladex.shortage.databinding.ItemInprogressJobBinding
import sa.miladex.shortage.databinding.ListItemCompanyHomeHeaderBinding
import sa.miladex.shortage.databinding.ListItemFooterAddJobHomeCompanyBinding
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.ListTypeEnum

/**
 * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
 */
private const val ITEM_VIEW_TYPE_ITEM = 0
private const val ITEM_VIEW_TYPE_Empty = 2

class HomeEmployerListAdapter(
    val clickListener: AdapterListListener,
    val context: Context?,
    val vm: JobsViewModel,
    val itemClickListener: OnItemClickListener,
    val addJobClick: OnAddJobClickedListener
) :
    ListAdapter<DataItemObject, RecyclerView.ViewHolder>(DiffCallback) {


    /**
     * Runs row building off the main thread; each addHeaderAndSubmitList call launches its own
     * coroutine here.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)


    /**
     * Builds the list items on a background thread and submits them on the main thread.
     * A null list is treated as an empty one, which shows the single empty-state row.
     */
    fun addHeaderAndSubmitList(baseobjdata: List<JobModel>?) {
        var base = baseobjdata
        // A null input becomes an empty list, and an empty list shows the empty row.
        base = base ?: listOf()
        // This read-only copy is what the coroutine captures, because a captured var loses its
        // non-null smart cast inside the lambda.
        val finalBase = base
        adapterScope.launch {
            val items = when {

                // finalBase is never null here, so this is an empty check. Zero jobs give one
                // EmptyList row, while three jobs give three ObjectItem rows in input order.
                finalBase.isNullOrEmpty() -> listOf(DataItemObject.EmptyList(listOf()))
                else -> finalBase.map { DataItemObject.ObjectItem(it) }
            }
            // ListAdapter.submitList must run on the main thread, so the finished rows are handed
            // back to Dispatchers.Main before they are submitted.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }


    /**
     * Only ObjectItem rows get ITEM_VIEW_TYPE_ITEM; EmptyList and every other kind map to the
     * empty-state type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItemObject.EmptyList -> ITEM_VIEW_TYPE_Empty
            is DataItemObject.ObjectItem -> ITEM_VIEW_TYPE_ITEM
            else -> ITEM_VIEW_TYPE_Empty
        }
    }

    /**
     * Unknown view types fall back to the empty-state holder, so creation never fails on an
     * unexpected id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            ITEM_VIEW_TYPE_Empty -> EmptyViewHolder.from(parent)
            else -> EmptyViewHolder.from(parent)

        }
    }

    /**
     * Each holder kind is checked on its own. The ObjectItem cast holds because a ViewHolder is
     * only created for ITEM_VIEW_TYPE_ITEM, which getItemViewType gives only to ObjectItem rows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolder) {
            val nightItem = getItem(position) as DataItemObject.ObjectItem
            holder.bind(clickListener, nightItem, vm, itemClickListener)
        }
        if (holder is HeaderHolder) {
            val nightItem = getItem(position) as DataItemObject.HeaderItem
            holder.bind(clickListener, vm)
        }

        if (holder is FooterHolder) {
            val nightItem = getItem(position) as DataItemObject.FooterItem
            holder.bind(clickListener, vm, addJobClick)
        }

        if (holder is EmptyViewHolder) {
            holder.bind(context)
        }
    }


    /**
     * The binding is nullable in the type but must be non-null, since its root is read with !!
     * when the holder is constructed.
     */
    class ViewHolder private constructor(val binding: ItemInprogressJobBinding?) :
        RecyclerView.ViewHolder(binding?.root!!) {

        fun bind(
            clickListener: AdapterListListener,
            item: DataItemObject.ObjectItem,
            vm: JobsViewModel,
            clickListener2: OnItemClickListener
        ) {
            // Company name and image come from ShortageApp.user, not from the job, so every row
            // shows the same name and picture. The job fields below are null when item.data is
            // null.
            binding?.companyName = ShortageApp.user?.name

            binding?.title = item.data?.title

            binding?.desc = item.data?.description
            binding?.imageUrl = ShortageApp.user?.image
            binding?.date = item.data?.start_date
            binding?.location = item.data?.location

            // Status follows the list type selected in the view model at bind time. InProgress or
            // Pending give "2", History gives "1", and Canceled or no value gives "0".
            if (vm.homeListType.value == ListTypeEnum.InProgress) {
                binding?.status = "2"
            } else if (vm.homeListType.value == ListTypeEnum.Pending) {
                binding?.status = "2"
            } else if (vm.homeListType.value == ListTypeEnum.History) {
                binding?.status = "1"
            } else {
                binding?.status = "0"
            }

            // Here position is the holder's own RecyclerView position property, read when bind
            // runs.
            binding?.position = position
            // The tap only reaches clickListener2 when the row has job data; rows with null data
            // ignore clicks.
            binding!!.itemContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    item.data?.let { clickListener2.onItemClicked(it) }
                }

            })

            // Applies the binding values now rather than on the next frame, so a recycled row does
            // not briefly show the previous job.
            binding?.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemInprogressJobBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }


    class HeaderHolder private constructor(val binding: ListItemCompanyHomeHeaderBinding?) :
        RecyclerView.ViewHolder(binding?.root!!) {

        /**
         * Each tab button writes homeListType on the shared view model, and job rows bound
         * afterwards read that value to pick their status.
         */
        fun bind(clickListener: AdapterListListener, vm: JobsViewModel) {
            binding!!.currentJob.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    vm.homeListType.value = ListTypeEnum.InProgress
                }
            })
            binding!!.btPendeing.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    vm.homeListType.value = ListTypeEnum.Pending
                }
            })
            binding!!.btCanceld.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    vm.homeListType.value = ListTypeEnum.Canceled
                }
            })
            binding!!.btHistory.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    vm.homeListType.value = ListTypeEnum.History
                }
            })
            binding?.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): HeaderHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ListItemCompanyHomeHeaderBinding.inflate(layoutInflater, parent, false)
                return HeaderHolder(binding)
            }
        }
    }

    class FooterHolder private constructor(val binding: ListItemFooterAddJobHomeCompanyBinding?) :
        RecyclerView.ViewHolder(binding?.root!!) {

        fun bind(
            clickListener: AdapterListListener,
            vm: JobsViewModel,
            clickListener2: OnAddJobClickedListener
        ) {
            // The button forwards to OnAddJobClickedListener without any job attached.
            binding!!.saveChangesBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    clickListener2.onItemClicked()
                }
            })
            binding?.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): FooterHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ListItemFooterAddJobHomeCompanyBinding.inflate(layoutInflater, parent, false)
                return FooterHolder(binding)
            }
        }
    }

    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A null context leaves both texts null; the image id is set either way.
         */
        fun bind(context: Context?) {
            binding.text = context?.getString(R.string.list_empty)
            binding.text2 = context?.getString(R.string.notDataFound)
            binding.image = R.drawable.ic_empty_list_box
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
     * Allows the RecyclerView to determine which items have changed when the [List] of
     * [DataItemObject] has been updated.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemObject>() {

        /**
         * Identity is full data-class equality, so a job whose fields change counts as a removed
         * row plus a new one rather than an in-place update. Two EmptyList rows holding empty
         * lists are equal.
         */
        override fun areItemsTheSame(oldItem: DataItemObject, newItem: DataItemObject): Boolean {
            return oldItem == newItem
        }

        /**
         * DiffUtil only calls this for pairs already judged the same item, so with the same
         * equality test it returns true.
         */
        override fun areContentsTheSame(oldItem: DataItemObject, newItem: DataItemObject): Boolean {
            return oldItem == newItem
        }
    }


}
