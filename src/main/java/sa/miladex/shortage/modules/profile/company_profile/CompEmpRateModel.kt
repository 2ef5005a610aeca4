/*
 * Plain holder built from a rating value, a title and an address.
 */
package sa.miladex.shortage.modules.profile.company_profile

class CompEmpRateModel(rate: Float, title: String, address: String)
