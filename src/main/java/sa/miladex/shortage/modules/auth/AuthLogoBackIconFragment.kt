/*
 * Wraps a subclass's own layout in a shared frame with a logo and a back icon. onCreateView
 * inflates the frame, nests the view built by the base fragment in its contentFL container, and
 * returns the frame as the fragment root.
 */
package sa.miladex.shortage.modules.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.obrevo.infrastructurebase.base.BaseFragment

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentAuthLogoBackBinding

abstract class AuthLogoBackIconFragment<D : ViewDataBinding> : BaseFragment<D>() {

    private lateinit var LogoBinding: FragmentAuthLogoBackBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        LogoBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_auth_logo_back, container, false)
        LogoBinding.contentFL.addView(super.onCreateView(inflater, container, savedInstanceState))
        return LogoBinding.root
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // The back icon hands off to the host activity's back handling, and a subclass that
        // overrides initUI needs to call super to keep it wired.
        LogoBinding.setOnBckClickListener { onBackIconClick() }
    }

    private fun onBackIconClick() {
        activity?.onBackPressed()
    }
}
