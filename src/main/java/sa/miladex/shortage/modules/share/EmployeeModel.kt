package sa.miladex.shortage.modules.share

/**
 * A suggested or searched employee.
 */
class EmployeeModel {
    /**
     * Every field is nullable, so readers must cope with a missing name, image or rating.
     */
    val name: String? = null
    val image: String? = null
    val rating: Float? = null
}
