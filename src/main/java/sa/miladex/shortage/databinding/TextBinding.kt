/*
 * Binding adapter for app:underlineText that shows a string fully underlined.
 */
package sa.miladex.shortage.databinding

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

object TextBinding {

    @JvmStatic
    @BindingAdapter("app:underlineText")
    fun underlineText(textview: TextView, text: String) {
        val content = SpannableString(text)
        // The span runs from 0 to length and so covers the whole string; an empty string gets an
        // empty span.
        content.setSpan(UnderlineSpan(), 0, text.length, 0)
        textview.text = content
    }

}
