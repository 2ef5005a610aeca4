package com.obrevo.infrastructurebase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrevo.infrastructurebase.base.base_activity.BaseActivity
import com.obrevo.infrastructurebase.data.source.remote.Resource

/**
 * Fragment base: binds getLayoutRes() in onCreateView and calls initUI from onViewCreated. The
 * dialogs and the loading/error/empty wrappers are the host BaseActivity's.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    lateinit var binding: T

    /** Cleared by a pager host on the pages that are not shown. */
    var isShown = true

    abstract fun getLayoutRes(): Int

    abstract fun initUI(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The container only supplies layout params; the fragment manager attaches the root.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        // The view's lifecycle, so bindings stop observing when the view is destroyed but the
        // fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI(savedInstanceState)
    }

    /**
     * Null when detached or when the host is not a BaseActivity; every helper below then returns
     * null and does nothing.
     */
    private val baseActivity get() = activity as? BaseActivity<*>

    /**
     * Adds [fragment] to [containerId]: into this fragment's own child stack when its view holds
     * that container, else into the activity's.
     */
    fun addFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) =
        addFragment(
            if (view?.findViewById<View>(containerId) != null) childFragmentManager
            else requireActivity().supportFragmentManager,
            fragment, containerId, addToBackStack
        )

    /** Adds [fragment] through [fragmentManager]; the tag and back-stack name are its class name. */
    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, containerId: Int, addToBackStack: Boolean) {
        // Two instances of the same class get the same tag and back-stack name.
        val tag = fragment.javaClass.name
        // commit runs later, and it throws if called after the host has saved its state.
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
            .apply { if (addToBackStack) addToBackStack(tag) }
            .commit()
    }

    /**
     * Without its own JVM name this extension would have the same signature as
     * addFragment(FragmentManager, Fragment, Int, Boolean).
     */
    @JvmName("addFragmentTo")
    fun FragmentManager.addFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) =
        addFragment(this, fragment, containerId, addToBackStack)

    fun replaceFragment(fragment: Fragment, containerId: Int, addToBackStack: Boolean) =
        baseActivity?.replaceFragment(fragment, containerId, addToBackStack)

    /**
     * Shown through the child manager, so the dialog is tied to this fragment's lifecycle.
     */
    fun openDialogFragment(dialog: DialogFragment) = dialog.show(childFragmentManager, dialog.javaClass.name)

    /** Called once by a page whose observers are in place (WebViewPageFragment); it leaves the page open. */
    fun onBackbressed() {}

    fun hideKeyboard() = baseActivity?.hideKeyboard()

    fun showDialogLoading() = baseActivity?.showDialogLoading()

    fun hideDialogLoading() = baseActivity?.hideDialogLoading()

    fun showErrorMsgDialog(message: String?) = baseActivity?.showErrorMsgDialog(message)

    fun showSuccessMsgDialog(message: String?, onOk: () -> Unit = {}) = baseActivity?.showSuccessMsgDialog(message, onOk)

    fun showConfirmMessagDialog(message: String?, onPosetiveClick: () -> Unit = {}) =
        baseActivity?.showConfirmMessagDialog(message, onPosetiveClick)

    fun wrapingLoading(container: ViewGroup) = baseActivity?.wrapingLoading(container)

    /**
     * Compiles to wrapingLoading(ViewGroup), which would clash with the member above without this
     * name.
     */
    @JvmName("wrapingLoadingIn")
    fun ViewGroup.wrapingLoading() = wrapingLoading(this)

    /** Shows the resource's error in [container], with a try-again button when [reload] is given. */
    fun wrapingError(container: ViewGroup, resource: Resource<*>?, reload: (() -> Unit)? = null) =
        baseActivity?.wrapingError(container, resource, reload)

    /** Shows the resource's message (or "no data") in [container], with a try-again button when [reloadData] is given. */
    fun wrapingEmtyData(container: ViewGroup, resource: Resource<*>?, reloadData: (() -> Unit)? = null) =
        baseActivity?.wrapingEmtyData(container, resource, reloadData)

    /**
     * Would compile to the same signature as wrapingEmtyData(ViewGroup, Resource, Function0)
     * without this name.
     */
    @JvmName("wrapingEmtyDataIn")
    fun ViewGroup.wrapingEmtyData(resource: Resource<*>?, retryBlock: (() -> Unit)? = null) =
        wrapingEmtyData(this, resource, retryBlock)

    /** Gives [recyclerView] a vertical list layout and [adapter]. */
    fun setUpRcv(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    /**
     * Would compile to the same signature as setUpRcv(RecyclerView, Adapter) without this name.
     */
    @JvmName("setUpRcvOn")
    fun RecyclerView.setUpRcv(adapter: RecyclerView.Adapter<*>) = setUpRcv(this, adapter)
}
