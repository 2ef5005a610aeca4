/*
 * Shows the current user's favorite companies in a pull-to-refresh list and opens a company's
 * profile when a row is tapped. onCreate asks the activity-shared view model to load, initUI
 * installs the adapter and swipe handler, and onActivityCreated subscribes to the result LiveData.
 * Each emitted Resource is handed to the adapter and stops the refresh spinner. The toolbar shows
 * only an end icon, a back arrow mirrored for Arabic.
 */
package sa.miladex.shortage.modules.favorites

import android.os.Bundle
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.databinding.ListItemsBinding
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * A simple [Fragment] subclass.
 * Use the [EmpFavoritesListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class EmpFavoritesListFragment : ToolbarFragment<ListItemsBinding>() , FavoritesActionListener {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of that activity
     * share the same favorites state.
     */
    val viewmodel: FavoritesViewModel by sharedViewModel()

    companion object {

        @JvmStatic
        fun newInstance() = EmpFavoritesListFragment()
    }

    override fun getLayoutRes()= R.layout.list_items

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the id only arms the switchMap, and the repository call starts once
        // empFavoritesResLD gains an active observer in onActivityCreated.
        viewmodel.getEmpFavorites()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // The adapter receives the view model and this fragment as its FavoritesActionListener, so
        // row taps come back to onFavoriteItemClick.
        binding.rvList.setUpRcv(EmpFavoritesListAdapter(context,viewmodel,this))
        binding.srlList.setOnRefreshListener {
            refresh()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each Resource emission, such as a loading state followed by a result, goes to updateData
        // while the fragment's lifecycle is active.
        viewmodel.empFavoritesResLD.observe(this, Observer {
            updateData(it as Resource<List<*>>)
        })
    }

    override fun getEndIcon(): Int? {
        // Arabic is laid out right-to-left, so the back arrow points left there and right
        // otherwise.
        return if (LocaleHelperJava.isArabic(context))
            R.drawable.ic_left_arrow_new
        else R.drawable.ic_right_arrow_new
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun onStartIconAction() {

    }

    override fun getTitle() = R.string.favorites

    /************************************************* Helping Functions ***********************************************************/

    fun refresh() {
        // Setting the same id again still emits, and switchMap then starts a new repository
        // request.
        viewmodel.getEmpFavorites()
    }
    fun updateData(data: Resource<out List<*>>?) {
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(data)
        // Any emission clears the spinner that a swipe started.
        updateRefreshIndicator()
    }

    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false
    }

    /****************************************************** Favorites Actions **********************************************************/
    override fun onFavoriteItemClick(position: Int, item: ItemFavoriteModel?) {
        // A null item passes a null company id to the profile fragment, which is placed into
        // R.id.container through the child fragment manager.
        addFragment(childFragmentManager,CompanyProfileFragment.newInstance(item?.company_id),R.id.container,true)
    }

    override fun addFavorite(position: Int, item: ItemFavoriteModel?) {
    }

    override fun delateFavorite(position: Int, item: ItemFavoriteModel?) {
    }

}
