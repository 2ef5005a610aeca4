/*
 * Shows and edits the signed-in employee's profile. onCreate puts the current user id on the
 * activity-shared EmployeeProfileViewModel and observes its profile; each SUCCESS binds the
 * profile and builds the bank spinner from EditEmpProfileViewModel.empBanksLD. The form is wired
 * only after currentUserLD emits. Saving copies IBAN, bio and a mobile-changed flag into
 * EditEmpProfileViewModel, whose model is the object the spinner and observers edit, then submits
 * the form. A successful save reloads the profile, writes the fresh fields into the in-memory
 * user, the auth data and the stored login data, and restarts HomeActivity.
 */
package sa.miladex.shortage.modules.profile.employee_profile.edit_profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner

import com.hamdy.infrastructurebase.utils.UtilsImageLoader
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentEditEmpProfileBinding
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.home.HomeViewmodel
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment
import sa.miladex.shortage.modules.profile.employee_profile.BankModel
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoFragment
import sa.miladex.shortage.shortage_base.ToolbarFragment

import timber.log.Timber

/**
 * Toolbar-hosted screen; getLayoutRes, getTitle and the icon overrides feed the ToolbarFragment
 * base, and the layout binding calls back into this fragment through setFragment, setVm and the
 * save listener.
 */
class EditEmpProfileFragment : ToolbarFragment<FragmentEditEmpProfileBinding>() {

    /**
     * getViewModel scopes this one to the fragment; the getSharedViewModel ones are scoped to the
     * host activity, so profile and home state outlive this screen.
     */
    private val editProfileViewmodel: EditEmpProfileViewModel by lazy {
        getViewModel<EditEmpProfileViewModel>()
    }
    private val employeeProfileViewModel: EmployeeProfileViewModel by lazy {
        getSharedViewModel<EmployeeProfileViewModel>()
    }
    val repoLogin: LoginRepo by lazy {
        getKoin().get<LoginRepo>()
    }
    private val homeViewmodel: HomeViewmodel by lazy {
        getSharedViewModel<HomeViewmodel>()
    }
    /**
     * Used after a successful save to read and rewrite the stored login data.
     */
    val mainRepo: MainRepo by lazy {
        getKoin().get<MainRepo>()
    }

    companion object {
        @JvmStatic
        fun newInstance(): EditEmpProfileFragment {
            return EditEmpProfileFragment()
        }
    }

