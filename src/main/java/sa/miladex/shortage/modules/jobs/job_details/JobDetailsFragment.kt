/*
 * A base class for job-detail screens. On creation it asks the activity-shared jobs view model to
 * load the job whose id came in the fragment arguments. Once the activity exists, it passes each
 * job-details result to the subclass through updateViewDate. It also supplies the toolbar title
 * and an end arrow that is mirrored for Arabic, and it has no start icon.
 */
package sa.miladex.shortage.modules.jobs.job_details

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment

abstract class JobDetailsFragment<V :ViewDataBinding>:ToolbarFragment<V>() {
    val viewmodel:JobsViewModel by sharedViewModel()
    public companion object{
        public var ARG_JOB_ID = "arg_job_id"
            private set
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, no load is requested. A bundle that lacks the id key passes null to
        // getJobById.
        arguments?.let {
            viewmodel.getJobById(it.getString(ARG_JOB_ID))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.jobDetailsLD.observe(viewLifecycleOwner, Observer {
            updateViewDate(it)
        })
    }
    abstract fun updateViewDate(resource: Resource<JobRes>?)
    override fun getTitle(): Int? {
        return R.string.jobDetails
    }

    override fun getEndIcon(): Int? {
        return if(LocaleHelperJava.isArabic(context))R.drawable.ic_left_arrow_new
        else R.drawable.ic_right_arrow_new
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun onStartIconAction() {

    }
}
