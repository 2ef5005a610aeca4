package sa.miladex.shortage.modules.auth.sign_up.employee_signup

/**
 * The employee sign-up form, sent as the JSON body of add/employee.
 */
class EmployeeSignUpModel {
    /**
     * Every field starts as null, and the model enforces no required field.
     */
    var name: String? = null
    var mobile: String? = null
    var email: String? = null
    var password: String? = null
    var lang: String? = null
    var device_token: String? = null
}