    /**
     * Position of the chosen bank in dataName, data_id and data_obj; set by the preselection in
     * initlizeSpinner and by later user choices.
     */
    var bankIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ShortageApp.user's id as a string, or null when there is no user.
        employeeProfileViewModel.empIdLD.value = ShortageApp.user?.id?.toString()
        // Observed with the fragment as owner, not the view, so it also fires while no view
        // exists; each SUCCESS binds the profile and rebuilds the bank spinner.
        employeeProfileViewModel.empProfileLD.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                binding.model = it.data
                // The profile's bank id becomes the preselection key; for example "3" selects the
                // bank whose id is 3, and null falls back to index 0.
                initlizeSpinner(it.data?.bank_id?.toInt())

            }
        })

    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // Initialisation of the form waits for this emission. On SUCCESS the form is set up and
        // the login data saved only when the repo reports an authenticated user; any other status
        // still sets up the form so the screen stays editable.
        editProfileViewmodel.currentUserLD.observe(this, Observer { res ->
            when (res.status) {
                Status.SUCCESS -> {
                    Log.e("resulted suc this ${res?.data?.data}", "test ")
                    Log.e("just in suc case ${res?.data?.data?.id}", "test ")
                    if (editProfileViewmodel.mainRepo.isAuth()) {
                        editProfileViewmodel.auth.saveloginData(res.data?.data)
                        binding.setFragment(this)
                        initForm()
                        Log.e("just in suc case ${res.data?.data?.id}", "Autthhhhhhhhh ")

                    }
                }
                else -> {
                    Log.e("resulted in else this ${res?.data?.data}", "test ")
                    Log.e("just in else case ${res.data?.data?.id}", "test ")
                    binding.setFragment(this)
                    initForm()
                }
            }
        })
    }

    /**
     * Lets the image view launch pickers from the activity, makes the name field required and
     * routes the save button to onSaveClick.
     */
    private fun initForm() {
        binding.profileImage.setActivity(activity)
        binding.nameET.setRules(
            listOf(Required(getString(R.string.name_required_message)))
        )
        binding.setOnSaveClickListener {
            onSaveClick()
        }
    }

    /**
     * The text fields are copied into the view model before onSaveChangesClick runs, so the
     * submitted values are the ones on screen at the moment of the click.
     */
    private fun onSaveClick() {
        hideKeyboard()

        editProfileViewmodel.bankiban.value = binding.ibanET.text.toString()

        editProfileViewmodel.biotext.value = binding.bioET.text.toString()

        // mobile holds the number loaded in updateViewData. For example, loaded "0500" and bound
        // "0501" set mobilesame to false and put "0501" on the model; equal values, or both null,
        // set it to true and leave the model alone.
        if ((editProfileViewmodel.mobile.value as String?).equals(binding.model?.mobile)) {
            editProfileViewmodel.mobilesame.value = true
        } else {
            editProfileViewmodel.mobilesame.value = false
            editProfileViewmodel.model?.mobile = binding.model?.mobile
        }

        Log.e("afagjjag ${editProfileViewmodel.model}", "data is ")
        editProfileViewmodel.onSaveChangesClick(binding.form)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // Drives the container: loading, error and empty states replace its children, and SUCCESS
        // restores the content through updateViewData. The error view's retry calls refresh.
        employeeProfileViewModel.empProfileLD.observe(viewLifecycleOwner, Observer { data ->

            if (data?.status == Status.LOADING) {
                wrapingLoading(binding.container)
            } else if (data?.status == Status.ERROR) {
                wrapingError(binding.container, data) { refresh() }
            } else if (data?.status == Status.SUCCESS) {
                Log.e("shwon bank value is ", "this ${data.data?.bank_name}")
                updateViewData(data.data)
            } else {
                wrapingEmtyData(binding.container, data)
            }
        })
        // A bank picked through the shared view model overwrites the bank id that will be
        // submitted.
        employeeProfileViewModel.selctedItemID.observe(viewLifecycleOwner, Observer {
            editProfileViewmodel.model?.bank_id = it
        })
        employeeProfileViewModel.selctedItemName.observe(viewLifecycleOwner, Observer {
            editProfileViewmodel.model?.bank_name
        })


        // listofBanks is read once here; banks arriving later are not added, and repeated view
        // creation replaces the names.
        employeeProfileViewModel.listofBanksNames.clear()
        employeeProfileViewModel.listofBanks.value?.forEachIndexed { index, bankModel ->
            employeeProfileViewModel.listofBanksNames.add("${bankModel?.name}")
            employeeProfileViewModel.listofBanksNames.size
        }

        // Only runs when the bound profile already carries a bank name, which depends on the
        // onCreate observer having received SUCCESS first.
        if (binding.model?.bank_name != null) {
            employeeProfileViewModel.isBankAccount("${binding.model?.bank_name}")
        }
        binding.setVm(employeeProfileViewModel)



        // The loading dialog is shown only while the state is LOADING and is hidden for every
        // other state.
        editProfileViewmodel.editProfileRes.observe(viewLifecycleOwner, Observer {
            if (it?.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }
            if (it?.status == Status.ERROR) {
                showErrorMsgDialog(it.message)
            } else if (it?.status == Status.SUCCESS) {
                employeeProfileViewModel.empIdLD.value = ShortageApp.user?.id?.toString()
                // This observes the shared profile LiveData a second time. Setting the id above has
                // already replaced its value with the reload's LOADING, so the first SUCCESS seen
                // here is the refreshed profile; the observer then removes itself, so saves do not
                // stack observers.
                employeeProfileViewModel.empProfileLD.observe(viewLifecycleOwner, object : Observer<Resource<EmpProfileRes>> {
                override fun onChanged(data_user: Resource<EmpProfileRes>) {
                    data_user.data
                    if (data_user.status == Status.SUCCESS) {
                        employeeProfileViewModel.empProfileLD.removeObserver(this)
                        showSuccessMsgDialog(getString(R.string.editProfileSuccessfully)) {

                            // The refreshed image and name go to the in-memory user first, then to
                            // the stored auth data.
                            ShortageApp.user?.setImage(data_user.data?.image)
                            ShortageApp.user?.setName(data_user.data?.name)

                            val authData = editProfileViewmodel.auth.getAuthData()
                            authData?.setImage(data_user.data?.image)
                            authData?.setName(data_user.data?.name)

                            editProfileViewmodel.auth.saveAuth(authData)

                            // The stored login record is updated field by field from the refreshed
                            // profile and saved back, so the next screens read the edited values.
                            val loginData = mainRepo.authPrefStorage.getLoginData()
                            loginData?.setUser_id(data_user.data?.user_id)
                            loginData?.id = data_user.data?.id
                            loginData?.setImage(data_user.data?.image)
                            loginData?.setName(data_user.data?.name)
                            loginData?.setGender(data_user.data?.gender)
                            loginData?.setDob(data_user.data?.dob)
                            loginData?.setAddress(data_user.data?.address)
                            loginData?.setMobile(data_user.data?.mobile)

                            loginData?.setNational_id(data_user.data?.national_id)
                            loginData?.setNationality(data_user.data?.nationality)
                            loginData?.setBio(data_user.data?.bio)

                            // Kotlin's toString on a null is_active stores the text "null".
                            loginData?.set_active(data_user.data?.is_active.toString())
                            loginData?.setEmail(data_user.data?.email)
                            loginData?.setBankId(data_user.data?.bank_id)

                            loginData?.setIban(data_user.data?.iban)
                            loginData?.setBankName(data_user.data?.bank_name)

                            mainRepo.authPrefStorage.saveloginData(loginData)

                            // Home is handed the new login data before it is reopened;
                            // finishAffinity then closes every activity below it in the task.
                            homeViewmodel.get_currntHomeData().value = loginData
                            HomeActivity.open(activity)
                            activity?.finishAffinity()
                        }
                    }
                }
                })
            }

        }
        )




    }

    /**
     * Retry action for the error view: asks the shared view model to load the profile again.
     */
    private fun refresh() {
        employeeProfileViewModel.refreshEmpProfile()
    }

    /**
     * Stores the loaded mobile so onSaveClick can detect a change, and makes the loaded profile
     * the model that save submits. It then swaps the content view back into the container and
     * loads the image with the logo as placeholder and error drawable.
     */
    private fun updateViewData(data: EmpProfileRes?) {
        editProfileViewmodel.mobile.value = data?.mobile
        editProfileViewmodel.model = data
        binding.model = data
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        UtilsImageLoader.loadImageUrl(
            binding.profileImage,
            data?.image,
            ContextCompat.getDrawable(requireContext(), R.drawable.logo),
            ContextCompat.getDrawable(requireContext(), R.drawable.logo),
            true
        )

    }


    /**
     * The back arrow points left in Arabic (right-to-left) and right otherwise.
     */
    override fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) {
        R.drawable.ic_left_arrow_new
    } else {
        R.drawable.ic_right_arrow_new
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {
    }


    /**
     * Opens MoreInfoFragment into the container through the child fragment manager.
     */
    fun onBackClicked() {

        addFragment(childFragmentManager, MoreInfoFragment.newInstance(), R.id.container, true)
    }

    override fun getTitle(): Int? = R.string.editProfile


    override fun getLayoutRes() = R.layout.fragment_edit_emp_profile

    /**
     * Forwards results so the profile image view can receive a picked or captured image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.profileImage.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Forwards permission results to the profile image view, which asked for them.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        binding.profileImage.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Opens ChangePasswordFragment into the same container.
     */
    fun onChangePasswordClick() {
        addFragment(
            childFragmentManager,
            ChangePasswordFragment.newInstance(),
            R.id.container,
            true
        )
    }


    /**
     * Three parallel lists that describe the same bank at the same index: display name, numeric id
     * and the bank itself.
     */
    val dataName: MutableList<String> = ArrayList()
    val data_id: MutableList<Int> = ArrayList()
    val data_obj: MutableList<BankModel?> = mutableListOf()


    /**
     * patientId is the bank id to preselect. Every call adds another observer on empBanksLD, owned
     * by the fragment.
     */
    fun initlizeSpinner(patientId: Int?) {
        editProfileViewmodel.empBanksLD.observe(this, Observer { res ->
            hideDialogLoading()
            when (res.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {

                    Timber.e("worked")
                    Log.e("data is ", "this ${res.data}")

                    // The three lists are cleared and refilled, so a second SUCCESS emission (or a
                    // second call of this method, which adds another observer) does not append the
                    // banks again; indices into dataName, data_id and data_obj stay aligned only
                    // because all three are filled together here.
                    dataName.clear()
                    data_id.clear()
                    data_obj.clear()
                    res.data!!.forEachIndexed { index, bankModel ->
                        dataName.add(index, "${bankModel?.name}")
                        data_id.add(index, bankModel?.id!!.toInt())
                        data_obj.add(index, bankModel)
                    }

                    // Preselect the bank whose id matches the given one
                    if (patientId != null) {
                        // The last matching id wins, and with no match bankIndex keeps its earlier
                        // value. For example, ids [4, 7, 9] with patientId 7 give bankIndex 1.
                        data_obj.forEachIndexed { index, bankModel ->

                            val d_id = data_id[index]
                            if (d_id == patientId) {
                                bankIndex = index
                            }
                        }
                    } else {
                        bankIndex = 0
                    }

                    // The adapter wraps dataName itself, so the spinner rows follow the order of
                    // the lists.
                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, dataName)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding?.itemQuantitySpinner?.adapter = adapter

                    val spinner_position = bankIndex
                    // The preselected position is applied before the selection listener is
                    // attached.
                    binding?.itemQuantitySpinner?.setSelection(spinner_position)


                    binding.itemQuantitySpinner.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            // The position indexes the aligned lists, so the chosen name and id go
                            // together into the model that save submits.
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                val selectedItem = parent?.selectedItem as String
                                bankIndex = position

                                editProfileViewmodel?.model?.bank_name = dataName.get(bankIndex)
                                editProfileViewmodel?.model?.bank_id = data_id.get(bankIndex)!!.toString()

                                Log.e("the id choosen is $bankIndex", " thiss")
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }

                }
                else -> {
                    // Any status other than LOADING or SUCCESS shows the resource's message.
                    showErrorMsgDialog(res?.message)

                }
            }

        })
    }

}
