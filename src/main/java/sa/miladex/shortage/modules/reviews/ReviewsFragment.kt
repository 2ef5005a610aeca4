/*
 * Shows a company's overall rating and its list of individual rates, using an
 * EmployeeProfileViewModel that Koin shares across the host activity. onCreate asks the view model
 * for the company profile and the bank list. onActivityCreated observes the view model's LiveData
 * streams: profile results fill the header through data binding, and rate lists go to the recycler
 * adapter. Pull-to-refresh calls refreshEmpProfile, and the spinner is stopped when a profile or
 * rate update is handled.
 */
package sa.miladex.shortage.modules.reviews

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import kotlin.jvm.JvmStatic
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentReviewBinding
import sa.miladex.shortage.modules.chat.ChatFragment
import sa.miladex.shortage.modules.profile.employee_profile.EmpCompRatingListAdapter
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment
import java.util.Locale

class ReviewsFragment : ToolbarFragment<FragmentReviewBinding>() {

    /**
     * Scoped to the activity, so listofBanks and listofBanksNames filled here are the same
     * instances other fragments of that activity read.
     */
    val viewmodel by sharedViewModel<EmployeeProfileViewModel>()
    companion object {
        private var ARG_COMPANY_ID = "arg_company_id"

        @JvmStatic
        fun newInstance(companyId: String?) =
            ReviewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_COMPANY_ID, companyId)
                }
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments no profile is requested; a null companyId from newInstance is still
        // passed through as null.
        if (arguments != null ) {
            viewmodel.getCompanyProfile(arguments?.getString(ARG_COMPANY_ID))
        }
        viewmodel.getEmpBanks()
    }
    @SuppressLint("ResourceAsColor")
    override  fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Stays hidden until a rate list arrives or the profile request fails.
        binding.profileCcontainer.visibility = View.GONE
        // The binding always gets an English locale, even when getEndIcon detects Arabic.
        binding.locale = Locale("en")

        initRecyclar()
        binding.srlList.setOnRefreshListener {
            refresh()
        }
    }
    private  fun  initRecyclar (){
        binding.rvList.adapter  = EmpCompRatingListAdapter(context, viewmodel = viewmodel)
    }

    override  fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.empBanksLD.observe(this) {
            // Each emission replaces the contents of listofBanksNames, so repeated emissions do not
            // add the same names again.
            viewmodel.listofBanks.value = it.data
            viewmodel.listofBanksNames.clear()
            viewmodel.listofBanks.value?.let { bakns ->
                for (bank in bakns) {
                    // A null bank or name becomes the string "null" through toString().
                    viewmodel.listofBanksNames.add(bank?.name.toString())
                    viewmodel.listofBanksNames.size - 1
                }
            }
        }

        viewmodel.emplRatesLD.observe(this) {

            // Any status other than LOADING, including EMPTY, hides the dialog.
            if (it.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            if (it.status == Status.ERROR) {
                showErrorMsgDialog(it.message)
            } else if (it.status != Status.EMPTY && it.data?.size != 0) {
                updateEmpRates(it)
            }
        }

        viewmodel.empProfileLD.observe(this) {
            updatProfileView(it)
        }
    }

    private fun updatProfileView(it: Resource<EmpProfileRes>) {

        updateRefreshIndicator()
        // The next assignment replaces this text, so the visible value is the ratings count, e.g.
        // 3 ratings gives "3 " plus R.string.Rating, or "null " when data is null.
        binding.ratingText.text  = it.data?.rating?.toString() + "/5"
        binding.ratingText.text  = it.data?.ratings?.size?.toString() + " "+getString(R.string.Rating)
        when (it.status) {
            Status.LOADING -> {
                showDialogLoading()
            }

            Status.ERROR -> {
                hideDialogLoading()
                binding.profileCcontainer.visibility =  View.VISIBLE
                // refresh is passed as the action wrapingError can use to retry.
                wrapingError(binding.profileCcontainer, it) {refresh()  }
            }
            Status.SUCCESS -> {
                hideDialogLoading()
                // binding.content is added again on each success; removing the container's
                // children first detaches it, since addView rejects a view that already has a
                // parent.
                binding.profileCcontainer.removeAllViews()
                binding.model = it.data
                binding.profileCcontainer.addView(binding.content)
            }
            else -> {}
        }
    }

    private fun updateEmpRates(it: Resource<List<EmpProfileRes.Rate>>){
    binding.profileCcontainer.visibility =  View.VISIBLE

        // Same detach-then-add step for ratingContent, so repeated rate emissions don't fail.
        binding.ratesContainer.removeAllViews()
        binding.ratesContainer.addView(binding.ratingContent)
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(it)
        updateRefreshIndicator()
    }

    override   fun getStartIcon(): Int? = null

    override  fun onStartIconAction() {
    }
    /**
     * The back arrow is mirrored for right-to-left Arabic layouts.
     */
    override  fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override  fun onEndIconAction() {
        activity?.onBackPressed()
    }
    override fun getTitle(): Int? = R.string.Rating

    override  fun getLayoutRes(): Int = R.layout.fragment_review

    fun refresh() {
        // Results return through the observers in onActivityCreated, which stop the refresh
        // spinner.
        viewmodel.refreshEmpProfile()
    }
    private fun updateRefreshIndicator(){
        binding.srlList.isRefreshing =  false
    }

    fun onChatClick(model:EmpProfileRes?){
        // Opens a chat between the current app user and the profile's user, hosted in
        // R.id.container.
        childFragmentManager.addFragment(
            ChatFragment.newInstance(ShortageApp.user?.userId,model?.user_id,model?.name,model?.image),
            R.id.container, true
        )
    }

}
