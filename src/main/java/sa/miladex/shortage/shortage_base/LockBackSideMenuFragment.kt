/*
 * Toolbar fragment whose start icon is a back arrow that triggers the activity's back handling. It
 * uses a fixed layout and unlocks the HomeActivity side menu when detached.
 */
package sa.miladex.shortage.shortage_base

import android.content.Context

import androidx.databinding.ViewDataBinding

import sa.miladex.shortage.R

abstract class LockBackSideMenuFragment<V : ViewDataBinding> : ToolbarFragment<V>()  {
    override fun getStartIcon() = R.drawable.ic_back


    override fun onStartIconAction() {
        activity?.onBackPressed()
    }





    override fun getLayoutRes(): Int {
        return R.layout.fragment_pending_job_details
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)


    }

    override fun onDetach() {
        super.onDetach()
        // homeActivity is set only when the host is a HomeActivity, so elsewhere this does
        // nothing.
        homeActivity?.unLockSideMenu()
    }




}
