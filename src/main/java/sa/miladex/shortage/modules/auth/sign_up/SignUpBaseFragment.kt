/*
 * Wraps each sign-up screen's own layout inside a shared sign-up frame and wires the frame's back
 * and sign-up buttons. onCreateView must run before initUI, because initUI uses the frame binding
 * that onCreateView creates.
 */
package sa.miladex.shortage.modules.auth.sign_up

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obrevo.infrastructurebase.base.BaseFragment
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentSignUpBinding

abstract class SignUpBaseFragment<D: ViewDataBinding> : BaseFragment<D>() {

    private lateinit var signUpBinding: FragmentSignUpBinding

    abstract val title: Int

    abstract val icon: Int

    abstract fun onSignUpClick()

    private fun onBackIconClick() {
        activity?.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The frame is inflated without being attached to container, so the returned root is the
        // only view handed back to the fragment.
        signUpBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false)
        // The view built by super.onCreateView becomes a child of the frame's contentFL container
        // rather than the fragment's root.
        signUpBinding.contentFL.addView(super.onCreateView(inflater, container, savedInstanceState))
        return signUpBinding.root
    }

    override fun initUI(savedInstanceState: Bundle?) {
        signUpBinding.setOnBckClickListener(View.OnClickListener { onBackIconClick() })
        signUpBinding.setOnSignUpClickListener(View.OnClickListener { onSignUpClick() })
    }
}
