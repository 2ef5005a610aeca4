package sa.miladex.shortage.modules.home.employee

import android.location.Location

/**
 * Where to look for jobs and for which employee; a null location falls back to fixed coordinates.
 */
class AvailableJobsRequest(val location: Location?, val employeeId: String?)
