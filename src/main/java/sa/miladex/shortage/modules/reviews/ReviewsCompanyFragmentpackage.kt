/*
 * Shows a company's overall rating and its list of reviews, using a view model shared with the
 * host activity. The company id travels in the fragment arguments, and onCreate asks the view
 * model to load that profile. onActivityCreated observes two streams: the profile, which fills the
 * header or an error view, and the rates list, which fills the recycler adapter. Pull-to-refresh
 * and the error retry both call refreshCompanyProfile, and every profile update stops the refresh
 * spinner.
 */
package sa.miladex.shortage.modules.reviews

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentReviewCompanyBinding
import sa.miladex.shortage.modules.chat.ChatFragment
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel
import sa.miladex.shortage.modules.profile.company_profile.CompanyRatingListAdapter
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class ReviewsCompanyFragmentpackage : ToolbarFragment<FragmentReviewCompanyBinding>() {
    companion object {
        private var ARG_COMPANY_ID = "arg_company_id"

        @JvmStatic
        fun newInstance(companyId: String?) =
            ReviewsCompanyFragmentpackage().apply {
                // A null company id is stored as is and reaches getCompanyProfile as null.
                arguments = Bundle().apply {
                    putString(ARG_COMPANY_ID, companyId)
                }
            }
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_review_company
    }

    /**
     * Scoped to the activity, so other fragments in the same activity see the same profile and
     * rates state.
     */
    val viewmodel: CompProfileViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an arguments bundle no load is requested.
        arguments?.run {
            viewmodel.getCompanyProfile(getString(ARG_COMPANY_ID))
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Stays hidden until either a profile error or a non-empty rates list arrives.
        binding.profileCcontainer.visibility = View.GONE
        binding.locale = Locale("en")
        initRecyclar()
        binding.srlList.setOnRefreshListener { refresh() }
    }

    private fun initRecyclar() {
        binding.rvList.adapter = CompanyRatingListAdapter(context, viewmodel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.run {
            CompanyRatesLD.observe(this@ReviewsCompanyFragmentpackage, Observer {
                // The loading dialog is shown only for LOADING, and any other status hides it.
                if (it.status == Status.LOADING) showDialogLoading()
                else hideDialogLoading()
                // ERROR shows a dialog, while EMPTY or a zero-length list leaves the screen
                // unchanged; any other case goes to updateEmpRates.
                if (it.status == Status.ERROR) showErrorMsgDialog(it.message)
                else if (it.status == Status.EMPTY || it.data?.size == 0) {
                    // nothing to show
                } else updateEmpRates(it)
            })

            companyProfileLD.observe(this@ReviewsCompanyFragmentpackage, Observer {
                updatProfileView(it)
            })
        }
    }

    private fun updatProfileView(it: Resource<CompProfileRes>) {
        updateRefreshIndicator()
        binding.ratingText.text = it.data?.data?.rating.toString() + "/5"
        // With three ratings the text becomes "3 " followed by the Rating string.
        binding.ratingText.text =
            it.data?.data?.ratings?.size.toString() + " " + getString(R.string.Rating)
        if (it.status == Status.LOADING) {
            showDialogLoading()
        } else if (it.status == Status.ERROR) {
            hideDialogLoading()
            // On error the container is made visible so the error view, whose retry runs refresh,
            // can be seen.
            binding.profileCcontainer.visibility = View.VISIBLE
            wrapingError(
                binding.profileCcontainer, it,
                { refresh() })
        } else if (it.status == Status.SUCCESS) {
            hideDialogLoading()
            // Clearing first keeps repeated successes from adding the same content view twice,
            // which would fail because a view can have only one parent.
            binding.profileCcontainer.removeAllViews()
            binding.model = it.data?.data
            binding.profileCcontainer.addView(binding.content)
        }
    }

    private fun updateEmpRates(it: Resource<List<CompProfileRes.Data.Rate>>) {
        // The count is the list size, so four rates show "4".
        binding.numReviews.text = it.data?.size.toString()
        binding.ratesContainer.removeAllViews()
        // Cleared and re-added for the same single-parent reason as the profile content.
        binding.ratesContainer.addView(binding.ratingContent)
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(
            it
        )
        updateRefreshIndicator()
        binding.profileCcontainer.visibility = View.VISIBLE
    }

    override fun onStartIconAction() {

    }

    override fun getEndIcon(): Int? {
        // The back arrow points left when the locale is Arabic and right otherwise.
        return if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getTitle(): Int? {
        return R.string.Rating
    }

    fun refresh() {
        viewmodel.refreshCompanyProfile()
    }

    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

    fun onChatClick(model: EmpProfileRes?) {
        // The chat opens inside this fragment's child manager, in R.id.container, between the
        // current user and the given profile; a null model passes null id, name and image.
        childFragmentManager.addFragment(
            ChatFragment.newInstance(
                ShortageApp.user?.userId,
                model?.user_id,
                model?.name,
                model?.image
            ),
            R.id.container,
            true
        )
    }
}
