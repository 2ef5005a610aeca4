package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.firebase.DeviceTokenRepo
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.login.LoginViewModel

/**
 * Auth Module
 */
val LoginViewModelFactory: Function2<Scope, DefinitionParameters, LoginViewModel> = { scope, _ ->
    LoginViewModel(
        scope.get<LoginRepo>(),
        scope.get<DeviceTokenRepo>()
    )
}
