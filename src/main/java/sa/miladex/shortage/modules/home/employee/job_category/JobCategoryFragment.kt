/*
 * Lists the jobs of one category. The category id arrives through newInstance arguments and is
 * written into the activity-scoped JobsViewModel's categoryIdLD in onCreate and again on each
 * swipe-to-refresh. The fragment observes categoryJobsLD: LOADING shows a dialog, SUCCESS fills
 * the RecyclerView adapter and attaches a title filter to the search box, and any other status
 * shows an error dialog. Tapping a job opens its details as a child fragment, and the toolbar end
 * icon calls the activity's back action.
 */
package sa.miladex.shortage.modules.home.employee.job_category

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentCategoryJobBinding
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.home.HomeViewmodel
import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel
import sa.miladex.shortage.modules.home.employee.job_category.data.CategoryJobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.job_details.employee_job_details.AvailableJobDetailsFragment
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment
import sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel

class JobCategoryFragment : ToolbarFragment<FragmentCategoryJobBinding>(), OnNewJobClick {
    /**
     * sharedViewModel returns the instance owned by the host activity, so this fragment shares the
     * category id and job list with other fragments of that activity.
     */
    val viewmodel: JobsViewModel by sharedViewModel()
    val viewmodelE: EmployeeProfileViewModel by sharedViewModel()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_category_job
    }

    override fun getTitle(): Int? {
        return R.string.app_name
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun getEndIcon(): Int? {
        // Arabic locales get ic_left_arrow_new and all others get ic_right_arrow_new; either icon
        // triggers onEndIconAction.
        if (LocaleHelperJava.isArabic(context)) {
            return R.drawable.ic_left_arrow_new
        }
        return R.drawable.ic_right_arrow_new
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel.context = context
        viewmodel.activity = activity
        // If the argument is missing, the id is set to null.
        viewmodel.categoryIdLD.value = arguments?.getString(ARG_Category_ID)
    }

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are forwarded after the base handling, so the view model receives the same
        // request code and grant array.
        viewmodel.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Koin resolves the same activity-scoped instance here as for viewmodelE, because both have
     * the same type.
     */
    val viewModel: EmployeeProfileViewModel by sharedViewModel()
    val repoLogin: LoginRepo by inject()
    val mainRepo: MainRepo by inject()
    val sideViewModel: SideMenuViewmodel by inject()
    val homeViewmodel: HomeViewmodel by sharedViewModel()
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        initList()
    }

    override fun OnJobClick(position: Int, item: NewJobModel?) {
        hideKeyboard()
        // If item is null, the id passed is the string "null", because Kotlin's toString on a null
        // receiver returns "null".
        addFragment(
            childFragmentManager,
            AvailableJobDetailsFragment.newInstance(item?.jobId.toString()),
            R.id.container,
            true
        )
    }

    /**
     * This fragment is passed as the click listener, which is why it implements OnNewJobClick.
     */
    private fun initList() {
        binding.list.setUpRcv(
            JobCategoryAdapter(context, viewmodel, this)
        )
        binding.srlList.setOnRefreshListener {
            refreshCategoryJobs()
        }
        // The observer and the search filter both cast this adapter to BaseRVAdapter before
        // submitting data.
        binding.list.adapter = JobCategoryAdapter(
            ctx = context,
            viewmodel = viewmodel,
            onJobClickListener = this
        )
    }

    private fun refreshCategoryJobs() {
        // Assigning to the LiveData notifies its observers even if the id is unchanged, so a swipe
        // resends the same category id.
        viewmodel.categoryIdLD.value = arguments?.getString(ARG_Category_ID)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // view!! call in updateJobDate only runs while a view exists.
        viewmodel.categoryJobsLD.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    changevis()
                    updateJobDate(it)
                    // The adapter takes a list, so the job list inside the response is wrapped in
                    // a new SUCCESS Resource.
                    val res = Resource(Status.SUCCESS, it?.data?.data)
                    (binding.list.adapter as BaseRVAdapter<*, *>).submitData(
                        res
                    )
                    updateRefresh()
                    hideDialogLoading()
                }
                else -> {
                    if (!it.message.isNullOrEmpty())
                        showErrorMsgDialog(it.message)
                    else
                        showErrorMsgDialog(getString(R.string.notDataFound))
                }
            }
        })

    }

    private fun updateJobDate(resources: Resource<CategoryJobModel>) {
        // The watcher captures this load's resources, so every filter pass runs over the list from
        // the load that attached it.
        view!!.findViewById<EditText>(R.id.searchText).addTextChangedListener(object :
            TextWatcher {
            // Filters the jobs by title; shows the full list when nothing matches
            override fun afterTextChanged(s: Editable?) {

                var list = resources.data?.data

                val filteredList = arrayListOf<NewJobModel>()

                val searchString = this@JobCategoryFragment.getSearchString()

                // A null job list or job title is skipped; the contains check is
                // case-sensitive, and an empty search string matches every title.
                if (!resources.data?.data.isNullOrEmpty()) {
                    // For example, with titles "Nurse", "Night Nurse" and "Doctor", the search
                    // "Nurse" gives two matches, while "nurse" matches none and the else branch
                    // shows all three.
                    for (i in resources.data!!.data!!.indices) {

                        if (resources.data!!.data!![i].title?.contains(
                                searchString
                            ) == true
                        ) {
                            filteredList.add(resources.data!!.data!![i])
                        }
                    }
                }

                if (filteredList.size > 0) {
                    // The filtered list is submitted with an empty message and the list_empty
                    // string id.
                    var res =
                        Resource<List<NewJobModel>>(
                            Status.SUCCESS,
                            filteredList,
                            "",
                            R.string.list_empty
                        )
                    (binding.list.adapter as BaseRVAdapter<*, *>).submitData(
                        res
                    )
                    updateRefresh()
                } else {
                    (binding.list.adapter as BaseRVAdapter<*, *>).submitData(
                        Resource(Status.SUCCESS, resources.data?.data)
                    )
                    updateRefresh()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

    }

    private fun updateRefresh() {
        // Stops the swipe-to-refresh spinner; it is called after each list submission.
        binding.srlList.isRefreshing = false
    }

    companion object {
        /**
         * This key is shared by newInstance and by the reads in onCreate and refreshCategoryJobs.
         */
        private var ARG_Category_ID = "arg_category_id"
        @JvmStatic
        fun newInstance(categoryId: String): JobCategoryFragment {
            val fragment = JobCategoryFragment()
            val args = Bundle()
            args.putString(ARG_Category_ID, categoryId)
            fragment.setArguments(args)
            return fragment
        }
    }
}
