/*
 * Shows an employer's job lists on the home screen in one RecyclerView, binding.pendingJobs. Four
 * tab buttons write a list type into the shared JobsViewModel, and an observer on that type
 * decides which of four job LiveData feeds the RecyclerView. Each result it accepts builds a fresh
 * adapter and submits the list with a header. A successful offer accept or reject refreshes the
 * employer's jobs and job history through the same view model. Item clicks push detail or offer
 * fragments into R.id.container through the child fragment manager. On resume, the current user is
 * reloaded, saved and pushed to the side menu.
 */
package sa.miladex.shortage.modules.home.employer

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentHomeEmployerBinding
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.home.HomeViewmodel
import sa.miladex.shortage.modules.job_history.company.ItemCompJobHistModel
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfOffersFragment
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.ListTypeEnum
import sa.miladex.shortage.modules.jobs.OnJobCanceledClickListener
import sa.miladex.shortage.modules.jobs.add_job.AddJobFragment
import sa.miladex.shortage.modules.jobs.job_details.employer_jobs_details.InProgressJobDetailsFragment
import sa.miladex.shortage.modules.jobs.job_details.employer_jobs_details.PendingJobDetailsFragment
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferViewModel
import sa.miladex.shortage.modules.offers.company.ApplicantOffersFragment
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment
import sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel

/**
 * Home Employer Page
 */
