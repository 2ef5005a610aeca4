/*
 * Opened through newInstance with a job id and an employee id in its arguments. Tapping sendRating
 * builds a RateModel from the signed-in user's id, those two arguments, the rating bar and the
 * comment box, and passes it to jobsRepo on the shared view model. The repo's callback is posted
 * to the UI thread and handled by onRateResult. That method shows a loading dialog, and then
 * either refreshes the company job history and shows a success dialog whose callback leaves the
 * screen, or shows an error dialog.
 */
package sa.miladex.shortage.modules.rate.company

import android.os.Bundle

import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentRatingCompanyBinding
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfAcepptedOffersVM
import sa.miladex.shortage.modules.rate.RateModel
import sa.miladex.shortage.modules.rate.RateResult
import sa.miladex.shortage.remote_data_new.remote.Resource2
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * The company rates an employee who worked a finished job; on success the offers list reloads.
 */
class EmployerRatingPage : ToolbarFragment<FragmentRatingCompanyBinding>() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the refresh after a rating goes
     * to the same instance that other fragments of that activity get.
     */
    val viewmodel: ListOfAcepptedOffersVM by sharedViewModel()

    override fun getLayoutRes(): Int = R.layout.fragment_rating_company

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
        binding.fragment = this
        binding.sendRating.setOnClickListener {
            hideKeyboard()
            // The rating is sent as text, so 3.5 stars becomes "3.5". An id is null when no user
            // is stored or the argument is missing, and it is then sent as null.
            val model = RateModel(
                company_id = ShortageApp.user?.id,
                employee_id = arguments?.getString(ARG_EMPLOYEE_ID),
                rate = binding.ratingBar2.rating.toString(),
                comment = binding.editTextTextMultiLine.text.toString(),
                job_id = arguments?.getString(ARG_JOB_ID)
            )
            // Results are moved to the UI thread before they touch any dialog; if no activity is
            // attached, the callback does nothing.
            viewmodel.jobsRepo.rateEmployee(model, context) { activity?.runOnUiThread { onRateResult(it) } }
        }
    }

    private fun onRateResult(resource: Resource2<RateResult, Any>) {
        // Statuses other than LOADING, SUCCESS and ERROR only hide the loading dialog.
        when (resource.status) {
            Status.LOADING -> showDialogLoading()
            Status.SUCCESS -> {
                hideDialogLoading()
                // The refresh starts before the success dialog appears; the dialog's callback then
                // goes back.
                viewmodel.refreshCompJobHist()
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
        private const val ARG_EMPLOYEE_ID = "arg_employee_id"

        /**
         * Both ids are stored as possibly null strings under the same keys that initUI reads when
         * the button is tapped.
         */
        @JvmStatic
        fun newInstance(jobId: String?, employeeId: String?) = EmployerRatingPage().apply {
            arguments = Bundle().apply {
                putString(ARG_JOB_ID, jobId)
                putString(ARG_EMPLOYEE_ID, employeeId)
            }
        }
    }
}
