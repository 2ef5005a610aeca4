/*
 * The layout calls the public methods through binding.fragment and reads LocaleHelper as
 * binding.local. Each method builds a URI from a support_* string resource, adding tel:, smsto: or
 * mailto: in front where needed. It passes that URI with an intent action to open, which starts
 * whatever activity matches and gives up quietly when no app can handle it.
 */
package sa.miladex.shortage.modules.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.android.fdf.utils.LocaleHelper
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.SupportFragmentBinding
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * Contact support: each row opens the dialler, SMS, WhatsApp, e-mail or a social page with the
 * contacts held in the support_* strings.
 */
class SupportFragment : ToolbarFragment<SupportFragmentBinding>() {

    companion object {
        fun newInstance() = SupportFragment()
    }

    override fun getLayoutRes(): Int = R.layout.support_fragment

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.fragment = this
        binding.local = LocaleHelper
    }

    /**
     * ACTION_DIAL puts the number in the dialler without placing the call, so no call permission
     * is needed.
     */
    fun phoneCall() = open(Intent.ACTION_DIAL, "tel:" + getString(R.string.support_phone))

    /**
     * ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the same support number.
     */
    fun smsSend() = open(Intent.ACTION_SENDTO, "smsto:" + getString(R.string.support_phone))

    /**
     * The WhatsApp and social-page strings are used as whole URIs, with no prefix added.
     */
    fun whatssapp() = open(Intent.ACTION_VIEW, getString(R.string.support_whatsapp))

    fun Email() = open(Intent.ACTION_SENDTO, "mailto:" + getString(R.string.support_email))

    fun FaceBook() = open(Intent.ACTION_VIEW, getString(R.string.support_facebook))

    fun twitterClick() = open(Intent.ACTION_VIEW, getString(R.string.support_twitter))

    fun instegram() = open(Intent.ACTION_VIEW, getString(R.string.support_instagram))

    fun SnapChat() = open(Intent.ACTION_VIEW, getString(R.string.support_snapchat))

    fun youtube() = open(Intent.ACTION_VIEW, getString(R.string.support_youtube))

    fun linkedIN() = open(Intent.ACTION_VIEW, getString(R.string.support_linkedin))

    /**
     * When no installed app handles the intent, ActivityNotFoundException is caught and the tap
     * does nothing, so the screen does not crash.
     */
    private fun open(action: String, uri: String) {
        try {
            startActivity(Intent(action, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
        }
    }

    override fun getStartIcon(): Int? = null

    override fun getEndIcon(): Int? =
        if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun getTitle(): Int? = R.string.contactSupport

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }
}
