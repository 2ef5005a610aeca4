/*
 * Shows the current jobs in a swipe-to-refresh list, using a JobsViewModel shared with the host
 * activity through Koin. onCreate starts the load and initUI attaches the adapter and refresh
 * listener. onActivityCreated observes currentJobsResLD, so each emitted resource goes to the
 * adapter and stops the spinner. Tapping a row stores the job in the shared view model and adds a
 * read-only details fragment to R.id.container through the child fragment manager.
 */
package sa.miladex.shortage.modules.current_jobs

import android.os.Bundle

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ListItemsLayoutBinding
import sa.miladex.shortage.modules.emp_offers.JobDetailsReadOnlyFragment
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class CurrentJobListFragment : ToolbarFragment<ListItemsLayoutBinding>(), OnJobClickListener {
    val viewmodel: JobsViewModel by sharedViewModel()

    companion object {
        @JvmStatic
        fun newInstance(): CurrentJobListFragment {
            return CurrentJobListFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not per view, so recreating only the view does not
        // start another fetch.
        viewmodel.getCurrentJob()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // init recyclerview
        setUpRcv(binding.list, CurrentJobsListAdapter(context, viewmodel, this))
        // Swipe reloads through refreshCurrentJobs, and the spinner is cleared when the next
        // resource reaches updateData.
        binding.srlList.setOnRefreshListener { refresh() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer is removed with the view and is not added
        // twice when the view is recreated.
        viewmodel.currentJobsResLD.observe(viewLifecycleOwner, Observer {
            updateData(it as Resource<List<*>>)
        })
    }

    override fun onStartIconAction() {

    }

    override fun getStartIcon() = null
    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    /**
     * The end icon acts as back, and its arrow image is chosen by whether the locale is Arabic.
     */
    override fun getEndIcon() = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new
    override fun getTitle(): Int = R.string.currentJobs


    /***
     *      Refresh
     */
    fun refresh() {
        viewmodel.refreshCurrentJobs()
    }

    /***
     *      Update Data
     */
    fun updateData(data: Resource<List<*>>) {
        (binding.list.adapter as BaseRVAdapter<*, *>).submitData(data)
        // Runs for every emission, loading ones included, so the spinner stops as soon as any
        // resource arrives.
        updateRefreshIndicator()
    }

    /***
     *      update refresh
     */
    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

    override fun OnJobClick(position: Int, item: JobModel?) {
        // The assignment is skipped when jobDetailsItem is null; from this list the item holds
        // only the id set by the adapter.
        viewmodel.jobDetailsItem?.value = item
        // open job details
        addFragment(childFragmentManager, JobDetailsReadOnlyFragment.newInstance(item?.id), R.id.container, true)
    }

    override fun getLayoutRes() = R.layout.list_items_layout

}
