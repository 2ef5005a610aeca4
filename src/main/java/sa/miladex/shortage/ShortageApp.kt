/*
 * Application class that overrides the App base class's Koin module list and Android context and
 * keeps a process-wide User built from stored login data. onCreate registers itself for activity
 * lifecycle callbacks, stores the instance and loads the user. The platform runs onCreate before
 * any activity, so ShortageApp.user is set by then. getUser must be called again after the stored
 * login data changes. logout clears stored auth data and then runs the caller's callback. It does
 * not reset user.
 */
package sa.miladex.shortage

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.obrevo.infrastructurebase.App

import org.koin.android.ext.android.inject
import org.koin.core.module.Module

import sa.miladex.shortage.koin.appModule
import sa.miladex.shortage.koin.repoModule
import sa.miladex.shortage.koin.viewModule
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.main.MainRepo

class ShortageApp : App(), Application.ActivityLifecycleCallbacks {

    companion object {
        private var instance: ShortageApp? = null

        var user : User? = null
        /**
         * Replaces user with a fresh User read from AuthPrefStorage. With no stored data every
         * field is null and userType is EMPLOYEE.
         */
        fun getUser(context: Context){
            val loginData =  AuthPrefStorage(context).getLoginData()

            this.user = User().apply {
                token = loginData?.token
                id = loginData?.id
                name = loginData?.name
                userId = loginData?.user_id
                image = loginData?.image
                // A group_id of "2", in any case, maps to EMPLOYER. Anything else, including null,
                // maps to EMPLOYEE.
                userType = if (loginData?.group_id.equals("2", true)) User.UserType.EMPLOYER else User.UserType.EMPLOYEE
            }

        }
        /**
         * The callback runs synchronously right after storage is cleared.
         */
        fun logout(context: Context,callback:()->Unit){
            AuthPrefStorage.logout(context)
            callback()
        }

    }


    override val modulesList: List<Module>
        get() = listOf(appModule, viewModule, repoModule)

    override val androidContext: Context
        get() = this

    /**
     * Resolved lazily through Koin on first access.
     */
    val repoLogin by inject<LoginRepo>()
    val mainRepo by inject<MainRepo>()


    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
        instance = this
        getUser(this)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }


}
