/*
 * Base for toolbar fragments that show no start or end icon: both icon getters return null and
 * both icon actions do nothing.
 */
package sa.miladex.shortage.shortage_base

import androidx.databinding.ViewDataBinding

abstract class ToolbarWithoutIconsFragment<V: ViewDataBinding> : ToolbarFragment<V>() {

    override fun getStartIcon(): Int? {
        return null
    }

    override fun getEndIcon(): Int? {
        return null
    }

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {
    }
}
