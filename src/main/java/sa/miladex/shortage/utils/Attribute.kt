/*
 * Resolves one theme attribute from the context into a pixel dimension or a color, returning 0
 * when it is unset, and recycles the styled attribute array before returning the value.
 */
package sa.miladex.shortage.utils

import android.content.Context

object Attribute {
    @JvmStatic
    fun dimensionFromAttribute(context: Context, attribute: Int): Int {
        var dimension = 0
        val attrs = context.obtainStyledAttributes(intArrayOf(attribute))
        dimension = attrs.getDimensionPixelSize(0, dimension)
        attrs.recycle()
        return dimension
    }

    @JvmStatic
    fun colorFromAttribute(context: Context, attribute: Int): Int {
        var color = 0
        val attrs = context.obtainStyledAttributes(intArrayOf(attribute))
        color = attrs.getColor(0, color)
        attrs.recycle()
        return color
    }
}
