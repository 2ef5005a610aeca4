/*
 * A dialog where the user enters an hour cost for the job selected in the shared jobs view model.
 * Send hides the keyboard and checks that the field is filled. If the check passes, the value goes
 * through AddHourCostViewModel, and this dialog observes the result. It toggles loading and shows
 * errors. On success it refreshes the available jobs, notifies the listener, opens the done screen
 * and finishes the activity stack.
 */
package sa.miladex.shortage.modules.jobs.job_details.employee_job_details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.base.BaseDialog
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.DialogApplyOfferBinding
import sa.miladex.shortage.modules.done.DoneActivity
import sa.miladex.shortage.modules.jobs.JobsViewModel

class ApplyOfferDialog :BaseDialog<DialogApplyOfferBinding>() {
    /**
     * An optional callback that receives the entered value after a successful send.
     */
    var onSendHourCostClickListener :OnSendHourCostClickListener ?=null
    val viewmodel :JobsViewModel by sharedViewModel()
    /**
     * Scoped to this dialog, unlike the shared jobs view model.
     */
    val addHourviewModel :AddHourCostViewModel by viewModel<AddHourCostViewModel>()
    override fun getLayoutId(): Int = R.layout.dialog_apply_offer

    override fun initUI(savedInstanceState: Bundle?) {
        binding.hourCostET.setRules(listOf(Required(getString(R.string.hourCost_required_message))))

        binding.cancelTV.setOnClickListener {
            dismiss()
        }
        binding.sendTV.setOnClickListener {
            hideKeyboard()
            onSendClick()
        }
    }

    private fun onSendClick() {
        binding.form.validate(object :ValidationFieldViewHandler{
            override fun onSuccess() {
                // The job id is read from the shared view model at send time, so it must already
                // be set there.
                addHourviewModel.sendHourCost(binding.hourCostET.value,viewmodel.jobIdLD.value as String?)
            }

            override fun onFailure(fields: ArrayList<IFormControl>) {
                fields.forEach {
                    it?.validationView?.showValidateError()
                }
            }

        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        addHourviewModel.sendHourCostResLD.observe(this, Observer {
            // The loading indicator shows only while the status is LOADING. Any other status hides
            // it before the error or success branch runs.
            if(it.status==Status.LOADING)showDialogLoading()
            else hideDialogLoading()
            if(it.status==Status.ERROR)showErrorMsgDialog(it.message)
            else if(it.status==Status.SUCCESS){
                viewmodel.refreshAvailableJobs()
                onSendHourCostClickListener?.OnSendHourCostClick(binding.hourCostET.value)
                openDoneActivity()
                // Runs after the done screen is started and finishes this activity and the ones
                // below it that share its affinity.
                activity?.finishAffinity()
                dismiss()
            }
        })
    }

    fun openDoneActivity() {
        context?.let { DoneActivity.openDoneActivity(it) }
    }

}
