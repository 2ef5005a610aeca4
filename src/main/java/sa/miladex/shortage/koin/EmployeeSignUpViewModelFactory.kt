package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.firebase.DeviceTokenRepo
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpRepo
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpViewModel

/**
 * sign up Module
 */
val EmployeeSignUpViewModelFactory: Function2<Scope, DefinitionParameters, EmployeeSignUpViewModel> = { scope, _ ->
    EmployeeSignUpViewModel(
        scope.get<EmployeeSignUpRepo>(),
        scope.get<LoginRepo>(),
        scope.get<DeviceTokenRepo>()
    )
}
