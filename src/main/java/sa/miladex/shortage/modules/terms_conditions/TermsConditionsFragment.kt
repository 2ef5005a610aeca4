/*
 * Shows the terms and privacy screen: a toolbar with a title and an end icon that goes back, the
 * app version, and a child ListFragment filled from TermsConditionViewmodel. initUI sets the
 * version binding first, then finds the embedded list fragment, gives it a TermsConditionsdapter
 * and forwards each LiveData value to it.
 */
package sa.miladex.shortage.modules.terms_conditions

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentTermsNewBinding
import sa.miladex.shortage.shortage_base.ListFragment
import sa.miladex.shortage.shortage_base.ToolbarFragment

class TermsConditionsFragment : ToolbarFragment<FragmentTermsNewBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_terms_new
    private var listFragment: ListFragment<*>? = null

    /**
     * sharedViewModel scopes the view model to the host activity, so the list is built once per
     * activity and reused.
     */
    val viewmodel by sharedViewModel<TermsConditionViewmodel>()

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        initListFragment()
    }

    private fun initListFragment() {
        val fragment=childFragmentManager.findFragmentById(R.id.listFragment)

        // Unchecked cast: throws if R.id.listFragment is absent or is not a ListFragment.
        listFragment = fragment as ListFragment<*>
        listFragment?.let {
            it.listAdapter = TermsConditionsdapter(requireContext())
        }

        viewmodel.data.observe(this,{
            listFragment?.updateData(it)
        })
    }

    /**
     * The arrow direction flips for Arabic so the back icon points the right way in right-to-left
     * layouts.
     */
    override fun getEndIcon(): Int? = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun getStartIcon(): Int? = null

    override fun getTitle(): Int? = R.string.termsPrivacyPolicy

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun onStartIconAction() {

    }

    companion object {
        @JvmStatic
        fun newInstance(): TermsConditionsFragment {
            return TermsConditionsFragment()
        }
    }
}
