/*
 * Renders each terms-and-conditions entry by inflating a layout chosen by its text type and
 * putting it inside the row's container. The base adapter supplies the row binding and the
 * context, and bindDataViewHolder sets the resolved text and optional number on the inflated view.
 */
package sa.miladex.shortage.modules.terms_conditions

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import sa.miladex.shortage.BR
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemTermsBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class TermsConditionsdapter(ctx: Context) : BaseRVAdapter<TermsConditionModel, ItemTermsBinding>(ctx) {

    override fun onRetry() = Unit

    override fun getItemLayoutRes() = R.layout.item_terms

    override fun bindDataViewHolder(binding: ItemTermsBinding?, item: TermsConditionModel?, position: Int) {

        // A null item falls back to TITLE, so a title layout with null text is still shown.
        val type = item?.type ?: TextType.TITLE

        val layoutRes: Int = when (type) {
            TextType.TITLE -> R.layout.title_text_layout
            TextType.PARAGRAPH -> R.layout.paragraph_text_layout
            TextType.SUB_PARAGRAPH -> R.layout.sub_paragraph_text_layout
        }

        // Each text type has its own layout, inflated into the item's container
        val sub = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutRes, null, false)
        // The item holds a string resource id, which is resolved through the context here.
        val text = item?.let { context?.getString(it.text) }
        sub.setVariable(BR.text, text)
        item?.num?.let { sub.setVariable(BR.num, it) }

        binding?.itemConditionContainer?.apply {
            // Clearing first stops a recycled row from keeping views from its earlier binding.
            removeAllViews()
            addView(sub.root)
        }
    }
}
