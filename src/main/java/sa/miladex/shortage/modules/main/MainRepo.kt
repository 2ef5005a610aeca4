/*
 * Answers start-up routing questions by reading the cached login flag and the verified flag from
 * the auth preference storage.
 */
package sa.miladex.shortage.modules.main

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.welcome.WelcomePrefStorage

class MainRepo(
    val authPrefStorage: AuthPrefStorage,
    val welcomePrefStorage: WelcomePrefStorage
) {
     fun isAuth(): Boolean = authPrefStorage.getIsloginDataCached()
     fun isVerified(): Boolean = authPrefStorage.getIs_verified()
}
