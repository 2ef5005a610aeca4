/*
 * Shows a user's previous jobs in a swipe-to-refresh list under a toolbar with a back arrow. The
 * user id comes from the arguments set by newInstance. onCreate, refresh and the adapter's retry
 * each write it into resumeJobEmpIdLD on a view model shared with the host activity. Results
 * arrive through resumeJobsResLD, which is observed and passed to the adapter. Each delivered
 * result also stops the refresh spinner.
 */
package sa.miladex.shortage.modules.offers.company.previous_exp

import android.os.Bundle

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ListItemsLayoutBinding
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class ExperiencesFragment : ToolbarFragment<ListItemsLayoutBinding>(), OnJobClickListener {

    override fun getLayoutRes(): Int = R.layout.list_items_layout

    companion object {
        private var USER_ID_EXP = "user_id_exp"

        @JvmStatic
        fun newInstance(userId: String) = ExperiencesFragment().apply {
            arguments = Bundle().apply {
                putString(USER_ID_EXP, userId)
            }
        }
    }

    val viewmodel: JobsViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the view exists. A missing argument writes null.
        viewmodel.resumeJobEmpIdLD.value = arguments?.getString(USER_ID_EXP)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.list.setUpRcv(
            ExperiencesAdapter(
                context,
                viewmodel,
                this,
                arguments?.getString(USER_ID_EXP)
            )
        )
            binding.srlList.setOnRefreshListener { refresh() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ties updates to the view, so they stop once the view
        // is destroyed. Each value is cast to a Resource of a list before it reaches the adapter.
        viewmodel.resumeJobsResLD.observe(viewLifecycleOwner, Observer { resource ->
            updateData(resource as Resource<List<*>>)
        })

    }

    override fun getStartIcon(): Int? = null

    /**
     * Under an Arabic locale the back arrow points left, to match the right-to-left layout.
     */
    override fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new
    else R.drawable.ic_right_arrow_new

    override fun getTitle(): Int? = R.string.currentJobs

    override fun onStartIconAction() {}

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun OnJobClick(position: Int, item: JobModel) {

    }

    fun refresh() {
        viewmodel.resumeJobEmpIdLD.value = arguments?.getString(USER_ID_EXP)
    }

    /**
     * Depends on initUI having installed a BaseRVAdapter on the list before any result arrives.
     */
    fun updateData(data: Resource<List<*>>) {
        (binding.list.adapter as BaseRVAdapter<*, *>).submitData(data)
        updateRefreshIndicator()
    }

    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

}
