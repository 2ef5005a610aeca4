/*
 * Presents a questionnaire of role, language, health card, transport, nationality, schedule,
 * student and gender choices plus a free-text status, pre-fills it from the user's saved answers
 * and submits it. The answer list lives in the shared EditEmpProfileViewModel as integer ids:
 * onResume empties it and the currentUserAnwsersLD observer fills it from the server and ticks the
 * matching widgets. The submit button runs checkRequired, which first calls readForm to rebuild
 * the list and copy the status text from the widgets, then checks each required group. Only then
 * does onSubmit observe submitResLD and set submitDataLD with the ids and text, and on success it
 * saves the status and completion flag into the login data.
 */
package sa.miladex.shortage.modules.profile.employee_profile.more_info

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentMoreInfoBinding
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment

class MoreInfoFragment : ToolbarFragment<FragmentMoreInfoBinding>() {
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so other fragments of that
     * activity that request it get the same answer list and LiveData.
     */
    val viewModel: EditEmpProfileViewModel by sharedViewModel()

    /**
     * Holds the status text: onResume sets it from the stored auth data, readForm overwrites it
     * from the text field, checkRequired rejects it when empty, and onSubmit sends and saves it.
     */
    var current_status_text: String = ""

    // Answer ids exchanged with the server
    val advance = 6
    val intermediate = 7
    val no_lang = 8
    /**
     * Ids 9 to 16 are the role checkboxes. Any number of them may be chosen, and none is checked
     * by checkRequired.
     */
    val cashier_id = 9
    val event_id = 10
    val marketer_id = 11
    val receptionist_id = 12
    val barista_id = 13
    val customer = 14
    val waiter = 15
    val sales = 16
    /**
     * Ids 17 and 18 form one yes/no pair: readForm adds exactly one of them on every call,
     * depending only on yesRadio.
     */
    val health_card_yes = 17
    val health_card_no = 18
    val myCar = 19
    val driver = 20
    val uper_careem = 21
    val saudi = 22
    val non_saudi = 23
    val weekdays = 24
    val weekends = 25
    val morning = 26
    val afternoon = 27
    val night = 28
    val student_yes = 29
    val student_no = 30
    val male = 31
    val female = 32

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The clear works in place and is skipped when the LiveData holds null. The button only starts
     * validation, and nothing is sent unless every required group passes.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        viewModel._answers.value?.clear()

