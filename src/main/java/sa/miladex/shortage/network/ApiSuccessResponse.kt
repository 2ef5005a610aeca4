/*
 * Wraps a successful body together with the rel-to-URL pairs parsed from an HTTP Link header, and
 * derives the next page number from the page query value of the "next" URL.
 */
package sa.miladex.shortage.network

import java.util.regex.Pattern

import kotlin.LazyThreadSafetyMode
import kotlin.collections.emptyMap

data class ApiSuccessResponse<T>(
    val body: T,
    val links: Map<String, String>
) : NewApiResponse<T>() {
    /**
     * A null header gives an empty map; for example `</items?page=2>; rel="next"` yields next
     * mapped to /items?page=2.
     */
    constructor(body: T, linkHeader: String?) : this(
            body = body,
            links = linkHeader?.extractLinks() ?: emptyMap()
    )

    /**
     * Computed once on first read without locking; null when there is no next link, no page=digits
     * match, or the number exceeds Int range.
     */
    val nextPage: Int? by lazy(LazyThreadSafetyMode.NONE) {
        links[NEXT_LINK]?.let { next ->
            val matcher = PAGE_PATTERN.matcher(next)
            if (!matcher.find() || matcher.groupCount() != 1) {
                return@let null
            }
            try {
                Integer.parseInt(matcher.group(1))
            } catch (ex: NumberFormatException) {
                null
            }
        }
    }

    companion object {
        private val LINK_PATTERN = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")
        private val PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)")
        private const val NEXT_LINK = "next"

        private fun String.extractLinks(): Map<String, String> {
            val links = mutableMapOf<String, String>()
            val matcher = LINK_PATTERN.matcher(this)

            while (matcher.find()) {
                val count = matcher.groupCount()
                if (count == 2) {
                    // A repeated rel overwrites the URL stored for it earlier.
                    links[matcher.group(2)] = matcher.group(1)
                }
            }
            return links
        }
    }
}
