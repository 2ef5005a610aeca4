/*
 * Shows one job's offers as a RecyclerView list whose first row is always a header with the job
 * data. addHeaderAndSubmitList builds the rows on a background coroutine and hands them to
 * ListAdapter on the main thread, where DiffCallback compares them. getItemViewType turns each
 * DataItemObjectA subtype into a view type, and onCreateViewHolder turns that back into a holder.
 * onBindViewHolder then casts the item to match the holder. Accept and reject taps go straight to
 * AcceptOfferViewModel, and resume taps go to the OnOfferClickListener.
 */
package sa.miladex.shortage.modules.offers.company

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemApplicantJobHeaderBinding
import sa.miladex.shortage.databinding.ItemJobOfferBinding
import sa.miladex.shortage.databinding.ListItemFooterAddJobHomeCompanyBinding
import sa.miladex.shortage.databinding.SmallEmptyDataLayoutBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OnOfferClickListener
import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferViewModel
import sa.miladex.shortage.modules.share.ShareActivity

/**
 * View type ids shared by getItemViewType and onCreateViewHolder; the two must stay in step or the
 * casts in onBindViewHolder fail.
 */
const val ITEM_VIEW_TYPE_ITEM = 0
const val ITEM_VIEW_TYPE_Header = 1
const val ITEM_VIEW_TYPE_Empty=2

class ApplicantListAdapter( val clickListener: OnOfferClickListener ,val context: Context?,val vm: JobsViewModel,val ovm: AcceptOfferViewModel, val jobStartDate:String): ListAdapter<DataItemObjectA, RecyclerView.ViewHolder>(
    DiffCallback
){
    /**
     * Default dispatcher, so the list is mapped off the main thread; submitList itself is switched
     * back to Main below.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * Three offers give four rows (header plus three); null or empty offers give two rows (header
     * plus one EmptyList placeholder), so the header is always present. A null baseobjdata still
     * yields a header, holding null job data.
     */
    fun addHeaderAndSubmitList(baseobjdata:ApplicantModel?) {

        var offerList: List<OfferModel> = emptyList()
        // The !! is reached only after the null-or-empty check, so offers is non-null here.
        if (baseobjdata?.offers.isNullOrEmpty().not()) offerList = baseobjdata?.offers!!
        adapterScope.launch {
            val items = listOf(DataItemObjectA.HeaderItem(baseobjdata?.jobData)) + if(offerList.isNotEmpty()) offerList.map { DataItemObjectA.ObjectItem(it) }  else     listOf(DataItemObjectA.EmptyList(""))
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    /**
     * Any subtype not matched, such as FooterItem, falls back to the empty-view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItemObjectA.HeaderItem -> ITEM_VIEW_TYPE_Header
            is DataItemObjectA.ObjectItem -> ITEM_VIEW_TYPE_ITEM
             is DataItemObjectA.EmptyList -> ITEM_VIEW_TYPE_Empty
            else -> ITEM_VIEW_TYPE_Empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            ITEM_VIEW_TYPE_Header -> HeaderHolder.from(parent)
            ITEM_VIEW_TYPE_Empty -> EmptyViewHolder.from(parent)
            else -> EmptyViewHolder.from(parent)
        }
    }

    /**
     * Dispatch is by holder class, and each cast relies on getItemViewType having mapped this
     * position to that holder. EmptyViewHolder ignores the item entirely.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder){
            val  item  = getItem(position) as DataItemObjectA.ObjectItem
            holder.bind(clickListener, item,ovm,jobStartDate)

        }
        if(holder is HeaderHolder){
            val  item  = getItem(position) as DataItemObjectA.HeaderItem
            holder.bind(clickListener, vm,item,context)
        }

        if(holder is FooterHolder){
            val  item  = getItem(position) as DataItemObjectA.FooterItem
            holder.bind(clickListener, vm)
        }
        if(holder is EmptyViewHolder){
            holder.bind(context)
        }
    }

    class ViewHolder private constructor(val binding: ItemJobOfferBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * itemDetails is the job start date text in yyyy-MM-dd form, the same for every row.
         */
        fun bind(clickListener: OnOfferClickListener, item: DataItemObjectA.ObjectItem,ovm:AcceptOfferViewModel,itemDetails:String) {
            binding.model = item.data
            binding.accept.setOnClickListener{ ovm.acceptOffer(item.data)}
            binding.reject.setOnClickListener{ ovm.rejectOffer(item.data)}
            binding.exp.setOnClickListener{

                clickListener.OnOfferResumeClick(item.data)
            }


            // Parsing gives midnight of the start day in the default time zone.
            val date  = SimpleDateFormat("yyyy-MM-dd").parse(itemDetails )

            // Flag whether the job start date has already passed
            if(Date().after(date)){
                Log.e("date 11111 newDate ", " value "+date.after(Date()))
                binding.gone = "1"



            }else{
                Log.e("date 0000", " value "+date.after(Date()))
                binding.gone = "0"



            }


            // Binds now rather than on the next frame, so a recycled row never briefly shows the
            // previous offer.
            binding.executePendingBindings()
        }


        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemJobOfferBinding.inflate(inflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }
    class HeaderHolder private constructor(val binding: ItemApplicantJobHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(clickListener: OnOfferClickListener,vm:JobsViewModel,data:DataItemObjectA.HeaderItem,context2: Context?) {

            binding.model= data.data
            binding.executePendingBindings()
            binding.share.setOnClickListener {
                context2?.let {
                    // An absent company_id is sent as an empty string. With a null context the tap
                    // does nothing.
                    ShareActivity.open(it, data.data?.company_id?:"")
                }
            }

        }
        companion object {
            fun from(parent: ViewGroup): HeaderHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemApplicantJobHeaderBinding.inflate(inflater, parent, false)
                return HeaderHolder(binding)
            }
        }
    }
    class FooterHolder private constructor(val binding: ListItemFooterAddJobHomeCompanyBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(clickListener: OnOfferClickListener,vm:JobsViewModel) {


            binding.saveChangesBtn.setOnClickListener{

            }
            binding.executePendingBindings()

        }
        companion object {
            fun from(parent: ViewGroup): FooterHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    ListItemFooterAddJobHomeCompanyBinding.inflate(inflater, parent, false)
                return FooterHolder(binding)
            }
        }
    }
    class EmptyViewHolder(val binding: SmallEmptyDataLayoutBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * With a null context both texts are bound as null; only the image is always set.
         */
        fun bind(context: Context?) {
            binding.text = context?.getString(R.string.list_empty)
            binding.text2 = context?.getString(R.string.notDataFound)
            binding.image= R.drawable.ic_empty_list_box
        }

        companion object {
            fun from(parent: ViewGroup): EmptyViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = SmallEmptyDataLayoutBinding.inflate(inflater, parent, false)
                return EmptyViewHolder(binding)
            }
        }
    }
    /**
     * Both checks use equals, so an item whose content changes counts as a different item.
     * DiffUtil then reports a removal plus an insertion instead of an in-place change.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<DataItemObjectA>() {
        override fun areItemsTheSame(oldItem: DataItemObjectA, newItem: DataItemObjectA): Boolean {
            return oldItem== newItem
        }

        override fun areContentsTheSame(oldItem: DataItemObjectA, newItem: DataItemObjectA): Boolean {
            return oldItem == newItem
        }
    }


}
