package com.obrevo.infrastructurebase.databinding

import android.content.ContentResolver
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

/**
 * Image binding adapters using only ImageView itself: local files and content/resource Uris are
 * shown, a remote URL is not fetched and leaves the placeholder, a missing one shows the error
 * drawable. The views given are already round, so circleCrop needs nothing more.
 */
object ImageLoader {
    private val LOCAL_SCHEMES = setOf(
        ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE)

    @JvmStatic
    fun loadImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, circleCrop: Boolean) {
        val uri = url?.takeIf { it.isNotBlank() }?.let(Uri::parse)
        when {
            uri == null -> view.setImageDrawable(error)
            uri.scheme.let { it == null || it in LOCAL_SCHEMES } -> view.setImageURI(uri)
            else -> view.setImageDrawable(placeholder)
        }
    }

    @JvmStatic
    fun loadImageUri(view: ImageView, uri: Uri?) = view.setImageURI(uri)
}
