/*
 * Data binding adapters that let layouts set an ImageView's image from a drawable resource id, a
 * Uri or a URL, each handing the view and values unchanged to ImageLoader.
 */
package sa.miladex.shortage.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import sa.miladex.shortage.utils.ImageLoader

object ImageLoaderBinding {
    @BindingAdapter("imageDrawable")
    @JvmStatic
    fun loadImageDrawable(view: ImageView, drawableId: Int) {
        ImageLoader.loadDrawable(view, drawableId)
    }

    @BindingAdapter("imageUri")
    @JvmStatic
    fun loadImageUri(view: ImageView, uri: Uri?) {
        ImageLoader.loadImageUri(view, uri)
    }

    /**
     * Runs whenever any of the four attributes is set, and calls are serialized on this object's
     * lock.
     */
    @Synchronized
    @BindingAdapter(
        value = ["imageUrl2", "error2", "placeholder2", "isProgress2"],
        requireAll = false
    )
    @JvmStatic
    fun loadImageUrl(
        view: ImageView,
        url: String?,
        error: Drawable? = null,
        placeholder: Drawable? = null,
        isProgress: Boolean = true
    ) {
        ImageLoader.loadImageUrl(view, url, error, placeholder, isProgress)
    }
}
