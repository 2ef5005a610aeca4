/*
 * Shows the employer's canceled-job list. addHeaderAndSubmitList turns each JobCanceledModel into
 * a DataItemObjectHC row on a background coroutine and submits the rows to ListAdapter on the main
 * thread, where DiffCallback compares them by data-class equality. getItemViewType maps each of
 * the four row kinds to its own view type, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder fills it. Job rows always carry status "0", and their taps go to
 * OnJobCanceledClickListener. Header and footer holders only wire buttons to the shared
 * JobsViewModel and the add-job listener.
 */
package sa.miladex.shortage.modules.home.employer

import android.content.Context
import android.view.LayoutInflater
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
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.ListTypeEnum
import sa.miladex.shortage.modules.jobs.OnJobCanceledClickListener

/**
 * One view type id per DataItemObjectHC kind, returned by getItemViewType and switched on in
 * onCreateViewHolder.
 */
private const val ITEM_VIEW_TYPE_ITEM = 0
private const val ITEM_VIEW_TYPE_Header = 1
private const val ITEM_VIEW_TYPE_Empty = 2
private const val ITEM_VIEW_TYPE_Footer = 3

class HomeEmployerListAdapterHC(
    val clickListener: AdapterListHCListener,
    val context: Context?,
    val vm: JobsViewModel,
    val itemClickListener: OnJobCanceledClickListener,

    val addJobClick: OnAddJobClickedListener

) :
    ListAdapter<DataItemObjectHC, RecyclerView.ViewHolder>(DiffCallback)
{

    /**
     * Background dispatcher for building rows; every addHeaderAndSubmitList call launches a
     * separate coroutine here.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * Builds rows from the given canceled jobs off the main thread, then replaces the adapter's
     * list with them.
     */
    fun addHeaderAndSubmitList(baseobjdata: List<JobCanceledModel>?) {
        // A null argument becomes an empty list; either gives the single empty-state row below.
        var list: List<JobCanceledModel>? = emptyList()
        if (baseobjdata != null) {
            list = baseobjdata
        }
        adapterScope.launch {
            // Each JobCanceledModel becomes one ObjectItem, in the same order. Five models give
            // five rows, with no header or footer added here (the fragment's layout holds the tabs
            // and the add-job button).
            val items = when {
                list.isNullOrEmpty() -> listOf(DataItemObjectHC.EmptyList(emptyList()))
                else -> list.map { DataItemObjectHC.ObjectItem(it) }
            }
            // submitList must run on the main thread, so the rows are passed back to
            // Dispatchers.Main first.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }



    /**
     * Each sealed subtype gets its own type; the else branch catches only an item that matches
     * none of the four kinds, such as a null one.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItemObjectHC.EmptyList -> ITEM_VIEW_TYPE_Empty
            is DataItemObjectHC.ObjectItem -> ITEM_VIEW_TYPE_ITEM
            is DataItemObjectHC.HeaderItem -> ITEM_VIEW_TYPE_Header
            is DataItemObjectHC.FooterItem -> ITEM_VIEW_TYPE_Footer
            else -> ITEM_VIEW_TYPE_Empty
        }
    }



    /**
     * Unknown view types fall back to the empty-state holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            ITEM_VIEW_TYPE_Header -> HeaderHolder.from(parent)
            ITEM_VIEW_TYPE_Footer -> FooterHolder.from(parent)
            ITEM_VIEW_TYPE_Empty -> EmptyViewHolder.from(parent)
            else -> EmptyViewHolder.from(parent)
        }
    }


    /**
     * Each cast holds because onCreateViewHolder builds a holder only from the view type
     * getItemViewType gave that row's kind. For example, a HeaderItem row gets type 1, then a
     * HeaderHolder, so the HeaderItem cast succeeds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder){
            val item = getItem(position) as DataItemObjectHC.ObjectItem
            holder.bind(clickListener, item,vm,itemClickListener)
        }
        if (holder is HeaderHolder){
            val item = getItem(position) as DataItemObjectHC.HeaderItem
            holder.bind(clickListener,vm)
        }
        if (holder is FooterHolder){
            val item = getItem(position) as DataItemObjectHC.FooterItem
            holder.bind(clickListener,vm,addJobClick)
        }
        if (holder is EmptyViewHolder){
            holder.bind(context)
        }

    }


    /**
     * Empty-state row. bind sets the texts and image through the binding's setters and leaves the
     * texts null when context is null.
     */
    class EmptyViewHolder(val binding: DefaultEmptyDataLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(
            context: Context?
        ) {
            binding.setText(context?.getString(R.string.list_empty))
            binding.setText2(context?.getString(R.string.notDataFound))
            binding.setImage(R.drawable.ic_empty_list_box)
        }

        companion object {
            fun from(parent: ViewGroup): EmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    DefaultEmptyDataLayoutBinding.inflate(layoutInflater, parent, false)
                return EmptyViewHolder(binding)
            }
        }
    }







    /**
     * Canceled-job row holder, using the same layout as the in-progress rows.
     */
    class ViewHolder private constructor(val binding: ItemInprogressJobBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(clickListener: AdapterListHCListener, item: DataItemObjectHC.ObjectItem,vm: JobsViewModel,clickListener2: OnJobCanceledClickListener) {

            // Name and image come from ShortageApp.user rather than the job; title, description,
            // date and location are null when item.data is null.
            binding?.setCompanyName(
                ShortageApp.user?.name
            )
            binding?.setTitle(
                item.data?.title
            )
binding?.setDesc(
    item.data?.description
)
            binding?.setImageUrl(
                ShortageApp.user?.image
            )
            binding?.setDate(
                item.data?.start_date
            )

            binding?.setLocation(
                item.data?.location ?: null
            )
            // Status is fixed at "0" whatever homeListType holds, whereas HomeEmployerListAdapter
            // gives "2" for InProgress.
            binding?.setStatus(
                "0"
            )
            // position resolves to the holder's own RecyclerView position property at bind time.
            binding?.setPosition(
                position
            )

            // Taps on rows without data do nothing; otherwise the listener gets 0 as its first
            // argument on every row.
            binding.itemContainer.setOnClickListener {

                if (item.data != null)
                    clickListener2.OnJobCanceledClick(0, item.data)
            }

            // Applies the bindings immediately, so a recycled row shows this job's values at once.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: ItemInprogressJobBinding =
                    ItemInprogressJobBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }

    class HeaderHolder private constructor(val binding: ListItemCompanyHomeHeaderBinding):
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each tab sets homeListType on the shared view model; this adapter's job rows do not read
         * that value.
         */
        fun bind(clickListener: AdapterListHCListener,vm: JobsViewModel) {
            binding.currentJob.setOnClickListener{
                vm.homeListType.value = ListTypeEnum.InProgress
            }
            binding.btPendeing.setOnClickListener{
                vm.homeListType.value = ListTypeEnum.Pending
            }
            binding.btCanceld.setOnClickListener{
                vm.homeListType.value = ListTypeEnum.Canceled
            }
            binding.btHistory.setOnClickListener{
                vm.homeListType.value = ListTypeEnum.History
            }
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): HeaderHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: ListItemCompanyHomeHeaderBinding =
                    ListItemCompanyHomeHeaderBinding.inflate(layoutInflater, parent, false)
                return HeaderHolder(binding)
            }
        }
    }

    class FooterHolder private constructor(val binding: ListItemFooterAddJobHomeCompanyBinding):
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The add-job button calls OnAddJobClickedListener.onItemClicked with no arguments.
         */
        fun bind(clickListener: AdapterListHCListener,vm: JobsViewModel,clickListener2: OnAddJobClickedListener) {

            binding.saveChangesBtn.setOnClickListener{
                clickListener2.onItemClicked()
            }
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): FooterHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: ListItemFooterAddJobHomeCompanyBinding =
                    ListItemFooterAddJobHomeCompanyBinding.inflate(layoutInflater, parent, false)
                return FooterHolder(binding)
            }
        }
    }


    /**
     * Both checks use data-class equality, so a row whose DataItemObjectHC value is no longer
     * equal counts as removed and reinserted, and areContentsTheSame only ever sees equal pairs.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemObjectHC>() {
        override fun areItemsTheSame(oldItem: DataItemObjectHC, newItem: DataItemObjectHC): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DataItemObjectHC,
            newItem: DataItemObjectHC
        ): Boolean {
            return oldItem == newItem
        }
    }



}
