/*
 * Builds the employer's add-job form on the AddJobViewModel it shares with the map picker, so the
 * picked location and the typed fields end up in one JobModel. Categories from the shared
 * JobsViewModel fill a spinner, and the chosen one sets categoryId. Publishing validates the form
 * first, then hands the job to the view model and turns each returned status into a dialog, ending
 * on the done screen.
 */
package sa.miladex.shortage.modules.jobs.add_job

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentAddJobBinding
import sa.miladex.shortage.modules.done.DoneActivity
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * Employer's add-job form: the fields fill the shared job by two-way binding, the pin opens the
 * map picker and publish sends the job.
 */
class AddJobFragment : ToolbarFragment<FragmentAddJobBinding>() {
    val viewmodel: AddJobViewModel by sharedViewModel()
    val jobsViewmodel: JobsViewModel by sharedViewModel()

    override fun getLayoutRes(): Int = R.layout.fragment_add_job

    override fun getTitle(): Int? = R.string.lbl_add_job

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
        // The binding writes into viewmodel.job directly, so nothing has to be copied before
        // publishing.
        binding.model = viewmodel.job
        binding.onPublishClickListener = View.OnClickListener { onPublishClick() }
        // Title, both dates, both times and the employee count get Required rules; the form checks
        // no other field.
        binding.titleET.rules = listOf(Required(getString(R.string.title_required_message)))
        listOf(binding.startDateField, binding.endDateField).forEach { it.rules = listOf(Required(getString(R.string.date_required_message))) }
        listOf(binding.startTimeField, binding.endTimeField).forEach { it.rules = listOf(Required(getString(R.string.time_required_message))) }
        binding.numOfNeededEmpET.rules = listOf(Required(getString(R.string.employees_required_message)))
        binding.imageView12.setOnClickListener {
            // Pushed on the child manager with a back-stack entry; the map fragment reaches the
            // same AddJobViewModel through the activity.
            addFragment(childFragmentManager, AddJobMapFragment.newInstance(), R.id.container, true)
        }
        binding.back4.setOnClickListener { activity?.onBackPressed() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        jobsViewmodel.CategoriesLD.observe(viewLifecycleOwner, Observer {
            // A null payload leaves the spinner untouched; each new list replaces both the adapter
            // and the listener.
            val categories = it.data?.data ?: return@Observer
            binding.spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                categories.map { category -> category.title })
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The spinner also reports its initial selection, so categoryId gets the first
                    // category without a tap; an empty list selects nothing and leaves categoryId
                    // as it was.
                    viewmodel.job.categoryId = categories[position].id.toString()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        })
    }

    private fun onPublishClick() {
        hideKeyboard()
        binding.form.validate(object : ValidationFieldViewHandler {
            // The job is sent only when every rule passes; otherwise each failing field shows its
            // own error.
            override fun onSuccess() = publish()

            override fun onFailure(fields: ArrayList<IFormControl>) = fields.forEach { it.validationView?.showValidateError() }
        })
    }

    private fun publish() {
        viewmodel.addJob(context) { resource ->
            activity?.runOnUiThread {
                when (resource.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        context?.let { DoneActivity.openDoneActivity(it) }
                        // After the done screen starts, finishAffinity closes this activity and
                        // those below it in the task, so back cannot return to the form.
                        activity?.finishAffinity()
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(resource.message)
                    }
                    else -> hideDialogLoading()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AddJobFragment()
    }
}
