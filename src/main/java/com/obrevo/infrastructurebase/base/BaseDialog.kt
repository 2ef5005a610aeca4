/*
 * Base for data-bound dialog fragments. onCreateView inflates the subclass's layout into a binding
 * tied to the view lifecycle, and onViewCreated then hands over to initUI. The loading, error and
 * keyboard helpers forward to the host activity when it is a BaseActivity and do nothing
 * otherwise.
 */
package com.obrevo.infrastructurebase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.obrevo.infrastructurebase.base.base_activity.BaseActivity

/**
 * Dialog fragment base: binds getLayoutId() and calls initUI from onViewCreated; the loading and
 * message dialogs are the host BaseActivity's.
 */
abstract class BaseDialog<T : ViewDataBinding> : DialogFragment() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    abstract fun initUI(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI(savedInstanceState)
    }

    /**
     * Read again on each call, so it is null while the dialog is not attached to an activity.
     */
    private val baseActivity get() = activity as? BaseActivity<*>

    fun hideKeyboard() = baseActivity?.hideKeyboard()

    fun showDialogLoading() = baseActivity?.showDialogLoading()

    fun hideDialogLoading() = baseActivity?.hideDialogLoading()

    fun showErrorMsgDialog(message: String?) = baseActivity?.showErrorMsgDialog(message)
}
