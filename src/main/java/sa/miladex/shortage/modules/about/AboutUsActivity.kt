/*
 * Activity shell that shows the about screen by placing AboutFragment in its container when the UI
 * initialises.
 */
package sa.miladex.shortage.modules.about

import android.os.Bundle

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ActivityAboutUsBinding
import sa.miladex.shortage.shortage_base.ShortageBaseActivity

class AboutUsActivity : ShortageBaseActivity<ActivityAboutUsBinding>() {

    override fun initUI(savedInstanceState: Bundle?) {
        // Replaces whatever occupies aboutusContainer with a fresh AboutFragment instance.
        replaceFragment(AboutFragment.newInstance(), R.id.aboutusContainer, false)
    }

    override fun getLayoutRes(): Int = R.layout.activity_about_us
}
