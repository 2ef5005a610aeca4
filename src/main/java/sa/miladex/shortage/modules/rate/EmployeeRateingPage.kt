/*
 * A rating form shown over the history list. newInstance stores the job and company ids in the
 * arguments. The send button builds a RateModel from those ids, the signed-in user's id, the bar's
 * rating and the comment text. The request goes through the shared JobsViewModel's repository, and
 * its callback is posted to the UI thread; on success the employee history reloads and the page
 * closes after the message.
 */
package sa.miladex.shortage.modules.rate

import android.os.Bundle

import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentRatingBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.remote_data_new.remote.Resource2
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * The employee rates the company of a finished job; on success the history list reloads.
 */
class EmployeeRateingPage : ToolbarFragment<FragmentRatingBinding>() {
    /**
     * Shared with the activity, so getEmpJobHistory here refreshes the list that the history
     * fragment observes.
     */
    val viewmodel: JobsViewModel by sharedViewModel()

    override fun getLayoutRes(): Int = R.layout.fragment_rating

    override fun getTitle(): Int? = R.string.lbl_rate_title

    override fun getStartIcon(): Int? = null

    override fun getEndIcon(): Int? =
        if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Gives the layout a reference to this page.
        binding.fragment = this
        binding.sendRating.setOnClickListener {
            hideKeyboard()
            // rate is the bar's float as text, so 4 stars gives "4.0"; missing arguments or no
            // signed-in user leave those ids null.
            val model = RateModel(
                company_id = arguments?.getString(ARG_COMPANY_ID),
                employee_id = ShortageApp.user?.id,
                rate = binding.ratingBar2.rating.toString(),
                comment = binding.editTextTextMultiLine.text.toString(),
                job_id = arguments?.getString(ARG_JOB_ID)
            )
            viewmodel.jobsRepo.rateCompany(model, context) { activity?.runOnUiThread { onRateResult(it) } }
        }
    }

    private fun onRateResult(resource: Resource2<RateResult, Any>) {
        when (resource.status) {
            Status.LOADING -> showDialogLoading()
            Status.SUCCESS -> {
                hideDialogLoading()
                viewmodel.getEmpJobHistory()
                // Back is pressed only from the dialog's callback, which removes this page from
                // the child back stack.
                showSuccessMsgDialog(resource.data?.response) { activity?.onBackPressed() }
            }
            Status.ERROR -> {
                hideDialogLoading()
                showErrorMsgDialog(resource.message)
            }
            else -> hideDialogLoading()
        }
    }

    companion object {
        private const val ARG_JOB_ID = "arg_job_id"
        private const val ARG_COMPANY_ID = "arg_company_id"

        @JvmStatic
        fun newInstance(jobId: String?, companyId: String?) = EmployeeRateingPage().apply {
            arguments = Bundle().apply {
                putString(ARG_JOB_ID, jobId)
                putString(ARG_COMPANY_ID, companyId)
            }
        }
    }
}
