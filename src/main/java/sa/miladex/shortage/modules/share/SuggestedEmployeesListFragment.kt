/*
 * Shows a company's suggested employees with a search box above them. The company id travels from
 * newInstance through the arguments into the view model in onCreate. initUI then wires the search
 * view and the child list fragment. The suggestion stream and the search stream both feed the same
 * child ListFragment, so whichever emits last decides what is shown. Typing or submitting text
 * starts a search, and clearing it reloads the suggestions.
 */
package sa.miladex.shortage.modules.share

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentSuggestedEmployeesListBinding
import sa.miladex.shortage.shortage_base.ListFragment
import sa.miladex.shortage.shortage_base.ToolbarFragment

class SuggestedEmployeesListFragment : ToolbarFragment<FragmentSuggestedEmployeesListBinding>() {

    companion object {
        private const val ARG_COMPANY_ID = "arg_company_id"
        @JvmStatic
        fun newInstance(companyId: String): SuggestedEmployeesListFragment {
            val fragment = SuggestedEmployeesListFragment()
            val bundle = Bundle()
            bundle.putString(ARG_COMPANY_ID, companyId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_suggested_employees_list

    private var listFragment: ListFragment<*>? = null

    val viewModel: SuggestedEmpViewModel by viewModel()

    override fun getTitle(): Int? = R.string.suggestedEmployees

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is set here, before initUI attaches the observers. switchMap only starts the
        // request once suggestedEmpRes is observed, and it then picks up this stored id.
        arguments?.let {
            viewModel.companyId = it.getString(ARG_COMPANY_ID)
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // The view model reaches the activity through this reference when a row is clicked.
        viewModel.view = this
        initSearchView()
        initSuggestedEmployeeList()
    }

    private fun initSuggestedEmployeeList() {
        listFragment =
            childFragmentManager.findFragmentById(R.id.listFragment) as ListFragment<*>
        listFragment?.refresh = { viewModel.refresh() }
        listFragment?.listAdapter = SuggestedEmpListAdapter(context, viewModel)
        // The unchecked cast lets both typed results pass into the untyped updateData.
        viewModel.suggestedEmpRes.observe(this, { listFragment?.updateData(it as Resource<List<Any>>) })
        viewModel.searchEmpRes.observe(this, { listFragment?.updateData(it as Resource<List<Any>>) })
    }

    private fun initSearchView() {
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                viewModel.searchEmp(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Every keystroke starts a request, and switchMap discards results from the
                // superseded one.
                viewModel.searchEmp(newText)
                return true
            }

        })
    }

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {
    }

    /**
     * The end icon is a back action, so its arrow points left in Arabic layouts and right
     * otherwise.
     */
    override fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new
        else R.drawable.ic_right_arrow_new

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

}
