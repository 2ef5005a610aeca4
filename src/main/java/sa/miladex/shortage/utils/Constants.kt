/*
 * Shared app constants: recipe page size 30 and the log tag.
 */
package sa.miladex.shortage.utils

const val RECIPE_PAGINATION_PAGE_SIZE = 30
const val TAG = "AppDebug"
