/*
 * List fragment base with a back-arrow start icon that triggers the activity's back handling and a
 * fixed layout. It locks the home side menu on attach and unlocks it on detach, so the menu stays
 * locked while attached.
 */
package sa.miladex.shortage.shortage_base

import android.content.Context

import androidx.databinding.ViewDataBinding

import sa.miladex.shortage.R

abstract class LockMenuBackListFragment<V : ViewDataBinding> : ShorageBaseListFragment<V>()  {
    override fun getStartIcon() = R.drawable.ic_back


    override fun onStartIconAction() {
        activity?.onBackPressed()
    }





    override fun getLayoutRes(): Int {
        return R.layout.fragment_pending_job_details
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        homeActivity?.lockSideMenu()


    }

    override fun onDetach() {
        super.onDetach()
        homeActivity?.unLockSideMenu()
    }




}
