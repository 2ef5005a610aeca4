package com.hamdy.infrastructurebase.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.obrevo.infrastructurebase.databinding.ImageLoader

object UtilsImageLoader {
    /** See [ImageLoader.loadImageUrl]: remote URLs are not fetched and leave the placeholder. */
    fun loadImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, circleCrop: Boolean) =
        ImageLoader.loadImageUrl(view, url, placeholder, error, circleCrop)
}
