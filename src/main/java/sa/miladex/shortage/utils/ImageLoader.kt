package sa.miladex.shortage.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

/**
 * Image helpers behind the binding adapters. A url or a uri is loaded by the base library's loader;
 * the placeholder stands in for a missing error drawable.
 */
object ImageLoader {
    @JvmStatic
    fun loadDrawable(view: ImageView, drawableId: Int?) {
        // 0 is not a valid resource id, so it clears the image just as null does.
        if (drawableId == null || drawableId == 0) view.setImageDrawable(null) else view.setImageResource(drawableId)
    }

    @JvmStatic
    fun loadImageUri(view: ImageView, uri: Uri?) {
        com.obrevo.infrastructurebase.databinding.ImageLoader.loadImageUri(view, uri)
    }

    @JvmStatic
    fun loadImageUrl(view: ImageView, url: String?, error: Drawable?, placeholder: Drawable?, isProgress: Boolean) {
        // When no error drawable is given, the placeholder is passed for it, so a failed load
        // still shows the placeholder.
        com.obrevo.infrastructurebase.databinding.ImageLoader.loadImageUrl(view, url, placeholder, error ?: placeholder, false)
    }
}
