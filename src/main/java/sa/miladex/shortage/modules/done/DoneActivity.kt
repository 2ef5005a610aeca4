/*
 * Shows a one-button confirmation screen whose message depends on the signed-in user's type. Any
 * Context can start it through openDoneActivity. onCreate swaps in the employer message when the
 * user is not an employee. The button opens HomeActivity and then closes this screen together with
 * the activities beneath it that share its task affinity.
 */
package sa.miladex.shortage.modules.done

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.obrevo.infrastructurebase.base.base_activity.BaseActivity
import org.koin.android.ext.android.getKoin
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentDoneApplyingBinding
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.jobs.JobsViewModel

class DoneActivity : BaseActivity<FragmentDoneApplyingBinding>() {
    /**
     * Resolved from the Koin container on first access, not when the activity is constructed.
     */
    val vm: JobsViewModel by lazy {
        getKoin().get()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_done_applying
    }

    override fun initUI(savedInstanceState: Bundle?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check compares the enum name as a string, and the safe calls make a null user or a
        // null type fail the match, so those cases also get the employer message.
        if (ShortageApp.user?.getUserType()?.name!="EMPLOYEE") {
            binding.textView48.text = getString(R.string.done_employer_add_job)
        }
        binding.button.setOnClickListener {
            HomeActivity.open(this)
            // Finishing the affinity after HomeActivity has started means Back cannot return to
            // this screen or to the screens below it.
            finishAffinity()
        }
    }


    companion object{
        fun openDoneActivity(context: Context){
            context.startActivity(Intent(context,DoneActivity::class.java))
        }
    }

}
