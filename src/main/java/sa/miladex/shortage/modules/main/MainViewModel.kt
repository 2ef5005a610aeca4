/*
 * Decides the first screen after a three-second delay and publishes it as an Intent on navigateLD
 * for the host to start. Only a connected, logged-in and verified user is sent to HomeActivity;
 * every other case yields AuthActivity with the login flag. It also exposes its repositories and a
 * current-user LiveData that is fetched once at construction.
 */
package sa.miladex.shortage.modules.main

import android.content.Context
import android.content.Intent
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.modules.auth.AuthActivity
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.welcome.WelcomeRepo

class MainViewModel(
    private val repo: MainRepo,
    private val welcomeRepo: WelcomeRepo,
    context: Context,
    private val loginRepo: LoginRepo,
    private val authPrefStorage: AuthPrefStorage
) : BaseViewModel() {

    val navigateLD = MutableLiveData<Intent>()
    /**
     * Read when the delayed check runs, not at construction, so the host must set it within the
     * 3000 ms window; if it is left false, the user goes to the login screen.
     */
    var internet: Boolean = false
    var currentUserLD: LiveData<Resource<LoginRes>> = loginRepo.getCurrentUser()

    init {

        // Handler() binds to the constructing thread's Looper, which must be the main thread
        // because the callback assigns LiveData.value directly.
        Handler().postDelayed({
            if (internet) {
                if (repo.isAuth()) {
                    if (repo.isVerified()) {
                        navigateLD.value = HomeActivity.getIntent(context)
                    } else {
                        navigateLD.value =
                            AuthActivity.getIntent(context, AuthActivity.ARG_LOGIN_FLAG)
                    }
                } else {
                    if (welcomeRepo.isFistTime()) {
                        navigateLD.value = AuthActivity.getIntent(context,  AuthActivity.ARG_LOGIN_FLAG)
                    } else {
                        navigateLD.value = AuthActivity.getIntent(context,  AuthActivity.ARG_LOGIN_FLAG)
                    }
                }
            } else {
                navigateLD.value = AuthActivity.getIntent(context,  AuthActivity.ARG_LOGIN_FLAG)
            }
        }, 3000)
    }

    fun getAuthPrefStorage(): AuthPrefStorage {
        return  authPrefStorage
    }

    fun getLoginRepo(): LoginRepo {
        return  loginRepo
    }
    fun getRepo(): MainRepo {
        return  repo
    }

    fun getWelcomeRepo(): WelcomeRepo {
        return  welcomeRepo
    }
    fun getCurrentUser() {
        currentUserLD = currentUserLD
    }

}
