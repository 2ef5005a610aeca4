/*
 * Shows the employee's job history from a shared JobsViewModel in a pull-to-refresh list and
 * handles the row callbacks. The request starts in onCreate and the adapter is attached in initUI.
 * The observer set in onActivityCreated hands each Resource to the adapter and stops the refresh
 * spinner. Confirming a payment reloads the history, and the rate button pushes a rating page over
 * this screen.
 */
package sa.miladex.shortage.modules.job_history.employee

import android.os.Bundle

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentJobHistoryBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.rate.EmployeeRateingPage
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * The employee's finished applications: confirms a received payment and opens the company rating.
 */
class EmpJobHistoryListFragment : ToolbarFragment<FragmentJobHistoryBinding>(), OnJobHistoryListener {
    /**
     * Shared with the activity, so the rating page can reload the same empHistResLD that this list
     * observes.
     */
    val viewmodel: JobsViewModel by sharedViewModel()

    override fun getLayoutRes(): Int = R.layout.fragment_job_history

    override fun getTitle(): Int? = R.string.historyJobs

    override fun getStartIcon(): Int? = null

    override fun getEndIcon(): Int? =
        if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not on every view rebuild.
        viewmodel.getEmpJobHistory()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        setUpRcv(binding.list, EmpJobHistoryListAdapter(context, viewmodel, null, this))
        binding.srlList.setOnRefreshListener { viewmodel.getEmpJobHistory() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.empHistResLD.observe(viewLifecycleOwner, Observer {
            (binding.list.adapter as BaseRVAdapter<*, *>).submitData(it as Resource<List<*>>)
            binding.srlList.isRefreshing = false
        })
    }

    override fun OnPaidRecivedClick(item: ItemEmpJobHistModel) {
        // Each click creates a new LiveData, observed until the view is destroyed; on success the
        // whole history is fetched again so the list reflects the change.
        viewmodel.jobsRepo.getIsPayed(item.application_id).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    hideDialogLoading()
                    showSuccessMsgDialog(it.data?.responseMessage)
                    viewmodel.getEmpJobHistory()
                }
                Status.ERROR -> {
                    hideDialogLoading()
                    showErrorMsgDialog(it.message)
                }
                else -> hideDialogLoading()
            }
        })
    }

    override fun OnRateClick(item: ItemEmpJobHistModel) {
        // Added on the child manager with a back-stack entry, so back returns here; the job and
        // company ids come from the tapped row.
        addFragment(childFragmentManager, EmployeeRateingPage.newInstance(item.job_id, item.company_id), R.id.container, true)
    }

    companion object {
        @JvmStatic
        fun newInstance() = EmpJobHistoryListFragment()
    }
}
