/*
 * Wraps each subclass's content in the fragment_toolbar layout. onCreateView inflates the toolbar
 * binding, places the view returned by super.onCreateView inside its content container, and
 * returns the toolbar root. initUI then fills in the icons, the title and the click handlers from
 * the abstract hooks. The helper methods edit the same binding, so they must run after
 * onCreateView. onAttach records the host when it is a HomeActivity.
 */
package sa.miladex.shortage.shortage_base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.obrevo.infrastructurebase.base.BaseFragment

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentToolbarBinding
import sa.miladex.shortage.modules.home.HomeActivity

abstract class ToolbarFragment<V : ViewDataBinding> : BaseFragment<V>() {

    /**
     * lateinit: any access before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var toolbarFragment: FragmentToolbarBinding

    @DrawableRes
    abstract fun getStartIcon(): Int?

    @DrawableRes
    abstract fun getEndIcon(): Int?

    @StringRes
    abstract fun getTitle(): Int?

    abstract fun onStartIconAction()

    abstract fun onEndIconAction()
    /**
     * Stays null unless onAttach finds a HomeActivity host.
     */
    var homeActivity: HomeActivity? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        toolbarFragment = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_toolbar,
            container,
            false
        )
        toolbarFragment.content.addView(super.onCreateView(inflater, container, savedInstanceState))
        return toolbarFragment.root

    }

    override fun initUI(savedState: Bundle?) {
        // Toolbar setup runs for every new view, also when state is restored, because
        // onCreateView inflates a new toolbar binding each time.
        toolbarFragment.startIcon = getStartIcon()
        toolbarFragment.endIcon = getEndIcon()
        // A null title id leaves the binding's title as it is.
        getTitle()?.let { toolbarFragment.title = getString(it) }
        toolbarFragment.setOnStartIconClcik { onStartIconAction() }
        toolbarFragment.setOnEndIconClcik { onEndIconAction() }
    }

    /**
     * Overwrites the title set from getTitle; null is passed through to the binding.
     */
    fun setTitle(title: String?) {
        toolbarFragment.title = title
    }

    fun changevis() {
        toolbarFragment.search.visibility = View.VISIBLE
    }

    fun searchObserver() {}

    /**
     * Reads the search field's current text on each call.
     */
    fun getSearchString(): String {
        return toolbarFragment.searchText.text.toString()
    }

    /**
     * Sets the image and name binding values, then shows the two profile views.
     */
    fun changevisChat(image: String, name: String) {
        toolbarFragment.image = image
        toolbarFragment.name = name
        toolbarFragment.profileImage2.visibility = View.VISIBLE
        toolbarFragment.userName2.visibility = View.VISIBLE

    }

    var searchText = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomeActivity) {
            homeActivity = context
        }
    }

    fun setTitleString(title: String) {
        toolbarFragment?.title = title
    }
}
