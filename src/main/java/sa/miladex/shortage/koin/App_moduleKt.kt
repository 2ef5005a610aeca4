/*
 * Koin module registering the API service and three preference storages for retrieval from the
 * dependency container.
 */
@file:JvmName("App_moduleKt")

package sa.miladex.shortage.koin

import com.obrevo.infrastructurebase.data.source.remote.ApiServiceFactory
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import org.koin.dsl.module
import sa.miladex.shortage.firebase.DeviceToekPrefStorage
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.network.ApiService
import sa.miladex.shortage.network.ShortageAPIConstant
import sa.miladex.shortage.welcome.WelcomePrefStorage

val appModule = module {
    // factory creates a new ApiService on every request instead of sharing one.
    factory<ApiService> {
        ApiServiceFactory.getService(ShortageAPIConstant()) as ApiService
    }

    single { ContextProviders.getInstance() }
    // get() is resolved by the container from the constructor's parameter type.
    single { AuthPrefStorage(get()) }
    single { WelcomePrefStorage(get()) }
    single { DeviceToekPrefStorage(get())}

}
