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
    override val layoutRes: Int
        get() = R.layout.fragment_terms_new
    private var listFragment: ListFragment<TermsConditionModel>? = null

    /**
     * The ViewModel is scoped to the host activity, so the list is built once per activity and
     * reused if this fragment is recreated within it.
     */
    val viewmodel by sharedViewModel<TermsConditionViewmodel>(from = {activity as ViewModelStoreOwner})

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
    }

    /**
     * Assumes the child fragment with id listFragment is a ListFragment of TermsConditionModel;
     * the unchecked cast throws if a different fragment type sits there, and a null result also
     * fails the cast.
     */
    private fun initListFragment() {
        val fragment=childFragmentManager.findFragmentById(R.id.listFragment)

        listFragment = fragment as ListFragment<TermsConditionModel>
        listFragment?.let {
            it.setListAdapter(TermsConditionsdapter(context))
        }

        // Observing with the fragment as owner means updates stop after the fragment is destroyed,
        // and the current value is delivered immediately on observe.
        viewmodel.data.observe(this,{
            listFragment?.updateData(it)
        })
    }

    override val endIcon: Int?
        get() =  if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override val startIcon: Int?
        get() = null

    override val title: Int?
        get() = R.string.termsPrivacyPolicy

    /**
     * Back navigation goes through the activity, so this screen's dismissal follows whatever the
     * activity does on back.
     */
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
