/*
 * Names the query parameter that carries the device language.
 */
package sa.miladex.shortage.remote_data_new.remote

object ApiConstants {
    const val LANG_QUERY_NAME = "lang"
}
