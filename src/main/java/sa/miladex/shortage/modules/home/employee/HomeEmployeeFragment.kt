/*
 * Shows the employee home screen: a job list with a header, filled from the shared jobs view
 * model, plus a search field that filters the jobs by title. onCreate hands the view model this
 * fragment's context and activity and starts the jobs request. initUI asks the profile view model
 * for the company profile and banks and installs an empty adapter. onActivityCreated observes the
 * home data: each success rebuilds the list and replaces the search watcher. While signed in,
 * onResume keeps the stored login data and the side menu up to date through an observer that
 * onPause removes.
 */
package sa.miladex.shortage.modules.home.employee

import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentHomeEmployeeBinding
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.home.HomeViewmodel
import sa.miladex.shortage.modules.home.employee.adapter_data.HomeAdapterV2
import sa.miladex.shortage.modules.home.employee.home_data.HomeData
import sa.miladex.shortage.modules.home.employee.home_data.HomeModel
import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment
import sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel

class HomeEmployeeFragment :
    ToolbarFragment<FragmentHomeEmployeeBinding>() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the jobs state, including
     * context and activity, is shared with other fragments of that activity.
     */
    val viewmodel by sharedViewModel<JobsViewModel>()
    val viewmodelE by sharedViewModel<EmployeeProfileViewModel>()
    val homeViewmodel by sharedViewModel<HomeViewmodel>()
    val viewModel by sharedViewModel<EmployeeProfileViewModel>()
    val repoLogin: LoginRepo by inject()
    val mainRepo: MainRepo by inject()
    val sideViewModel: SideMenuViewmodel by inject()
    /**
     * The watcher added on the most recent SUCCESS emission, or null before the first one; kept
     * only so it can be detached when the next success arrives.
     */
    private var searchWatcher: TextWatcher? = null
    /**
     * Detaches the forever observer registered in onResume; it is non-null only after a resume
     * while authenticated and is cleared in onPause.
     */
    private var removeUserObserver: (() -> Unit)? = null
    /**
     * Held in a field so that each onResume passes the same instance to observe, which keeps
     * repeated resumes from adding duplicate observers.
     */
    private val sideObserver = object : androidx.lifecycle.Observer<LoginRes.Success?> {
        override fun onChanged(t: LoginRes.Success?) {
            Log.e("value of name is ", "this ${sideViewModel.sideData.value?.name}")
            // A null value only logs; the activity is relinked only when login data is present.
            t?.let { homeActivity?.linkIt(it) }
        }
    }

    override fun getTitle(): Int? = R.string.app_name


    companion object {
        fun newInstance() = HomeEmployeeFragment()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_home_employee

    override fun getStartIcon(): Int? = R.drawable.ic_side_menu_new
    override fun getEndIcon(): Int? = null

    override fun onEndIconAction() {}

    /**
     * The start icon is the side-menu drawable, and tapping it opens the host activity's menu.
     */
    override fun onStartIconAction() {
        homeActivity?.openMenu()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These fields are assigned on every creation, so a recreated fragment overwrites the
        // values left by an earlier one in the shared view model.
        viewmodel.context = context
        viewmodel.activity = activity
        viewmodel.getAvailableJobs()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        viewModel.apply {
            // The bundle key is the current user's id string; if the fragment has no arguments,
            // the call receives null.
            getCompanyProfile(arguments?.getString(ShortageApp.user?.id))
            getEmpBanks()
        }

        initList()
    }

    private fun initList() {
        // This first adapter has no data; a layout manager is set in this code only in the SUCCESS
        // branch of the home observer.
        val home = HomeAdapterV2(context, viewmodel, this)

        binding.list.adapter = home
    }

    private fun refreshAvailableJobs() {
        viewmodel.refreshAvailableJobs()
    }

    private fun onAvailableJobItemClick(position: Int, item: JobModel) {
        viewmodel.jobDetailsItem?.value = item
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed, even
        // though the view model outlives it.
        viewmodel.employeeHomeLD.observe(viewLifecycleOwner, object : Observer<Resource<HomeModel>> {
            override fun onChanged(resource: Resource<HomeModel>) {

                when (resource.status) {
                    // LOADING shows the dialog; both SUCCESS and the fallback branch hide it
                    // again.
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS ->
                    {
                        changevis()
                        // Every success installs a new layout manager and adapter, replacing
                        // whatever the list showed before, including a filtered search result.
                        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        binding.list.layoutManager = linearLayoutManager
                        val home = HomeAdapterV2(context, viewmodel, this@HomeEmployeeFragment)
                       binding.list.adapter = home
                        // The full HomeData from this emission is submitted, so clearing a
                        // previous search is not needed to see all jobs.
                        home.addHeaderAndSubmitList(resource.data?.data)
                        // The watcher added on an earlier SUCCESS emission is removed before the
                        // new one, which filters the jobs list it captured, is added.
                        val searchText = view!!.findViewById<EditText>(R.id.searchText)
                        searchWatcher?.let { searchText.removeTextChangedListener(it) }
                        val watcher = object : TextWatcher {
                            // Runs on every edit and always filters the resource captured at this
                            // emission, not any later one.
                            override fun afterTextChanged(s: Editable?) {
                                val safeDataResource: MutableList<NewJobModel?> = mutableListOf<NewJobModel?>()
                                val currentText = getSearchString()
                                // collect the jobs whose title contains the search text
                                if (!resource.data?.data?.jobs.isNullOrEmpty()) {
                                    if (resource.data?.data?.jobs!!.size > 0) {
                                        resource.data?.data?.jobs?.forEachIndexed { index, _ ->
                                            if (resource.data?.data?.jobs?.get(index)?.title!!.contains(currentText)) {
                                                safeDataResource.add(resource.data?.data?.jobs?.get(index))
                                            }
                                        }
                                    }
                                }
                                Log.e("currnet search text", "is this $currentText")
                                Log.e("currnet search text", "is thisv2 ${resource.data?.data}")
                                val safe = resource.data?.data
                                // Three outcomes: empty text shows the full data, text with
                                // matches shows only those jobs, and text with no matches also
                                // falls back to the full data.
                                if (!currentText.equals("")) {
                                    if (safeDataResource.size > 0) {
                                        var list = emptyList<NewJobModel>()

                                        // The placeholder lists are overwritten at once, so the
                                        // filtered view keeps every original category but only the
                                        // matching jobs.
                                        val safeCopy = HomeData(emptyList<NewJobModel>() , emptyList<CategoryModel>() , emptyList())
                                        safeCopy.categories = resource.data?.data?.categories
                                        safeCopy.jobs = safeDataResource.filterNotNull()
                                        // update adapter
                                        val safeHome = HomeAdapterV2(context, viewmodel, this@HomeEmployeeFragment)
                                        binding.list.adapter = safeHome
                                        safeHome.addHeaderAndSubmitList(safeCopy)
                                    }
                                    else{
                                        val safeHome = HomeAdapterV2(context, viewmodel, this@HomeEmployeeFragment)
                                        binding.list.adapter = safeHome
                                        safeHome.addHeaderAndSubmitList(resource.data?.data)
                                    }

                                } else {
                                    val safeHome = HomeAdapterV2(context, viewmodel, this@HomeEmployeeFragment)
                                    binding.list.adapter = safeHome
                                    safeHome.addHeaderAndSubmitList(resource.data?.data)
                                }
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            }

                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                            }
                        }
                        searchWatcher = watcher
                        searchText.addTextChangedListener(watcher)
                        // The dialog is hidden only after the list and the watcher are in place.
                        hideDialogLoading()
                    }
                    else ->
                    {
                        hideDialogLoading()
                        // A server message takes priority; with no message, the generic not-found
                        // string is shown.
                        if (!resource.message.isNullOrEmpty()) {
                            showErrorMsgDialog(resource.message)
                        } else {
                            showErrorMsgDialog(getString(R.string.notDataFound))
                        }
                    }
                }
            }
        })


        // Location errors reach the user only when the window-leak flag is not set; a set flag is
        // reset and suppresses exactly one emission.
        viewmodel.locationLD.observe(viewLifecycleOwner, object : Observer<Resource<Location?>> {
            override fun onChanged(resource: Resource<Location?>) {
                if (viewmodel.windowLeakedErrorHandler.value == true) {
                    viewmodel._windowLeakedErrorHandler.value = false
                } else {
                    // Only ERROR emissions that carry a string resource show a dialog; other
                    // statuses are ignored.
                    if (resource.status == Status.ERROR && resource.strRes!=null)
                        showErrorMsgDialog(getString(resource.strRes!!))
                }

            }
        })

    }

    private fun updateRefresh() {
    }
    private fun updateAvailableDate(resource: Resource<HomeModel>) {
        view!!.findViewById<EditText>(R.id.searchText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val safeDataResource: MutableList<NewJobModel> = mutableListOf<NewJobModel>()
                val currentText = getSearchString()
                if (!resource.data?.data?.jobs.isNullOrEmpty()) {
                    if (resource.data?.data?.jobs!!.size > 0) {
                        resource.data?.data?.jobs?.forEachIndexed { index, _ ->
                            // the match result is not collected here
                            resource.data?.data?.jobs?.get(index)?.title!!.contains(currentText)
                        }
                    }
                }

                if(safeDataResource.size >0){
                    var list = emptyList<NewJobModel>()
                    Resource(Status.SUCCESS, safeDataResource, "", R.string.list_empty)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }
        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            // Results go to the fragment's own handling first and are then forwarded to the shared
            // jobs view model.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            viewmodel.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

    override fun onPause() {
        // Removing here pairs each forever registration with one removal, so a pause while signed
        // out finds null and does nothing.
        super.onPause()
        removeUserObserver?.invoke()
        removeUserObserver = null
    }

    override fun onResume() {
        super.onResume()
        // Without authentication no user observer is registered, and removeUserObserver stays
        // null.
        if(mainRepo.isAuth()) {
            // observeForever is not tied to a lifecycle; it is registered on every resume while
            // signed in and removed again in onPause.
            val userLD = repoLogin.getCurrentUser()
            val userObserver = object : Observer<Resource<LoginRes>> {
                override fun onChanged(it: Resource<LoginRes>) {
                    when (it.status) {
                        Status.LOADING -> {
                        }
                        Status.SUCCESS -> {
                            Log.e("user called", "now32423432")
                            // Both SUCCESS and any non-loading state save the emitted data and
                            // refresh the side menu; a failed load does so only when it carries
                            // a payload.
                            repoLogin.loginPrefStorage.saveloginData(it.data?.data)
                            // The side menu gets the value read back from auth preference storage,
                            // not the emitted object itself.
                            sideViewModel._sideData.value =
                                mainRepo.authPrefStorage.getLoginData()
                        }
                        else -> {
                            // A failed or other non-loading emission still updates storage when it
                            // carries data, so cached user data can refresh the menu.
                            if (it.data?.data != null) {
                                repoLogin.loginPrefStorage.saveloginData(it.data?.data)
                                sideViewModel._sideData.value =
                                    mainRepo.authPrefStorage.getLoginData()
                            }
                        }
                    }
                }
            }
            userLD.observeForever(userObserver)
            // The closure captures this exact LiveData and observer, so removal targets the same
            // pair even if getCurrentUser returns another LiveData on the next resume.
            removeUserObserver = { userLD.removeObserver(userObserver) }
        }
           Log.e("on resume home called", "now ---")

        // The same observer instance is observed with the fragment as owner on each resume, so it
        // is registered once; the side menu is relinked with whatever non-null value is current.
        sideViewModel.sideData.observe(this, sideObserver)
        // Every resume clears the edit-profile-from-add flag in the shared home view model.
        homeViewmodel._editprofileFromAdd.value = false
    }
}
