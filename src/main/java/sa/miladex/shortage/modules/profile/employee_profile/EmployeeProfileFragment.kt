/*
 * Shows a profile loaded by company id, together with its list of ratings and a list of bank
 * names. onCreate asks the shared view model to load the profile and the banks. initUI then
 * watches the current user and wires the layout, the ratings adapter and swipe-to-refresh.
 * onActivityCreated watches the bank, rate and profile LiveData, which drive the loading dialog,
 * error dialogs and the content views placed into their containers. Toolbar icons and the chat and
 * review actions push child fragments into R.id.container.
 */
package sa.miladex.shortage.modules.profile.employee_profile

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status.*
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentEmpProfile2Binding
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.chat.ChatFragment
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileFragment
import sa.miladex.shortage.modules.reviews.ReviewsFragment
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class EmployeeProfileFragment : ToolbarFragment<FragmentEmpProfile2Binding>() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so its LiveData and lists outlive
     * this fragment and are shared with any other fragment that uses the same delegate.
     */
    val viewmodel: EmployeeProfileViewModel by sharedViewModel()

    companion object {
        // The same key writes the argument in newInstance and reads it in onCreate and
        // onReviewClick.
        private var ARG_COMPANY_ID = "arg_company_id"

        @JvmStatic
        fun newInstance(companyId: String?): EmployeeProfileFragment {
            return EmployeeProfileFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_COMPANY_ID, companyId)
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_emp_profile2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are only null when the fragment is built without newInstance; no profile is
        // requested then, but banks still are.
        if (arguments != null) {
            val compId: String? = arguments?.getString(ARG_COMPANY_ID)
            viewmodel.getCompanyProfile(compId)
        }
        viewmodel.getEmpBanks()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // The container stays hidden until a SUCCESS profile result makes it visible.
        binding.profileCcontainer.visibility = View.GONE
        viewmodel.currentUserLD.observe(this, object : Observer<Resource<LoginRes>> {
            override fun onChanged(resource: Resource<LoginRes>) {
                when (resource.status) {
                    SUCCESS -> {
                        Log.e("resulted suc this ${resource.data?.data}", "test ")
                        Log.e("just in suc case ${resource.data?.data?.id}", "test ")
                        // On SUCCESS the login data is saved and the screen is wired only when
                        // mainRepo.isAuth() holds; otherwise a successful user result leaves the
                        // binding without its fragment and sets no refresh listener.
                        if (viewmodel.mainRepo.isAuth()) {
                           viewmodel.authPrefStorage.saveloginData(resource.data?.data)

                            // This exposes the fragment to the layout's data-binding expressions.
                            binding.fragment = this@EmployeeProfileFragment
                            initRecyclar()

                            binding.srlList.setOnRefreshListener(object:  SwipeRefreshLayout.OnRefreshListener{
                                override fun onRefresh() {
                                    refresh()
                                }

                            })
                            Log.e("just in suc case ${resource.data?.data?.id}", "Autthhhhhhhhh ")
                        }
                    }
                    else -> {
                        Log.e("resulted in else this ${resource.data?.data}", "test ")
                        Log.e("just in else case ${resource.data?.data?.id}", "test ")
                        binding.fragment = this@EmployeeProfileFragment
                        initRecyclar()
                        binding.srlList.setOnRefreshListener(object:  SwipeRefreshLayout.OnRefreshListener{
                            override fun onRefresh() {
                                refresh()
                            }

                        })


                    }
                }
            }
        })
    }

    fun initRecyclar() {
        // Every currentUserLD emission lands here; the list the rates already reached is kept.
        if (binding.rvList.adapter == null) binding.rvList.adapter = EmpCompRatingListAdapter(context,viewmodel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bank names are rebuilt in list order after clearing, so a repeated emission causes no
        // duplicates; a null name becomes "null" through toString, and null data leaves the old
        // names in place.
        viewmodel.empBanksLD.observe(viewLifecycleOwner, object : Observer<Resource<List<BankModel>>> {
            override fun onChanged(resource: Resource<List<BankModel>>) {
                viewmodel.listofBanks.value = resource.data
                if (viewmodel.listofBanks.value != null) {
                    viewmodel.listofBanksNames.clear()
                    viewmodel.listofBanks.value?.forEach {
                        viewmodel.listofBanksNames.add(it?.name.toString())
                        viewmodel.listofBanksNames.size
                    }
                }
            }

        })
        viewmodel.emplRatesLD.observe(this, object : Observer<Resource<out List<EmpProfileRes.Rate>>> {
            override fun onChanged(resource: Resource<out List<EmpProfileRes.Rate>>) {
                // The dialog is toggled first, and the branches below then hide it again; the
                // order matters because ERROR is checked before emptiness.
                if (resource.status == LOADING) {
                    showDialogLoading()
                } else {
                    hideDialogLoading()
                }
                when {
                    resource.status == ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(resource.message)
                    }
                    // an empty result only hides the loading dialog
                    resource.status == EMPTY || resource.data?.size == 0 -> {
                        hideDialogLoading()

                    }
                    resource.status == SUCCESS -> {
                        hideDialogLoading()
                        updateEmpRates(resource)
                    }
                    else -> {
                    }
                }
            }
        })
        // An EMPTY profile result does nothing, so the container stays hidden.
        viewmodel.empProfileLD.observe(this, object : Observer<Resource<EmpProfileRes>> {
            override fun onChanged(resource: Resource<EmpProfileRes>) {
                when (resource.status) {
                    LOADING -> {
                        showDialogLoading()
                    }
                    ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(resource.message)
                    }
                    SUCCESS -> {
                        hideDialogLoading()
                        updatProfileView(resource)
                        binding.profileCcontainer.visibility = View.VISIBLE
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * The rating is shown in parentheses; for example, a rating of 4.5 gives "(4.5)", and null
     * data gives "(null)".
     */
    private fun updatProfileView(resource: Resource<EmpProfileRes>) {
        updateRefreshIndicator()
        binding.ratingText.text = "(${resource.data?.rating.toString()})"
        if (resource.status != LOADING) {
            if (resource.status == ERROR) {
                wrapingError(binding.profileCcontainer, resource) { refresh() }
            } else if (resource.status == SUCCESS) {
                // The container is cleared before content is re-added, because adding a view that
                // already has a parent throws IllegalStateException on a repeated success;
                // clearing also removes any error view that wrapingError put there.
                binding.profileCcontainer.removeAllViews()
                binding.model = resource.data
                binding.profileCcontainer.addView(binding.content)


            }
        }
    }

    private fun updateEmpRates(resource: Resource<out List<EmpProfileRes.Rate>>) {
        // The same clear-then-add pattern applies to the ratings view; after it, the whole
        // resource goes to the adapter that initRecyclar created.
        binding.ratesContainer.removeAllViews()
        binding.ratesContainer.addView(binding.ratingContent)
        (binding.rvList.adapter as BaseRVAdapter<*, *>)
            .submitData(resource)
        updateRefreshIndicator()
    }

    override fun getEndIcon(): Int? {
        // The arrow points left for Arabic and right otherwise; tapping it acts as back.
        return if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getTitle(): Int? {
        return R.string.profile
    }

    /**
     * Only the profile refresh is requested here; the swipe indicator stops when a profile or
     * rates result calls updateRefreshIndicator.
     */
    fun refresh() {
        viewmodel.refreshEmpProfile()
    }

    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

    override fun getStartIcon(): Int? {
        // The edit icon appears only when viewmodel.empIsMe is true; otherwise null is returned.
        return if (viewmodel.empIsMe) R.drawable.ic_baseline_edit_24 else null
    }

    override fun onStartIconAction() {
        // The edit screen is pushed into R.id.container through the child fragment manager.
        addFragment(
            childFragmentManager, EditEmpProfileFragment.newInstance(),
            R.id.container, true
        )
    }

    /**
     * The sender id comes from ShortageApp.user and the recipient fields come from the shown
     * profile; any of them may be null.
     */
    fun onChatClick(model: EmpProfileRes?) {
        val user = ShortageApp.user
        addFragment(
            childFragmentManager,
            ChatFragment.newInstance(user?.userId, model?.user_id, model?.name, model?.image),
            R.id.container, true
        )
    }

    /**
     * Reviews are opened for the same company id argument that the profile was loaded with.
     */
    fun onReviewClick() {
        val user = ShortageApp.user
        addFragment(
            childFragmentManager,
            ReviewsFragment.newInstance(arguments?.getString(ARG_COMPANY_ID)),
            R.id.container, true
        )
    }

}
