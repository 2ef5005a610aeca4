/*
 * A toolbar fragment that lists a company's ratings in a swipe-to-refresh list, backed by an
 * employee-profile view model shared at activity scope through Koin. Creation asks the view model
 * for the company profile and the banks, the list adapter is given the same view model, and
 * pulling down asks it to refresh before hiding the spinner.
 */
package sa.miladex.shortage.modules.reviews

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentReviewBinding
import sa.miladex.shortage.modules.profile.employee_profile.EmpCompRatingListAdapter
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment

class FragmentRateAndComment : ToolbarFragment<FragmentReviewBinding>() {

    val viewmodel: EmployeeProfileViewModel by sharedViewModel()

    override fun getLayoutRes(): Int = R.layout.fragment_review

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The profile is requested only when arguments were set, as newInstance does; a null
        // company id is still passed through.
        if (arguments != null) viewmodel.getCompanyProfile(arguments?.getString(ARG_COMPANY_ID))

        viewmodel.getEmpBanks()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // The binding gets a fixed English locale whatever the device language, while the end
        // icon's arrow follows the Arabic check.
        binding.locale = Locale("en")

        initRecyclar()

        binding.srlList.setOnRefreshListener { refresh() }
    }

    private fun initRecyclar()  {
        binding.rvList.adapter = EmpCompRatingListAdapter(context, viewmodel)

    }

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {
    }

    override fun getEndIcon(): Int? =  if(LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getTitle(): Int? =  R.string.profile



    fun refresh(){
        viewmodel.refreshEmpProfile()
        // The spinner is cleared as soon as the refresh call returns, not when new data arrives.
        updateRefreshIndicator()
    }


    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

    companion object {
        @JvmStatic
        fun newInstance(companyId: String?): FragmentRateAndComment {
            val fragment = FragmentRateAndComment()
            val bundle = Bundle().apply {
                putString(ARG_COMPANY_ID, companyId)
            }
            fragment.arguments = bundle
            return fragment
        }
        private const val ARG_COMPANY_ID = "arg_company_id"
    }


}
