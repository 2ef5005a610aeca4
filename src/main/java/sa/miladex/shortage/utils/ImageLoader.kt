package sa.miladex.shortage.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

/**
 * Image helpers behind the binding adapters. Remote images are not fetched: the placeholder stays,
 * or the error drawable shows when there is no url.
 */
object ImageLoader {
    @JvmStatic
    fun loadDrawable(view: ImageView, drawableId: Int?) {
        if (drawableId == null || drawableId == 0) view.setImageDrawable(null) else view.setImageResource(drawableId)
    }

    @JvmStatic
    fun loadImageUri(view: ImageView, uri: Uri?) {
        view.setImageURI(uri)
    }

    @JvmStatic
    fun loadImageUrl(view: ImageView, url: String?, error: Drawable?, placeholder: Drawable?, isProgress: Boolean) {
        view.setImageDrawable(if (url.isNullOrEmpty()) error ?: placeholder else placeholder)
    }
}
