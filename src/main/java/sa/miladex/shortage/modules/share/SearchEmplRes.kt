/*
 * A response type with the same result list as SuggestedEmplRes, kept open for subclassing.
 */
package sa.miladex.shortage.modules.share

open class SearchEmplRes : SuggestedEmplRes()
