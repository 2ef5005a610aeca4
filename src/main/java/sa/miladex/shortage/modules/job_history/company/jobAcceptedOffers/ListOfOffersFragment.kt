/*
 * Shows the accepted offers of one job as a refreshable list and drives their payment through a
 * view model shared with the host activity. The job id from the arguments starts the offer load in
 * onCreate, and the list adapter gets the same view model plus this fragment as its click
 * listener. In onActivityCreated the fragment observes the offers list, one-shot flags for card
 * and cash clicks, the chosen card type, the pay-to-employee call and the online-paid flag. Each
 * flag handler resets its LiveData after acting, so one click is handled once. Payment and rating
 * pages open as child fragments in the container view.
 */
package sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.obrevo.infrastructurebase.base.base_activity.BaseActivity
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.databinding.ListItemsBinding
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.OnJobOfferClickListener
import sa.miladex.shortage.modules.rate.company.EmployerRatingPage
import sa.miladex.shortage.modules.website.WebViewPageFragment
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class ListOfOffersFragment: ToolbarFragment<ListItemsBinding>() , OnJobOfferClickListener {

    override fun getLayoutRes(): Int = R.layout.list_items

    /**
     * Obtained with sharedViewModel, so the instance is scoped to the host activity and shared
     * with other fragments in it rather than owned by this fragment.
     */
    val viewmodel by sharedViewModel<ListOfAcepptedOffersVM>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads offer information once per fragment creation, keyed by the job id that newInstance
        // stored in the arguments.
        viewmodel.getOfferInfo(arguments?.getString(ARG_JOB_ID).toString())
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // Passing this fragment lets rating clicks in a row reach OnRatingClick below.
        binding.rvList.setUpRcv(ListOffersAdapter(context, viewmodel, this@ListOfOffersFragment))

        // A pull reloads the history; the spinner stops in updateData when the new Resource
        // arrives.
        binding.srlList.setOnRefreshListener { refresh() }

    }


    override fun getTitle(): Int? = R.string.payment
    override fun getStartIcon(): Int? = null
    /**
     * The arrow follows reading direction: left for Arabic, right otherwise, and tapping it goes
     * back through onEndIconAction.
     */
    override fun getEndIcon(): Int? =
        if (LocaleHelperJava.isArabic(context))
            R.drawable.ic_left_arrow_new else
            R.drawable.ic_right_arrow_new

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each new Resource of the offers list replaces the adapter's data and clears the refresh
        // spinner.
        viewmodel.getJobOffersHistLD.observe(this) {

            updateData(it as Resource<List<*>>)
        }
        viewmodel.cardLD.observe(this) { cardType ->
            if(cardType == true){
                // ask for the card type
                val activity = activity
                if (activity != null && activity is BaseActivity<*>) {
                    basicAlert(activity)
                }

                refresh()
                // Resetting the flag keeps the card dialog from showing again for the same click.
                viewmodel.cardLD.value = false
            }
        }

        viewmodel.OfferCardType.observe(this) { type ->
            type?.let {
                when (type) {
                    ListOfAcepptedOffersVM.CardType.VISA -> {

                        openWebViewPage("visa",viewmodel.OfferID.value.toString(), ShortageApp.user?.token.toString())
                        // Setting NULL after opening the page sends the next emission to the empty
                        // branch, so one card choice opens one page.
                        viewmodel.OfferCardType.value = ListOfAcepptedOffersVM.CardType.NULL
                        // open web page visa
                    }
                    ListOfAcepptedOffersVM.CardType.MADA -> {

                        openWebViewPage("mada", viewmodel.OfferID.value.toString(),ShortageApp.user?.token.toString())
                        viewmodel.OfferCardType.value = ListOfAcepptedOffersVM.CardType.NULL
                        // open web page mada
                    }
                    ListOfAcepptedOffersVM.CardType.NULL -> {
                        // Do nothing
                    }
                }
            }
        }

        viewmodel.cashCliked.observe(this) { cashClick ->
            if(cashClick == true){
                // confirm cash payment

                showConfirmMessagDialog("Are you sure you want to pay cash",
                onPosetiveClick = {
                    viewmodel.PaymentMethod.value = "1"
                })

                // The confirm dialog does not block, so the flag reset and refresh run right after
                // it is shown, not after the answer; a positive answer sets PaymentMethod to "1".
                viewmodel.cashCliked.value = false
                refresh()
            }
        }

        viewmodel.payToEmployeeCall.observe(this) {

            // LOADING shows a blocking dialog; SUCCESS and ERROR both hide it, but only SUCCESS
            // reloads the list.
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    refresh()

                }
                Status.ERROR -> {
                    hideDialogLoading()
                }
                else -> {}

            }
        }

        viewmodel.paiedonline.observe(this) { result ->
            if (result == true){

                refresh()
                // Reset after the reload so the same payment result does not trigger another
                // refresh.
                viewmodel.paiedonline.value = false

            }
            else if (result == false){

            }

        }







    }

    fun refresh() {
        viewmodel.refreshCompJobHist()

    }


    fun updateData(data : Resource<List<*>>) {
        (binding.rvList.adapter as BaseRVAdapter<*, *>).submitData(data)
        updateRefreshIndicator()
    }

    fun openWebViewPage(cardtype: String, offerID: String,token:String) {
        addFragment(childFragmentManager, WebViewPageFragment.newInstance(cardtype ,offerID,token  ), R.id.container, true)
    }

    /**
     * The Visa and mada buttons forward the choice to the view model; the neutral button only
     * dismisses, leaving the card type unchanged.
     */
    fun basicAlert(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Card Payment")
        builder.setMessage("Please specify the type of your card")

        builder.setPositiveButton("Visa") { _, _ ->
            viewmodel.onVisaClick()
        }

        builder.setNegativeButton("mada") { _, _ ->
            viewmodel.onMadaClick()
        }

        builder.setNeutralButton("cancel") { dialog, _ ->
            // Handle Cancel button click
            dialog.dismiss()
        }

        builder.show()
    }


    private fun updateRefreshIndicator() {
        binding.srlList.isRefreshing = false

    }


    companion object {

        private const val ARG_JOB_ID = "arg_job_id"
        private const val ARG_JOB_Data = "arg_job_obj"
        @JvmStatic
        fun newInstance(pos: Int, item: JobModel?): ListOfOffersFragment {
            return ListOfOffersFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_JOB_ID, item?.id)
                    putSerializable(ARG_JOB_Data, item)
                }
            }
        }
    }


    override fun OnJobOfferClick(position: Int, item: AcceptedOfferModel?) {
    }

    override fun OnRatingClick(position: Int, item: AcceptedOfferModel?) {

        // Opens the rating page for this job and the employee of the clicked offer.
        addFragment(
            childFragmentManager,
            EmployerRatingPage.newInstance(arguments?.getString(ARG_JOB_ID), item?.employee_id ),
            R.id.container,
            true
        )

    }


}
