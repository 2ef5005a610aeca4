/*
 * Shows the company's job history in a swipe-refreshable list and opens a job's offers on tap.
 * Loading starts in onCreate, initUI wires the adapter and the refresh gesture, and
 * onActivityCreated observes the view model's company-history LiveData. Each emission is handed to
 * the adapter and stops the refresh spinner. The view model is scoped to the activity, so other
 * screens share its data.
 */
package sa.miladex.shortage.modules.job_history.company

import android.os.Bundle

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.databinding.ListItemsBinding

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfOffersFragment
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.LockBackSideMenuFragment

class JobHistoryListFragment : LockBackSideMenuFragment<ListItemsBinding>(), OnJobClickListener {

    val viewmodel: JobsViewModel by sharedViewModel()

    override fun getTitle(): Int? = R.string.jobsHistory

    override fun getEndIcon(): Int? = null

    override fun onEndIconAction() {}

    override fun getLayoutRes(): Int = R.layout.list_items

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts before the view exists, and the observer added later still receives the
        // latest value.
        viewmodel.getJobHistory()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        setUpRcv(binding.rvList, JobHistoryListAdapter(context, viewmodel, this))

        binding.srlList.setOnRefreshListener {
            refresh()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.getCompJobHistLD.observe(this, Observer {
            updateData(it as Resource<List<*>>)
        })
    }

    fun refresh() {
        viewmodel.refreshCompJobHist()
    }

    fun updateData(data: Resource<List<*>>) {
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(data)
        // This runs on every emission, loading or not, so the spinner stops as soon as any state
        // arrives.
        updateRefreshIndicator()
    }

    fun ListOfOffersFragment(pos: Int, item: JobModel?) {
        // Shows the offers for the tapped job inside this fragment's container through its child
        // fragment manager.
        addFragment(childFragmentManager, ListOfOffersFragment.newInstance(pos, item), R.id.container, true)
    }

    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

    override fun OnJobClick(position: Int, item: JobModel?) {
        ListOfOffersFragment(position, item)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            JobHistoryListFragment()
    }
}
