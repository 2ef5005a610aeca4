package sa.miladex.shortage.modules.jobs

import java.io.Serializable

/**
 * A company job, as listed and as filled in by the add-job form. status "0" is in progress and
 * "1" pending. Serializable so it can travel in a Bundle.
 */
open class JobModel : Serializable {
    var id: String? = null
    var title: String? = null
    var description: String? = null
    var start_date: String? = null
    var end_date: String? = null
    var start_time: String? = null
    var end_time: String? = null
    var location: String? = null
    var status: String? = null
    var company_id: String? = null
    var company_image: String? = null
    /**
     * Kept as strings because the form binds them as text; the category id arrives from the
     * spinner via toString.
     */
    var categoryId: String? = null
    var numberOfNeededEmployee: String? = null
    /**
     * Set from the map pick by AddJobViewModel.setJobLocation. Stays null until a place is picked.
     */
    var lat: Double? = null
    var lng: Double? = null
}
