/*
 * Shows a company profile edit screen and saves the edits. When the current-user LiveData emits
 * success for an authenticated user, it publishes the user to the home view model, saves login
 * data and seeds the shared map camera. On any emission it then wires the form, the binding and
 * the preview map. Profile data arrives through the shared CompProfileViewModel and becomes the
 * binding model. Saving copies a location into the form and model before handing the form to
 * EditCompProfileViewModel. A finished edit reloads the profile when authenticated and otherwise
 * leaves the screen.
 */
package sa.miladex.shortage.modules.profile.company_profile.edit_profile

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.hamdy.infrastructurebase.utils.UtilsImageLoader
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.FieldValidation
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentEditCompanyProfileBinding
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.home.HomeViewmodel
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.map.MapFragment
import sa.miladex.shortage.modules.map.MapViewModel
import sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment

class EditCompanyProfileFragment : ToolbarFragment<FragmentEditCompanyProfileBinding>() {

    /**
     * Koin's viewModel is scoped to this fragment, while the sharedViewModel instances are
     * activity-scoped, so values set here, such as the camera location and home data, are seen by
     * other fragments of the same activity.
     */
    private val editCompProfileViewmodel by viewModel<EditCompProfileViewModel>()
    private val compProfileViewModel by sharedViewModel<CompProfileViewModel>()
    private val mapViewmodel by sharedViewModel<MapViewModel>()
    private val homeViewmodel by sharedViewModel<HomeViewmodel>()


