/*
 * Gives the device token code a preference storage type built on BasePreferenceStorage, adding no
 * members.
 */
package sa.miladex.shortage.firebase

import android.content.Context

import com.obrevo.infrastructurebase.base.BasePreferenceStorage

class DeviceToekPrefStorage(context: Context) : BasePreferenceStorage(context)
