/*
 * Reads the first-launch flag from WelcomePrefStorage for callers of this repo.
 */
package sa.miladex.shortage.welcome

class WelcomeRepo(val welcomePrefStorage: WelcomePrefStorage) {
    fun isFistTime(): Boolean = welcomePrefStorage.isFirstTime()
}