class HomeEmployerFragment : ToolbarFragment<FragmentHomeEmployerBinding>(),
    OnItemClickListener, OnJobCanceledClickListener, OnAddJobClickedListener {

    /**
     * sharedViewModel scopes these to the host activity, so the list type, the frist flag and the
     * job LiveData are shared with sibling fragments and outlive this fragment's view.
     */
    val viewmodel: JobsViewModel by sharedViewModel()
    val viewModelOffer: AcceptOfferViewModel by sharedViewModel()
    val viewmodelP: CompProfileViewModel by sharedViewModel()
    val homeViewmodel: HomeViewmodel by sharedViewModel()

    /**
     * These come lazily from Koin through inject, resolved on first access, not as activity-scoped
     * view models.
     */
    val repoLogin: LoginRepo by inject()
    val mainRepo: MainRepo by inject()
    val sideViewModel: SideMenuViewmodel by inject()
    /**
     * Receives the side-menu login data and hands it, possibly null, to the host activity's
     * linkIt. If homeActivity is null the safe call skips it. The log reads sideData.value
     * directly, not the delivered value.
     */
    private val sideObserver = Observer<LoginRes.Success?> {
        Log.e("value of name is ", "this " + sideViewModel.sideData.value?.name)

        homeActivity?.linkIt(it)
    }


    companion object {
        fun newInstance() = HomeEmployerFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // The in-progress tab starts selected, which matches the onActivityCreated observer that
        // accepts in-progress data while homeListType is still null.
        binding.currentJob.isSelected = true
        // A LOADING status shows the loading dialog and any other status hides it. On SUCCESS,
        // refresh() reloads history and employer jobs so the open tab can show the changed offer.
        viewModelOffer.acceptOfferResLD.observe(this, Observer {

            if (it.status == Status.LOADING)
                showDialogLoading()
            else
                hideDialogLoading()

            if (it.status == Status.ERROR)
                showErrorMsgDialog(it.message)
            else if (it.status == Status.SUCCESS) {
                refresh()
            }

        })


        // Handled the same way as accept: loading dialog by status, an error message on ERROR, and
        // refresh() on SUCCESS.
        viewModelOffer.rejectOfferResLD.observe(this, Observer {

            if (it.status == Status.LOADING)
                showDialogLoading()
            else
                hideDialogLoading()

            if (it.status == Status.ERROR)
                showErrorMsgDialog(it.message)
            else if (it.status == Status.SUCCESS) {
                refresh()
            }

        })

        viewmodel.getJobHistory()
        viewmodel.getJobsDataByCompanyId(ShortageApp.user?.id)
        // Each tab button selects itself, clears the other three, then sets homeListType. The list
        // itself is rebound by the homeListType observer in onActivityCreated, not here.
        binding.currentJob.setOnClickListener {
            binding.currentJob.isSelected = true
            binding.btPendeing.isSelected = false
            binding.btCanceld.isSelected = false
            binding.btHistory.isSelected = false
            viewmodel.homeListType.value = ListTypeEnum.InProgress
        }
        binding.btPendeing.setOnClickListener {

            binding.currentJob.isSelected = false
            binding.btPendeing.isSelected = true
            binding.btCanceld.isSelected = false
            binding.btHistory.isSelected = false
            viewmodel.homeListType.value = ListTypeEnum.Pending
        }

        binding.btCanceld.setOnClickListener {

            binding.currentJob.isSelected = false
            binding.btPendeing.isSelected = false
            binding.btCanceld.isSelected = true
            binding.btHistory.isSelected = false
            viewmodel.homeListType.value = ListTypeEnum.Canceled
        }

        binding.btHistory.setOnClickListener()
        {
            binding.currentJob.isSelected = false
            binding.btPendeing.isSelected = false
            binding.btCanceld.isSelected = false
            binding.btHistory.isSelected = true
            viewmodel.homeListType.value = ListTypeEnum.History
        }

        binding.saveChangesBtn.setOnClickListener {
            onAddJobClicked()
        }
        // Installs an empty adapter with this fragment as listener before any list data arrives,
        // and the company's jobs are requested again after it.
        initPendingJobs()
        viewmodel.getJobsDataByCompanyId(ShortageApp.user?.id)
    }

    private fun initInprogressJobs() {
    }

    /**
     * This fragment is passed twice as a listener argument, relying on the click listener
     * interfaces it implements. The layout manager is vertical and not reversed.
     */
    private fun initPendingJobs() {

        val pendingLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.pendingJobs.layoutManager = pendingLayoutManager
        binding.pendingJobs.adapter = HomeEmployerListAdapter(
            AdapterListListener {
            }, context, viewmodel,
            this,
            this
        )
    }

    /**
     * Pushes the pending job's detail fragment into R.id.container with the job id, or a null id
     * when item is null. The position argument is not read.
     */
    private fun onPendingJobsItemClick(position: Int, item: JobModel?) {
        addFragment(
            childFragmentManager,
            PendingJobDetailsFragment.newInstance(item?.id),
            R.id.container,
            true
        )
    }

    /**
     * Same as the pending handler but opens InProgressJobDetailsFragment for the item's id.
     */
    private fun onInProgressJobsItemClick(position: Int, item: JobModel?) {
        addFragment(
            childFragmentManager,
            InProgressJobDetailsFragment.newInstance(item?.id),
            R.id.container,
            true
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // While frist is true the company profile is fetched. The first emission of
        // companyProfileLD sets frist to false, so later activity creations skip the fetch.
        // ShortageApp.user must be non-null here, or the !! throws NullPointerException.
        if (viewmodel.frist.value == true) {
            viewmodelP.getCompanyProfile(ShortageApp.user?.id!!)
            viewmodelP.companyProfileLD.observe(this, Observer {
                viewmodel.frist.value = false
            })
        }
        // This observer feeds in-progress data only while the in-progress tab is selected or no
        // list type has been set yet.
        viewmodel.inProgressJobs.observe(this, Observer {

            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.ERROR -> {
                    hideDialogLoading()
                    showErrorMsgDialog(it.message)
                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    if (viewmodel.homeListType.value == null || viewmodel.homeListType.value == ListTypeEnum.InProgress)
                        updateInprogressData(it)
                }
                else -> {}

            }

        })



        // Every tab switch first removes this fragment's observers from the four list LiveData and
        // then adds one to the chosen LiveData, so only the selected tab fills the shared adapter.
        viewmodel.homeListType.observe(this, Observer {
            // A null list type is ignored, so the current observers stay attached. LiveData
            // delivers its latest value to a newly added observer once the owner is active. That
            // means switching tabs redisplays already loaded data without a new request.
            it?.let { lte ->
                viewmodel.inProgressJobs.removeObservers(this)
                viewmodel.pendingJobs.removeObservers(this)
                viewmodel.jobsCanceledLD.removeObservers(this)
                viewmodel.getCompJobHistLD.removeObservers(this)

                when (lte) {


                    ListTypeEnum.InProgress -> {
                        viewmodel.inProgressJobs.observe(this, Observer { resource ->

                            when (resource.status) {
                                Status.LOADING -> showDialogLoading()
                                Status.ERROR -> {
                                    hideDialogLoading()
                                    showErrorMsgDialog(resource.message)
                                }
                                Status.SUCCESS -> {
                                    hideDialogLoading()
                                    updateInprogressData(resource)
                                }
                                else -> hideDialogLoading()
                            }

                        })

                    }
                    ListTypeEnum.Pending -> {

                        viewmodel.pendingJobs.observe(this, Observer { resource ->
                            when (resource.status) {
                                Status.LOADING -> showDialogLoading()
                                Status.ERROR -> {
                                    hideDialogLoading()
                                    showErrorMsgDialog(resource.message)
                                }
                                Status.SUCCESS -> {
                                    hideDialogLoading()
                                    updatePendingData(resource)
                                }
                                else -> hideDialogLoading()
                            }
                        })
                    }

                    ListTypeEnum.Canceled -> {
                        // The canceled list has no status handling. Every resource, LOADING and
                        // ERROR included, goes straight to updateCanceldData.
                        viewmodel.jobsCanceledLD.observe(this, Observer { resource ->

                            updateCanceldData(resource)

                        })
                    }


                    ListTypeEnum.History -> {
                        // Every emission first shows the loading dialog. Each status except
                        // LOADING then hides it again.
                        viewmodel.getCompJobHistLD.observe(this, Observer { resource ->
                            showDialogLoading()
                            when (resource.status) {
                                Status.LOADING -> showDialogLoading()
                                Status.ERROR -> {
                                    hideDialogLoading()
                                    showErrorMsgDialog(resource.message)
                                }
                                Status.SUCCESS -> {
                                    hideDialogLoading()
                                    updateHistoryData(resource)
                                }
                                else -> hideDialogLoading()
                            }
                        })
                    }
                }
            }

        })


    }

    /**
     * Canceled jobs use HomeEmployerListAdapterHC, since they are JobCanceledModel rather than
     * JobModel. A new adapter replaces the old one on every update, and resource.data is passed
     * even when null.
     */
    fun updateCanceldData(resource: Resource<out List<JobCanceledModel>>) {
        val hc = HomeEmployerListAdapterHC(
            AdapterListHCListener {
            }, context, viewmodel,
            this, this
        )
        binding.pendingJobs.adapter = hc
        hc.addHeaderAndSubmitList(resource.data)

        // This applies pending data-binding changes at once rather than on the next frame, so the
        // layout matches the new adapter.
        binding.executePendingBindings()
        updateRefresh()
    }

    private fun updateRefresh() {}

    /**
     * The resource may be null. Then resource?.data is null and null is submitted to the adapter.
     */
    fun updatePendingData(resource: Resource<out List<JobModel>>?) {

        val adapter = HomeEmployerListAdapter(
            AdapterListListener {
            }, context, viewmodel,
            this, this
        )
        binding.pendingJobs.adapter = adapter




        adapter.addHeaderAndSubmitList(resource?.data)

        binding.executePendingBindings()
        updateRefresh()
    }

    /**
     * History items of type ItemCompJobHistModel go into the same HomeEmployerListAdapter as the
     * JobModel lists, through its addHeaderAndSubmitList.
     */
    fun updateHistoryData(resource: Resource<out List<ItemCompJobHistModel>>) {

        val adapter = HomeEmployerListAdapter(
            AdapterListListener {
            }, context, viewmodel,
            this, this
        )
        binding.pendingJobs.adapter = adapter

        adapter.addHeaderAndSubmitList(resource.data)

        binding.executePendingBindings()
        updateRefresh()
    }

    fun updateInprogressData(resource: Resource<out List<JobModel>>?) {

        val adapter = HomeEmployerListAdapter(
            AdapterListListener {
            }, context, viewmodel,
            this, this
        )
        binding.pendingJobs.adapter = adapter
        adapter.addHeaderAndSubmitList(resource?.data)
        binding.executePendingBindings()
        updateRefresh()
    }


    /**
     * Toolbar setup: the app name as title and the side-menu icon at the start, which opens the
     * menu. There is no end icon, and its action does nothing.
     */
    override fun getTitle(): Int? {

        return R.string.app_name
    }

    override fun getStartIcon(): Int? {
        return R.drawable.ic_sidemenu
    }

    override fun getEndIcon(): Int? {
        return null
    }

    override fun getLayoutRes(): Int = R.layout.fragment_home_employer

    override fun onItemClicked() {

    }

    /**
     * Both reloads go through the shared view model. Their results arrive on the list LiveData,
     * and only the observer of the current tab redraws the list.
     */
    fun refresh() {
        viewmodel.refreshCompJobHist()
        viewmodel.refreshEmployerJobs()
    }

    override fun onStartIconAction() {
        homeActivity?.openMenu()
    }

    override fun onEndIconAction() {
    }

    /**
     * Open add job page, when clicked on add job button!
     */
    fun onAddJobClicked() {
        addFragment(childFragmentManager, AddJobFragment.newInstance(), R.id.container, true)
    }

    /**
     * In-progress and pending clicks both open ApplicantOffersFragment for the job id, and history
     * clicks open ListOfOffersFragment with 0 and the item. A canceled or null list type opens
     * nothing, including when no tab has been tapped yet and homeListType is null.
     */
    override fun onItemClicked(item: JobModel) {

        if (viewmodel.homeListType.value == ListTypeEnum.InProgress) {
            addFragment(
                childFragmentManager,
                ApplicantOffersFragment.newInstance(item.id),
                R.id.container,
                true
            )
        } else if (viewmodel.homeListType.value == ListTypeEnum.Pending) {


            addFragment(
                childFragmentManager,
                ApplicantOffersFragment.newInstance(item.id),
                R.id.container,
                true
            )
        } else if (viewmodel.homeListType.value == ListTypeEnum.History) {
            addFragment(
                childFragmentManager,
                ListOfOffersFragment.newInstance(0, item),
                R.id.container,
                true
            )
        }

    }

    override fun onResume() {
        super.onResume()

        // The current user is reloaded only when mainRepo.isAuth() returns true.
        if (mainRepo.isAuth()) {
            // Observed with the fragment as lifecycle owner; earlier observers of this fragment are
            // removed first, so each resume keeps a single observer.
            val currentUser = repoLogin.getCurrentUser()
            currentUser.removeObservers(this)
            currentUser.observe(this, Observer {
                when (it.status) {
                    Status.SUCCESS -> {
                        Log.e("user called", "now32423432")
                        // The login is saved before _sideData is set from
                        // authPrefStorage.getLoginData(), so the read follows the write. The new
                        // side data then reaches sideObserver and linkIt.
                        repoLogin.loginPrefStorage.saveloginData(it.data?.data)
                        sideViewModel._sideData.value = mainRepo.authPrefStorage.getLoginData()
                    }
                    Status.LOADING -> {
                    }
                    else -> {
                        // Every status other than SUCCESS or LOADING saves it.data?.data only when
                        // it carries a login.
                        if (it.data?.data != null) {
                            repoLogin.loginPrefStorage.saveloginData(it.data?.data)
                            sideViewModel._sideData.value = mainRepo.authPrefStorage.getLoginData()
                        }
                    }
                }

            })
        }



        Log.e("on resume home called", "now ---")
        // The same observer instance is observed on each resume, so it is registered once.
        sideViewModel.sideData.observe(this, sideObserver)

        // Each resume resets _editprofileFromAdd to false on the shared HomeViewmodel.
        homeViewmodel._editprofileFromAdd.value = false

    }


    /**
     * Clicking a canceled job opens no details and only shows a message dialog.
     */
    override fun OnJobCanceledClick(position: Int, item: JobCanceledModel) {

        showErrorMsgDialog("This job is canceled")

    }

}
