/*
 * These helpers cover the runtime permission flow. requestPermission starts a request for a single
 * permission, and isPermissionGranted reads the arrays that come back to
 * onRequestPermissionsResult.
 */
package sa.miladex.shortage.utils

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

object PermissionUtils {
    /**
     * Asks for one permission; finishActivity is accepted for the callers but not used.
     */
    fun requestPermission(activity: Activity, requestId: Int, permission: String, finishActivity: Boolean) {
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestId)
    }

    fun isPermissionGranted(grantPermissions: Array<out String?>, grantResults: IntArray, permission: String): Boolean {
        // The first entry equal to the permission decides the answer. A missing result at that
        // index, or a permission that is not in the array, counts as not granted.
        grantPermissions.forEachIndexed { i, p ->
            if (p == permission) return grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED
        }
        return false
    }
}
