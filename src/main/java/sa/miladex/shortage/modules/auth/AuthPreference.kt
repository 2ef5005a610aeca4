/*
 * Keeps one AuthData record in preference storage under a single key. saveAuthData writes its
 * string form, getAuthData parses the stored string back with Gson, and resetAuthData clears the
 * key by writing null.
 */
package sa.miladex.shortage.modules.auth

import android.content.Context

import com.google.gson.Gson
import com.obrevo.infrastructurebase.base.BasePreferenceStorage

class AuthPreference(context: Context) :
    BasePreferenceStorage(context) {

    private val AUTH_DATA = "auth_data_id"

    fun saveAuthData(authData: AuthData) {
        putString(AUTH_DATA, authData.toString())
    }

    fun getAuthData(): AuthData {
        // Any exception while parsing is printed and replaced by a placeholder AuthData whose
        // arguments are all null except one -1, so callers get an object instead of an exception.
        return try {
            Gson().fromJson(getString(AUTH_DATA, null), AuthData::class.java)
        }catch (ex:Exception){
            ex.printStackTrace()
            AuthData(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                -1,
                null
            )
        }
    }

    fun resetAuthData() {
        putString(AUTH_DATA, null)
    }
}
