/*
 * Binding adapter for app:backIcon that sets the bound drawable directly as the ImageView's image,
 * replacing whatever it showed before.
 */
package sa.miladex.shortage.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.obrevo.infrastructurebase.utils.LocaleHelperJava

object BackItemBinding {
    @JvmStatic
    @BindingAdapter("app:backIcon")
    fun loadBackIcon(view: ImageView, drawable: Drawable) {
        LocaleHelperJava.isArabic(view.context)
        view.setImageDrawable(drawable)
    }

}