        binding.submitForm.setOnClickListener {
            checkRequired()
        }
    }

    override fun onResume() {
        super.onResume()
        // The old list is emptied before a fresh one is assigned below, so ids loaded on an
        // earlier resume do not pile up with those loaded now.
        if (viewModel._answers.value?.isNotEmpty() == true) {
            viewModel._answers.value!!.clear()
        }

        // The field and current_status_text are only overwritten when the stored status is
        // non-empty. Otherwise they keep whatever they held before.
        if (!viewModel.auth.getAuthData()?.current_status.isNullOrEmpty()) {
            binding.editTextTextMultiLine.setText(viewModel.auth.getAuthData()?.current_status)
            current_status_text = viewModel.auth.getAuthData()?.current_status.toString()
        }

        // The observer below adds ids into this new list, so it must be assigned before observe
        // delivers a value.
        viewModel._answers.value = mutableListOf()

        // LiveData hands its latest value to an observer as soon as it is active, so a resume
        // reapplies the last loaded answers to the widgets without waiting for a new response.
        viewModel.currentUserAnwsersLD.observe(viewLifecycleOwner, { res ->
            when (res.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    hideDialogLoading()

                    // Each returned entry contributes its id, and the !! throws if an entry's id
                    // is null.
                    if (res.data?.data!=null && res.data?.data?.isNotEmpty()==true){
                        res.data?.data?.forEach { model ->
                            viewModel._answers.value?.add(model.id!!)
                        }
                    }

                    // Each id only ever turns its widget on, never off. For example, answers [7,
                    // 17, 20, 31] check intermediate, yesRadio, driver and male and leave the rest
                    // as they were.
                    if (viewModel.answers.value?.isNotEmpty() == true) {
                        if (viewModel.answers.value!!.contains(cashier_id)) {
                            binding.cashier.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(event_id)) {
                            binding.events.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(marketer_id)) {
                            binding.marketer.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(receptionist_id)) {
                            binding.receptionist.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(barista_id)) {
                            binding.barista.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(customer)) {
                            binding.customer.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(waiter)) {
                            binding.waiter.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(sales)) {
                            binding.sales.isChecked = true
                        }
                        // When 17 is absent, noRadio is checked even if 18 is missing too, so the
                        // health card pair always shows a choice after a load.
                        if (viewModel.answers.value!!.contains(health_card_yes)) {
                            binding.yesRadio.isChecked = true
                        } else {
                            binding.noRadio.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(advance)) {
                            binding.advanced.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(intermediate)) {
                            binding.intermediate.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(no_lang)) {
                            binding.noLanguage.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(myCar)) {
                            binding.myCar.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(driver)) {
                            binding.driver.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(uper_careem)) {
                            binding.uper.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(saudi)) {
                            binding.saudi.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(non_saudi)) {
                            binding.nonSaudi.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(weekdays)) {
                            binding.weekdays.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(weekends)) {
                            binding.weekends.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(morning)) {
                            binding.morning.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(afternoon)) {
                            binding.afternoon.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(night)) {
                            binding.evening.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(student_yes)) {
                            binding.yesRadioStudent.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(student_no)) {
                            binding.noRadioStudent.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(male)) {
                            binding.male.isChecked = true
                        }
                        if (viewModel.answers.value!!.contains(female)) {
                            binding.female.isChecked = true
                        }
                    }
                }
                else -> {
                    // Any status other than LOADING or SUCCESS is treated as a failure, and the
                    // response message is shown.
                    showErrorMsgDialog(res.message)
                    hideDialogLoading()
                }
            }
        })
    }

    /**
     * Validation reads what readForm took from the widgets (answers, status text). It stops at the
     * first missing group and shows that question's message. Question 3, the role checkboxes, is
     * never required. Each group passes if any one of its ids is present. For example, answers [6,
     * 18, 19, 22, 24, 26, 30, 31] with non-empty status text pass every check and reach onSubmit.
     */
    fun checkRequired() {
        readForm()
        if (current_status_text.isEmpty()) {
            showErrorMsgDialog("Question 1 required")
            return
        }

        // The empty branches mean the group passes, and only the final else stops validation. A
        // null answers value throws NullPointerException at the first !!.
        if (viewModel.answers.value!!.contains(advance)) {

        } else if (viewModel.answers.value!!.contains(intermediate)) {

        } else if (viewModel.answers.value!!.contains(no_lang)) {

        } else {
            showErrorMsgDialog("Question 2 required")
            return
        }

        // Because readForm adds 17 or 18 on every call, the list it builds always contains one of
        // the two.
        if (viewModel.answers.value!!.contains(health_card_yes)) {

        } else if (viewModel.answers.value!!.contains(health_card_no)) {

        } else {
            showErrorMsgDialog("Question 4 required")
            return
        }

        if (viewModel.answers.value!!.contains(driver)) {

        } else if (viewModel.answers.value!!.contains(myCar)) {

        } else if (viewModel.answers.value!!.contains(uper_careem)) {

        } else {
            showErrorMsgDialog("Question 5 required")
            return
        }

        if (viewModel.answers.value!!.contains(saudi)) {

        } else if (viewModel.answers.value!!.contains(non_saudi)) {

        } else {
            showErrorMsgDialog("Question 6 required")
            return
        }

        if (viewModel.answers.value!!.contains(weekdays)) {

        } else if (viewModel.answers.value!!.contains(weekends)) {

        } else {
            showErrorMsgDialog("Question 7 required")
            return
        }

        // The evening checkbox is stored as the night id 28 by readForm, so it also satisfies this
        // group.
        if (viewModel.answers.value!!.contains(morning)) {

        } else if (viewModel.answers.value!!.contains(night)) {

        } else if (viewModel.answers.value!!.contains(afternoon)) {

        } else {
            showErrorMsgDialog("Question 8 required")
            return
        }

        if (viewModel.answers.value!!.contains(student_yes)) {

        } else if (viewModel.answers.value!!.contains(student_no)) {

        } else {
            showErrorMsgDialog("Question 9 required")
            return
        }

        if (viewModel.answers.value!!.contains(male)) {

        } else if (viewModel.answers.value!!.contains(female)) {

        } else {
            showErrorMsgDialog("Question 10 required")
            return
        }

        // Reached only when the text check and all eight required groups pass, in that order.
        onSubmit()
    }

    /**
     * A new list replaces the old one, so ids loaded from the server but unticked in the form are
     * dropped. Ids are added in widget order, not numeric order: cashier, yesRadio and advanced
     * checked gives [9, 17, 6].
     */
    fun readForm() {
        viewModel._answers.value = mutableListOf()
        if (binding.cashier.isChecked) {
            viewModel._answers.value?.add(cashier_id)
        }

        if (binding.events.isChecked) {
            viewModel._answers.value?.add(event_id)
        }

        if (binding.marketer.isChecked) {
            viewModel._answers.value?.add(marketer_id)
        }

        if (binding.receptionist.isChecked) {
            viewModel._answers.value?.add(receptionist_id)
        }

        if (binding.barista.isChecked) {
            viewModel._answers.value?.add(barista_id)
        }

        if (binding.customer.isChecked) {
            viewModel._answers.value?.add(customer)
        }

        if (binding.waiter.isChecked) {
            viewModel._answers.value?.add(waiter)
        }
        if (binding.sales.isChecked) {
            viewModel._answers.value?.add(sales)
        }
        if (binding.yesRadio.isChecked) {
            viewModel._answers.value?.add(health_card_yes)
        } else {
            viewModel._answers.value?.add(health_card_no)
        }
        if (binding.advanced.isChecked) {
            viewModel._answers.value?.add(advance)
        }
        if (binding.intermediate.isChecked) {
            viewModel._answers.value?.add(intermediate)
        }
        if (binding.noLanguage.isChecked) {
            viewModel._answers.value?.add(no_lang)
        }
        if (binding.myCar.isChecked) {
            viewModel._answers.value?.add(myCar)
        }
        if (binding.driver.isChecked) {
            viewModel._answers.value?.add(driver)
        }
        if (binding.uper.isChecked) {
            viewModel._answers.value?.add(uper_careem)
        }
        if (binding.saudi.isChecked) {
            viewModel._answers.value?.add(saudi)
        }
        if (binding.nonSaudi.isChecked) {
            viewModel._answers.value?.add(non_saudi)
        }
        if (binding.weekdays.isChecked) {
            viewModel._answers.value?.add(weekdays)
        }
        if (binding.weekends.isChecked) {
            viewModel._answers.value?.add(weekends)
        }
        if (binding.morning.isChecked) {
            viewModel._answers.value?.add(morning)
        }
        if (binding.afternoon.isChecked) {
            viewModel._answers.value?.add(afternoon)
        }
        // The evening widget maps to the night constant, the only place where the widget and
        // constant names differ.
        if (binding.evening.isChecked) {
            viewModel._answers.value?.add(night)
        }
        if (binding.yesRadioStudent.isChecked) {
            viewModel._answers.value?.add(student_yes)
        }
        if (binding.noRadioStudent.isChecked) {
            viewModel._answers.value?.add(student_no)
        }
        if (binding.male.isChecked) {
            viewModel._answers.value?.add(male)
        }
        if (binding.female.isChecked) {
            viewModel._answers.value?.add(female)
        }

        // The status text is copied from the field here. This value is what onSubmit sends and
        // saves.
        current_status_text = binding.editTextTextMultiLine.text.toString()
    }

    /**
     * Sends whatever readForm last collected. It is called only from checkRequired, after readForm
     * has refreshed the answers and the text.
     */
    fun onSubmit() {

        // The observer is registered before submitDataLD is set, so the response to this request
        // is not missed. Earlier observers from this view are removed first, so only one is active.
        viewModel.submitResLD.removeObservers(viewLifecycleOwner)
        viewModel.submitResLD.observe(viewLifecycleOwner, {
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    // The login data is updated only once the request succeeds. If getLoginData
                    // returns null, the two assignments are skipped and null is passed to
                    // saveloginData.
                    val loginData = viewModel.auth.getLoginData()
                    loginData?.current_status = current_status_text
                    loginData?.has_completed_form = true
                    viewModel.auth.saveloginData(loginData)
                    // With a non-empty ResponseMessage, dismissing the dialog opens HomeActivity
                    // and finishAffinity closes this activity and those below it in the task.
                    // Otherwise the status is shown and the user stays on this screen.
                    if (it.data?.ResponseMessage!=null && it.data?.ResponseMessage?.isNotEmpty()==true){
                        showSuccessMsgDialog(it.data?.ResponseMessage) {
                            HomeActivity.open(context)
                            activity?.finishAffinity()
                        }
                    }else{
                        showSuccessMsgDialog(it.data?.status)
                    }
                }
                else -> {
                    hideDialogLoading()
                    showErrorMsgDialog(it.message)
                }
            }
        })

        // Setting this value is the last step, after the observer above is in place. The request
        // carries the answer list as it stands and the text copied by readForm.
        viewModel.submitDataLD.value =
            SubmitRequest(
                viewModel.answers.value,
                current_status_text
            )
    }

    /**
     * The end icon acts as the back control (see onEndIconAction). Arabic locales get the left
     * arrow and all others the right arrow.
     */
    override fun getEndIcon(): Int? {
        return if (LocaleHelperJava.isArabic(context)) {
            R.drawable.ic_left_arrow_new
        } else {
            R.drawable.ic_right_arrow_new
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_more_info
    }

    /**
     * No title resource is supplied, and getStartIcon below likewise supplies no start icon.
     */
    override fun getTitle(): Int? {
        return null
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun refresh() {
    }

    override fun onStartIconAction() {
    }

    /**
     * Back handling is delegated to the host activity. When the fragment is detached, activity is
     * null and the tap does nothing.
     */
    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    companion object {
        private const val USER_ID_EXP = "user_id_exp"

        @JvmStatic
        fun newInstance(): MoreInfoFragment = MoreInfoFragment()
    }
}
