package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.firebase.DeviceTokenRepo
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpRepo
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpViewModel

/**
 * sign up Module
 */
val EmployerSignUpViewModelFactory: Function2<Scope, DefinitionParameters, EmployerSignUpViewModel> = { scope, _ ->
    EmployerSignUpViewModel(
        scope.get<EmployerSignUpRepo>(),
        scope.get<LoginRepo>(),
        scope.get<DeviceTokenRepo>()
    )
}