    val repoLogin: LoginRepo by inject()
    private var mapFragment: MapFragment? = null
    val mainRepo : MainRepo by inject()

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Every emission, failure included, runs initForm and initMap again, so the listeners and
        // the map-ready callback are set anew each time.
        editCompProfileViewmodel.currentUserLD.observe(this, Observer { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    Log.e("resulted suc this ${result.data?.data}", "test ")
                    Log.e("just in suc case ${result.data?.data?.id}", "test ")
                    Log.e("just in suc case ${result.data?.data?.address_latitude}", "test ")
                    Log.e("just in suc case ${result.data?.data?.address_longitude}", "test ")

                    if(editCompProfileViewmodel.mainRepo.isAuth()){
                        homeViewmodel.get_currntHomeData().value = result.data?.data
                        editCompProfileViewmodel.auth.saveloginData(result.data?.data)
                        // The saved coordinates are used only when both are non-empty and neither
                        // is the string "0.0". For example, latitude "24.7" with longitude "0.0"
                        // falls back to (0.0, 0.0).
                        if(!(result.data?.data?.address_latitude == "0.0" || result.data?.data?.address_latitude.isNullOrEmpty() || result.data?.data?.address_longitude == "0.0" || result.data?.data?.address_longitude.isNullOrEmpty())){
                            mapViewmodel.cameraLocationLD.value = Location("").apply {
                                latitude = result.data?.data?.address_latitude!!.toDouble()
                                longitude = result.data?.data?.address_longitude!!.toDouble()
                            }
                        }else{
                            mapViewmodel.cameraLocationLD.value = Location("").apply {
                                latitude = 0.0
                                longitude = 0.0
                            }
                        }
                        Log.e("just in suc case ${result.data?.data?.id}", "Autthhhhhhhhh ")
                    }

                    // Form setup runs in both branches, so the screen stays editable even when
                    // loading the current user does not succeed.
                    initForm()
                    binding.fragment=this
                    initMap()
                }
                else -> {

                    Log.e("resulted in else this ${result.data?.data}", "test ")
                    Log.e("just in else case ${result.data?.data?.id}", "test ")
                    initForm()
                    binding.fragment=this
                    initMap()
                }
            }
        })
    }

    private fun initForm() {
        binding.profileImage.activity = activity
        binding.nameETs.rules = listOf(Required(getString(R.string.name_required_message)))
        binding.setOnSaveClickListener(View.OnClickListener {
            onSaveClick()
        })
    }

    private fun onSaveClick() {
        hideKeyboard()
        // If the form has no field tagged "location", fieldLoc is null and the model's lat and lng
        // are set to null.
        val fieldLoc: FieldValidation<Location>? =
            binding.form.getFieldsByTag("location") as FieldValidation<Location>?
        fieldLoc?.value = getLocation()
        binding.model?.lat = fieldLoc?.value?.latitude
        binding.model?.lng = fieldLoc?.value?.longitude
        // The edited model goes back to the view model before onSaveChangesClick, so the save uses
        // the values typed into the form plus the location.
        editCompProfileViewmodel.model = binding.model
        editCompProfileViewmodel.onSaveChangesClick(binding.form)
    }

    private fun getLocation(): Location? {
        return editCompProfileViewmodel.getLocation()
    }

    override fun getLayoutRes(): Int =
        R.layout.fragment_edit_company_profile

    private fun initMap() {
        // The cast is non-nullable, so the layout must contain a MapFragment with id mapFragment
        // or this throws.
        mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as MapFragment
        mapFragment?.onMapReadyCallback = OnMapReadyCallback { mMap -> onMapReady(mMap) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This fires on the first load and again after each refresh, and each time it replaces the
        // form model.
        compProfileViewModel.companyProfileLD.observe(this, Observer {
            updateViewData(it?.data?.data)
        })

        editCompProfileViewmodel.editProfileRes.observe(this, Observer {
            // A successful save leads an authenticated user to a profile reload, which comes back
            // through companyProfileLD into updateViewData. Any other user leaves the screen.
            if(editCompProfileViewmodel.mainRepo.isAuth()){
                compProfileViewModel.refreshCompanyProfile()
            }else{
                activity?.onBackPressed()
            }
        })
    }

    /**
     * Reloads the profile, and the result arrives through the companyProfileLD observer.
     */
    internal fun refresh() {
        compProfileViewModel.refreshCompanyProfile()
    }

    internal fun updateViewData(it: CompProfileRes.Data?) {
        editCompProfileViewmodel.model = it
        binding.model = it
        // This leaves the content layout as the container's only child.
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        // The logo is both the placeholder and the error image. context!! requires the fragment to
        // be attached.
        UtilsImageLoader.loadImageUrl(
            binding.profileImage,
            it?.image,
            ContextCompat.getDrawable(context!!, R.drawable.logo),
            error = ContextCompat.getDrawable(context!!, R.drawable.logo),
            circleCrop = true
        )
    }

    /**
     * The back arrow points left in Arabic (right-to-left) and right otherwise.
     */
    override fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {
    }

    override fun getTitle(): Int? {
        return R.string.editProfile
    }


    /**
     * Zoom controls, scroll gestures and the map toolbar are turned off, so the map acts as a
     * static preview. Camera updates are observed only from here, so they reach the map only once
     * it exists.
     */
    fun onMapReady(gMap: GoogleMap?) {
        gMap?.uiSettings?.isMapToolbarEnabled = false
        gMap?.uiSettings?.isZoomControlsEnabled = false
        gMap?.uiSettings?.isScrollGesturesEnabled = false
        mapViewmodel.cameraLocationLD.observe(this, Observer {
            updateLocation(it)
        })
        // Tapping the preview map opens the full map picker
        gMap?.setOnMapClickListener(GoogleMap.OnMapClickListener {
            hideKeyboard()
            addFragment(
                childFragmentManager,
                EditCompProfileMapFragment.newInstance(),
                R.id.container,
                true
            )
        })

    }

    /**
     * Moves the preview camera using the shared zoom and records the same location in the edit
     * view model through setCompanyLocation.
     */
    private fun updateLocation(it: Location?) {
        mapFragment?.updateCameraLocation(it, mapViewmodel.cameraZoom)
        editCompProfileViewmodel.setCompanyLocation(it)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The profile image view handles its own picker results, so they are forwarded to it.
        binding.profileImage.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are forwarded to the image view too, since it asks for permissions
        // when picking an image.
        binding.profileImage.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * This is public because the layout reaches it through binding.fragment. It opens the
     * change-password screen in the same container the map picker uses.
     */
    fun onChangePasswordClick() {
        addFragment(
            childFragmentManager,
            ChangePasswordFragment.newInstance(),
            R.id.container,
            true
        )
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * This is reached from the layout through binding.fragment and behaves like the toolbar's end
     * icon.
     */
    fun onBackClicked(){
        activity?.onBackPressed()
    }

    /**
     * newInstance takes no arguments because all data comes from the shared view models.
     */
    companion object {
        @JvmStatic
        fun newInstance() = EditCompanyProfileFragment()
    }
}
