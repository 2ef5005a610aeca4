/*
 * Toolbar-hosted screen that shows the app's version name, which it reads from the package manager
 * when its UI initialises. The toolbar's end icon acts as a back button, and its arrow direction
 * flips for Arabic.
 */
package sa.miladex.shortage.modules.about

import android.content.pm.PackageManager
import android.os.Bundle

import androidx.annotation.LayoutRes

import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentAboutUsBinding
import sa.miladex.shortage.shortage_base.ToolbarFragment

class AboutFragment : ToolbarFragment<FragmentAboutUsBinding>() {

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.fragment_about_us

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        try {
            // Flag 0 asks only for basic package info, and context!! requires the fragment to be
            // attached when this runs.
            val pInfo = context!!.packageManager.getPackageInfo(context?.packageName!!, 0)
            binding.version = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }


    companion object {

        @JvmStatic
        fun newInstance() = AboutFragment()
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }


    override fun getStartIcon(): Int? = null

    /**
     * There is no start icon, so this action has nothing to handle.
     */
    override fun onStartIconAction() {
    }

    override fun getTitle(): Int = R.string.aboutUs

    override fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new
}
