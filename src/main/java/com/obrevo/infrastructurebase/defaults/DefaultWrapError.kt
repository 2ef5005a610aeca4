/*
 * Each wrap call builds a new panel: a vertical, centered layout with the message text, plus the
 * try-again binding inflated into it. The panel then replaces everything in the container as its
 * only full-size child. DefaultWrapEmptyData reuses all of this with a different fallback.
 */
package com.obrevo.infrastructurebase.defaults

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.obrevo.infrastructurebase.R
import com.obrevo.infrastructurebase.base.base_activity.OnRetryClick
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.databinding.TryAgainBtnLayoutBinding

/**
 * Replaces the container's content with the resource's message (its text, else its string
 * resource, else [fallbackMessage]) and a try-again button, hidden when there is no reload.
 */
open class DefaultWrapError(private val context: Context) {

    protected open val fallbackMessage = R.string.unknownError

    fun wrap(container: ViewGroup, resource: Resource<*>?, reload: (() -> Unit)?) {
        // A null or empty message falls through to strRes and then to fallbackMessage; for
        // example, message "" with strRes null shows the fallback text.
        val message = resource?.message?.takeIf { it.isNotEmpty() }
            ?: context.getString(resource?.strRes ?: fallbackMessage)
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { text = message; gravity = Gravity.CENTER })
        }
        TryAgainBtnLayoutBinding.inflate(LayoutInflater.from(context), layout, true).apply {
            tryAgainText = context.getString(R.string.tryAgain)
            // This adapts the Kotlin lambda to OnRetryClick, and with no reload the variable stays
            // null.
            iTryClick = reload?.let { object : OnRetryClick { override fun onRetry() = it() } }
            // This applies both variables right away rather than waiting for the next frame.
            executePendingBindings()
        }
        container.removeAllViews()
        container.addView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
