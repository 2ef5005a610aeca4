/*
 * Shows one company's profile, with its employee ratings, a favorite toggle, chat, reviews and
 * editing. The company id arrives as a string argument from newInstance: onCreate parses it into
 * companyId, and initUI hands the raw string to the shared profile view model. Observers on the
 * profile, current-user, rating and add-favorite LiveData swap loading, error or content views
 * into containers and set the binding's variables. Whether the profile belongs to the signed-in
 * company (compIsMe) decides if the chat and favorite icons and the edit toolbar icon appear.
 * Refresh reloads the profile and the favorites.
 */
package sa.miladex.shortage.modules.profile.company_profile

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentCompanyProfile2Binding
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.chat.ChatActivity
import sa.miladex.shortage.modules.favorites.AddFavoriteViewModel
import sa.miladex.shortage.modules.favorites.FavoritesViewModel
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompanyProfileFragment
import sa.miladex.shortage.modules.reviews.ReviewsCompanyFragmentpackage
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class CompanyProfileFragment : ToolbarFragment<FragmentCompanyProfile2Binding>() {
    val viewmodel by lazy {
        // Scoped to the host activity, so other fragments in the same activity share this instance
        // and its profile state.
        getSharedViewModel<CompProfileViewModel>()
    }

    /**
     * Comes from getViewModel, so it is scoped to this fragment, unlike the two activity-shared
     * view models beside it.
     */
    val addFavViewmodel by lazy { getViewModel<AddFavoriteViewModel>() }
    val favViewmodel by lazy { getSharedViewModel<FavoritesViewModel>() }

    companion object {
        private const val ARG_COMPANY_ID = "arg_company_id"
        @JvmStatic
        fun newInstance(companyId: String?): CompanyProfileFragment {
            val cachedInstance = CompanyProfileFragment()

            val args = Bundle()
            args.putString(ARG_COMPANY_ID, companyId)
            cachedInstance.arguments = args

            return cachedInstance
        }
    }

    /**
     * Parsed form of the argument, or null when no id was given. onFaveClick sends it to the
     * add-favorite request.
     */
    var companyId: Int? = null
    /**
     * Set only by a successful profile result. A later favorite toggle flips binding.isFav but not
     * this field.
     */
    var isFav: Boolean? = null

    val repoLogin by lazy { getKoin().get<LoginRepo>() }
    val mainRepo by lazy { getKoin().get<MainRepo>() }

    override fun getLayoutRes() = R.layout.fragment_company_profile_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument must be a decimal string: "12" becomes 12, and a non-numeric value makes
        // parseInt throw NumberFormatException.
        companyId = arguments?.getString(ARG_COMPANY_ID)?.let { Integer.parseInt(it) }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // Gives the shared view model the raw string id before the profile observer below is
        // attached.
        viewmodel.companyIdLD.value = arguments?.getString(ARG_COMPANY_ID)
        // Both branches bind the fragment, icon visibility, compIsMe, the favorite click and the
        // swipe-to-refresh listener. Only SUCCESS also derives the favorite flag.
        viewmodel.companyProfileLD.observe(this,{
            when (it.status) {
                Status.SUCCESS -> {
                    binding?.fragment = this
                    if (viewmodel.compIsMe) {
                        binding?.chatIcon?.visibility = View.GONE
                        binding?.favIcon?.visibility = View.GONE

                    }else{
                        binding?.chatIcon?.visibility = View.VISIBLE
                        binding?.favIcon?.visibility = View.VISIBLE

                    }
                    binding?.compIsMe = viewmodel.compIsMe
                    // A null or 0 is_favorite gives false, and any other value, such as 1, gives
                    // true.
                    binding?.isFav = it.data?.data?.is_favorite != 0 && it.data?.data?.is_favorite != null
                    isFav = it.data?.data?.is_favorite != 0 && it.data?.data?.is_favorite != null
                    binding?.onFavClick = View.OnClickListener { onFaveClick() }
                    binding?.srlList?.setOnRefreshListener { refresh() }

                }
                else -> {
                    Log.e("resulted in else this ${it.data?.data}", "test ")
                    Log.e("just in else case " + it.data?.data?.id, "test ")
                    binding.fragment = this
                    if (viewmodel.compIsMe) {
                        binding?.chatIcon?.visibility = View.GONE
                        binding?.favIcon?.visibility = View.GONE

                    }else{
                        binding?.chatIcon?.visibility = View.VISIBLE
                        binding?.favIcon?.visibility = View.VISIBLE

                    }
                    binding.compIsMe = viewmodel.compIsMe
                    binding?.onFavClick = View.OnClickListener { onFaveClick() }
                    binding?.srlList?.setOnRefreshListener { refresh() }

                }

            }
        })
        // Requests the current user before observing. LiveData replays its latest value to a newly
        // active observer, so a result already posted is still delivered.
        viewmodel.getCurrentUser()
        viewmodel.currentUserLD.observe(this,{
            when (it.status) {
                Status.SUCCESS -> {
                    Log.e("resulted suc this ${it.data?.data}", "test ")
                    Log.e("just in suc case " + it.data?.data?.id, "test ")
                    //save user data

                    if(viewmodel.mainRepo.isAuth())
                    {
                        // Saves the returned user as login data only when the main repo reports an
                        // authenticated session.
                        viewmodel.authPrefStorage.saveloginData(it.data?.data)
                        Log.e("just in suc case " + it.data?.data?.id, "Autthhhhhhhhh ")

                    }
                    binding?.fragment = this
                    if (viewmodel.compIsMe) {
                        binding?.chatIcon?.visibility = View.GONE
                        binding?.favIcon?.visibility = View.GONE

                    }else{
                        binding?.chatIcon?.visibility = View.VISIBLE
                        binding?.favIcon?.visibility = View.VISIBLE

                    }
                    binding?.compIsMe = viewmodel.compIsMe
                    binding?.onFavClick = View.OnClickListener { onFaveClick() }
                    binding?.srlList?.setOnRefreshListener { refresh() }

                }
                else -> {
                    Log.e("resulted in else this ${it.data?.data}", "test ")
                    Log.e("just in else case " + it.data?.data?.id, "test ")
                    binding.fragment = this
                    if (viewmodel.compIsMe) {
                        binding?.chatIcon?.visibility = View.GONE
                        binding?.favIcon?.visibility = View.GONE

                    }else{
                        binding?.chatIcon?.visibility = View.VISIBLE
                        binding?.favIcon?.visibility = View.VISIBLE

                    }
                    binding.compIsMe = viewmodel.compIsMe
                    binding?.onFavClick = View.OnClickListener { onFaveClick() }
                    binding?.srlList?.setOnRefreshListener { refresh() }

                }

            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A second observer on the same profile LiveData. Every emission, including LOADING and
        // ERROR, builds a new ratings adapter carrying the company image and then updates the
        // profile views.
        viewmodel.companyProfileLD.observe(this, Observer {
            binding?.rvList?.adapter =
                ComEmpRatingListAdapter(
                    context,
                    viewmodel,
                    it.data?.data?.image.toString()
                )

            updatProfileView(it)
        })

        // The loading dialog tracks this request's LOADING state. Errors show a message dialog.
        viewmodel.emplRatesLD.observe(this, Observer {
            if (it.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            if (it.status == Status.ERROR) {
                showErrorMsgDialog(it.message)
            } else if (it.status != Status.EMPTY) {
                // an empty list leaves the current rates untouched
                if (it.data?.size != 0) {
                    // A null list also gets here, because a null size is not equal to 0.
                    updateEmpRates(it)
                }
            }
        })

        // Adding a favorite toggles the heart only once the request reports SUCCESS. LOADING and
        // ERROR leave the flag as it was.
        addFavViewmodel.addfavResLD.observe(this, Observer {
            if (it.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            if (it.status == Status.ERROR) {
                showErrorMsgDialog(it.message)

            } else if (it.status == Status.SUCCESS) {
                // Flips the current flag, so false becomes true, and treats an unset flag as a
                // first add, giving true.
                if (binding?.isFav != null) {
                    binding?.isFav = !binding?.isFav!!
                } else {
                    binding?.isFav = true
                }

            }
        })

    }

    /**
     * Maps the profile status to the content container. LOADING shows a loading wrapper, ERROR
     * shows an error wrapper whose retry calls refresh, and SUCCESS binds the model and shows the
     * content view.
     */
    private fun updatProfileView(it: Resource<CompProfileRes>) {
        updateRefreshIndicator()
        // The dialog is shown only while LOADING and hidden for every other status.
        if (it.status == Status.LOADING) showDialogLoading() else hideDialogLoading()
        if (it.status == Status.LOADING) {
            wrapingLoading(binding?.profileCcontainer!!)
        } else if (it.status == Status.ERROR) {
            wrapingError(binding?.profileCcontainer!!, it, { refresh() })
        } else if (it.status == Status.SUCCESS) {
            hideDialogLoading()
            // Clearing the container first detaches any wrapper or earlier content view, since
            // addView throws IllegalStateException for a view that already has a parent.
            binding?.profileCcontainer!!.removeAllViews()
            binding?.model = it.data?.data
            binding?.profileCcontainer!!.addView(binding?.content)

        }
    }

    private fun updateEmpRates(it: Resource<List<CompProfileRes.Data.Job>>) {
        // Same swap as the profile container: clear it, then attach the rating content view.
        binding?.ratesContainer!!.removeAllViews()
        binding?.ratesContainer!!.addView(binding?.ratingContent)
        (binding?.rvList!!.adapter as BaseRVAdapter<*, *>).submitData(it)
        updateRefreshIndicator()
    }

    /**
     * The edit icon appears only on the signed-in company's own profile. A null value leaves the
     * start slot empty.
     */
    override fun getStartIcon(): Int? =
        if (viewmodel.compIsMe) {
            R.drawable.ic_baseline_edit_24
        } else {
            null
        }

    /**
     * The back arrow follows the locale: Arabic uses the left arrow, and every other locale uses
     * the right arrow.
     */
    override fun getEndIcon() =
        if (LocaleHelperJava.isArabic(context))
            R.drawable.ic_left_arrow_new
        else
            R.drawable.ic_right_arrow_new

    override fun getTitle(): Int? = R.string.profile

    /**
     * Checks compIsMe again, so the action does nothing on another company's profile.
     */
    override fun onStartIconAction() {
        if (viewmodel.compIsMe) {
            openCompanyEditProfile()
        }
    }



    override fun onEndIconAction() {
        activity?.onBackPressed()
    }
    /**
     * Opens a chat with this company, passing the signed-in user's id and the profile's name and
     * image.
     */
    fun openChartActivity() {
        context?.let { it ->
            ChatActivity.openChatActivity(it,viewmodel.companyId,ShortageApp.user?.userId,viewmodel.profile?.name,viewmodel.profile?.image)

        }
    }
   /**
    * Adds the edit screen into R.id.container through the child fragment manager and puts it on
    * the back stack, so Back returns here.
    */
   private fun openCompanyEditProfile() {
        addFragment(
            childFragmentManager,
            EditCompanyProfileFragment.newInstance(),
            R.id.container,
            addToBackStack = true
        )
    }

    /**
     * Reloads the company profile and the shared favorites list together. Both swipe-to-refresh
     * and the error retry call it.
     */
    fun refresh(){
        viewmodel.refreshCompanyProfile()
        favViewmodel.getEmpFavorites()

    }

    /**
     * Stops the swipe spinner. Both the profile result and the rating result call it.
     */
    private fun updateRefreshIndicator() {
        binding?.srlList?.isRefreshing = false
    }

    /**
     * Uses the parsed Int id, turned back into a string for the request.
     */
    internal fun onFaveClick() {
        addFavViewmodel.addFav(companyId.toString())
    }

    /**
     * Opens the reviews screen with the string id kept in the shared view model, not with the
     * parsed companyId.
     */
    fun onReviewClick(){
            addFragment(childFragmentManager, ReviewsCompanyFragmentpackage.newInstance(viewmodel.companyIdLD.value), R.id.container, true)

    }
    /**
     * Only a signed-in employee can open the chat. For anyone else the tap does nothing.
     */
    fun onchatClick(){
        if(ShortageApp.user != null && ShortageApp.user?.isEmployee == true ){
            openChartActivity()
        }
    }
}
