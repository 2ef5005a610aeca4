/*
 * Shows a payment page in a WebView, built from the type, offer ID and token passed to
 * newInstance. It shares WebViewVM and ListOfAcepptedOffersVM with the host activity, and
 * WebViewVM is bound to the layout. onViewCreated sets up the WebView and loads the URL, and
 * onActivityCreated wires the view model and the click listeners.
 */
package sa.miladex.shortage.modules.website

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.obrevo.infrastructurebase.base.BaseFragment

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.WebviewFragmentBinding
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfAcepptedOffersVM
import sa.miladex.shortage.network.ApiConstants

class WebViewPageFragment : BaseFragment<WebviewFragmentBinding>() {

    companion object {
        private var ARG_TYPE = "arg_type"
        private var ARG_OFFER_ID = "arg_offer_id"
        private var ARG_TOKEN = "arg_token"

        /**
         * The values go into the arguments bundle so that the fragment still has them after it is
         * re-created, and onViewCreated reads them back.
         */
        fun newInstance(type: String, offerID: String, token: String): WebViewPageFragment {
            val fragment = WebViewPageFragment()
            val bundle = Bundle()
            bundle.putString(ARG_TYPE, type)
            bundle.putString(ARG_OFFER_ID, offerID)
            bundle.putString(ARG_TOKEN, token)
            fragment.arguments = bundle
            return fragment
        }
    }

    val viewmodel:WebViewVM by sharedViewModel()
    val vm:ListOfAcepptedOffersVM by sharedViewModel()

    override fun getLayoutRes() = R.layout.webview_fragment
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.vm=viewmodel
        // A tap on the web view marks the offer as paid online and clears the back-press flag.
        binding.webviewId.setOnClickListener {
            vm.paiedonline.value=true
            viewmodel.onbackpress.value=false
        }
        viewmodel.onbackpress.observe(this, androidx.lifecycle.Observer {
            if (it==true){

            }
        })

        onBackbressed()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        binding.imageView.setOnClickListener {
            // The back navigation and the paid flag are both set by this one click.
            this@WebViewPageFragment.activity?.onBackPressed()
            vm.paiedonline.value=true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webSettings = binding.webviewId.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        // With both turned off, the page is laid out to the WebView's own width rather than to a
        // wide desktop viewport.
        webSettings.useWideViewPort = false
        webSettings.loadWithOverviewMode = false
        binding.webviewId.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning false lets this WebView load every link itself, so navigation stays
                // inside the page.
                return false
            }
        }

        // For type "card", offer "12" and token "t", the URL becomes payHost +
        // "/get/pay/card?offer_id=12&token=t". A missing argument appears as the text null.
        val paymentURL = "${ApiConstants.payHost}/get/pay/${arguments?.getString(ARG_TYPE)}?offer_id=${arguments?.getString(
            ARG_OFFER_ID)}&token=${arguments?.getString(ARG_TOKEN)}"

        binding.webviewId.loadUrl(paymentURL)
    }
}
