/*
 * One object that forwards image URL loads, with placeholder, error drawable and circle-crop flag,
 * unchanged to ImageLoader.
 */
package com.hamdy.infrastructurebase.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.obrevo.infrastructurebase.databinding.ImageLoader

object UtilsImageLoader {
    /** Hands on to [ImageLoader.loadImageUrl]. */
    fun loadImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, circleCrop: Boolean) =
        ImageLoader.loadImageUrl(view, url, placeholder, error, circleCrop)
}
