/*
 * Shows one web page in a fragment. newInstance stores a URL and title in the arguments. initUI
 * picks the back arrow by locale, binds the view model shared with the activity and rejects an
 * empty URL. onViewCreated then sets up the WebView and loads the URL. The arrow calls the
 * activity's back handling directly.
 */
package sa.miladex.shortage.modules.website.webview_static

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.WebviewFragmentBinding

class WebVIewStatic : BaseFragment<WebviewFragmentBinding>() {

    /**
     * sharedViewModel scopes this instance to the host activity, so other fragments of that
     * activity get the same WebViewStaticVM.
     */
    val vms by sharedViewModel<WebViewStaticVM>()

    override fun initUI(savedInstanceState: Bundle?) {

        if (LocaleHelperJava.isArabic(context)) {
            binding.imageView.setImageResource(R.drawable.ic_left_arrow_new)
        } else {
            binding.imageView.setImageResource(R.drawable.ic_right_arrow_new)
        }
        binding.vms = vms

        binding.imageView.setOnClickListener {
            activity?.onBackPressed()
        }

        val url: String? = arguments?.getString(ARG_Url)
        // TextUtils.isEmpty is true for both null and "", so a missing argument throws here as
        // well.
        if (TextUtils.isEmpty(url)) {
            throw IllegalArgumentException("Empty URL passed to WebViewFragment!")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webviewId.settings.javaScriptEnabled = true
        binding.webviewId.settings.domStorageEnabled = true
        binding.webviewId.settings.setSupportZoom(true)

        // Pinch zoom works through the built-in controls, while displayZoomControls set to false
        // hides the on-screen zoom buttons.
        binding.webviewId.settings.builtInZoomControls = true

        binding.webviewId.settings.displayZoomControls = false

        // With both flags false, the page lays out at the WebView's own width and is not zoomed
        // out to fit.
        binding.webviewId.settings.useWideViewPort = false

        binding.webviewId.settings.loadWithOverviewMode = false

        val url = arguments?.getString(ARG_Url)
        binding.webviewId.loadUrl(url.toString())
    }

    companion object {
        private val ARG_Url = "arg_url"
        private val PageTitle = "page_title"

        /**
         * Both values go into the arguments Bundle, which the framework keeps when it recreates
         * the fragment.
         */
        fun newInstance(url: String, title: String): WebVIewStatic {
            val fragment =
                WebVIewStatic()
            val args = Bundle()
            args.putString(ARG_Url, url)
            args.putString(PageTitle, title)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutRes(): Int = R.layout.webview_fragment
}
