package com.obrevo.infrastructurebase.defaults

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Replaces the container's content with a centered spinner; the screen puts its content back
 * when the data arrives.
 */
class DefaultWrapLoading(private val context: Context) {
    /**
     * Removes the container's current content. The spinner sits centered in a frame that fills the
     * container.
     */
    fun wrap(container: ViewGroup) {
        container.removeAllViews()
        container.addView(FrameLayout(context).apply {
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
