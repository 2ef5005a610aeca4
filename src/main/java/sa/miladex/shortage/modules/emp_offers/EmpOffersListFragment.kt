/*
 * Lists the offers made to the employee, with swipe-to-refresh. onCreate starts the request,
 * initUI attaches the adapter and the refresh listener, and onActivityCreated observes the shared
 * view model's LiveData. Each emission goes to the adapter and stops the refresh spinner. Tapping
 * a row opens a read-only job details fragment stacked in this fragment's child container.
 */
package sa.miladex.shortage.modules.emp_offers

import android.os.Bundle
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.databinding.ListItemsBinding
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OnOfferClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class EmpOffersListFragment : ToolbarFragment<ListItemsBinding>(),OnOfferClickListener {
    override fun getLayoutRes(): Int {
        return R.layout.list_items
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun getEndIcon(): Int? {
        // The end arrow points the other way for an Arabic locale, so back always points toward
        // the leading edge.
        return if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new
        else R.drawable.ic_right_arrow_new
    }

    override fun getTitle(): Int? {
        return R.string.myOffers
    }

    val viewmodel: JobsViewModel by lazy {
        // Koin's shared view model is scoped to the host activity, so other fragments of that
        // activity see this same JobsViewModel and its LiveData.
        getSharedViewModel()
    }

    override fun onStartIconAction() {

    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // The fragment passes itself as the click listener and passes the viewmodel so the
        // adapter's retry can reload.
        binding.rvList.setUpRcv(EmpOffersListAdapter(context,viewmodel,this))
        binding.srlList.setOnRefreshListener { refresh() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed,
        // and LiveData hands the latest value to the observer on the next view.
        viewmodel.empOffersResLD.observe(viewLifecycleOwner, Observer {
            updateData(it as Resource<List<*>>)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request starts before the view exists, and its result arrives once the observer is
        // registered in onActivityCreated.
        viewmodel.getEmpOffers()
    }

    fun refresh(){
        viewmodel.getEmpOffers()
    }

    fun updateData(data: Resource<List<*>>){
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(data)
        // isRefreshing is cleared on every emission, whatever state the Resource carries.
        updateRefreshIndicator()
    }

    private fun updateRefreshIndicator(){
        binding.srlList.isRefreshing = false
    }

    companion object {

        @JvmStatic
        fun newInstance() = EmpOffersListFragment()
    }

    override fun OnOfferClick(position: Int, item: OfferModel?) {
        // A null item or job_id passes a null id to the details fragment.
        addFragment(childFragmentManager,JobDetailsReadOnlyFragment.newInstance(item?.job_id),R.id.container,true)
    }

    override fun OnOfferResumeClick(item: OfferModel?) {

    }
}
