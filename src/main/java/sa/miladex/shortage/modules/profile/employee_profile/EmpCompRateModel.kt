/*
 * Plain class built from a rate, a title and an address.
 */
package sa.miladex.shortage.modules.profile.employee_profile

class EmpCompRateModel(
    rate: Float,
    title: String,
    address: String
) {
}
