package com.obrevo.infrastructurebase.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Image binding adapters. Glide loads a remote URL, a local file or a content Uri off the main
 * thread, showing the placeholder meanwhile and the error drawable if the load fails, where these are
 * given; a missing URL shows the error drawable.
 */
object ImageLoader {
    @JvmStatic
    fun loadImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, circleCrop: Boolean) {
        // Null, empty and blank URLs all land here. clear() cancels any pending load, so a late
        // result cannot replace the error drawable.
        if (url.isNullOrBlank()) {
            Glide.with(view).clear(view)
            view.setImageDrawable(error)
            return
        }
        val request = Glide.with(view).load(url).placeholder(placeholder).error(error)
        (if (circleCrop) request.circleCrop() else request).into(view)
    }

    @JvmStatic
    fun loadImageUri(view: ImageView, uri: Uri?) {
        // No placeholder, error drawable or crop; a null Uri goes straight to Glide.
        Glide.with(view).load(uri).into(view)
    }
}
