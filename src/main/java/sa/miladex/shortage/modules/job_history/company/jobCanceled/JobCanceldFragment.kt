/*
 * Screen listing cancelled jobs, backed by a JobsViewModel that Koin shares with the host
 * activity. onCreate asks the view model for the job history. initUI installs
 * JobCanceledListAdapter with this fragment as its click listener and sets swipe-to-refresh to
 * call refreshCompJobHist. onActivityCreated observes jobsCanceledLD. Each emitted Resource is
 * passed to the adapter, and the refresh spinner is cleared.
 */
package sa.miladex.shortage.modules.job_history.company.jobCanceled

import android.os.Bundle
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.databinding.ListItemsBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobCanceledClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.LockBackSideMenuFragment

class JobCanceldFragment : LockBackSideMenuFragment<ListItemsBinding>(),
    OnJobCanceledClickListener{

    val viewmodel: JobsViewModel by sharedViewModel()

    override fun getLayoutRes() = R.layout.list_items

    override fun getTitle(): Int? = R.string.jobsCanceled

    override fun getEndIcon(): Int? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel.getJobHistory()
    }
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        binding.rvList.setUpRcv(JobCanceledListAdapter(context,viewmodel,this@JobCanceldFragment))

        binding.srlList.setOnRefreshListener { refresh() }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.jobsCanceledLD.observe(this, Observer {
            updateData(it)
        })
    }
    fun refresh() {
        viewmodel.refreshCompJobHist()
    }

    fun updateData(data: Resource<out List<*>>) {
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(data)
        updateRefreshIndicator()
    }

    private fun updateRefreshIndicator() {
        // This runs on every update, success or failure, so the spinner always stops once a result
        // arrives.
        binding.srlList.isRefreshing = false
    }

    override fun OnJobCanceledClick(
        position: Int,
        item: JobCanceledModel?
    ) {

    }

    companion object {
        /**
         * Java callers can use JobCanceldFragment.newInstance() without going through Companion.
         */
        @JvmStatic
        fun newInstance(): JobCanceldFragment {
            return JobCanceldFragment()
        }
    }
    override fun onEndIconAction() {

    }
}
