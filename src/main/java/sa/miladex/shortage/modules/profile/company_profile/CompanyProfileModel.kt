package sa.miladex.shortage.modules.profile.company_profile

import sa.miladex.shortage.modules.auth.login.LoginRes

/**
 * The stored company fields that AuthPrefStorage.getCompanyProfileInfo fills are a subset of the
 * stored user, whose class already has each of those setters.
 */
typealias CompanyProfileModel = LoginRes.Success
