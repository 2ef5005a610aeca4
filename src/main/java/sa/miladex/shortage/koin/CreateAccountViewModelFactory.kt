package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.auth.create_account.CreateAccountViewModel

/**
 * sign up Module
 */
val CreateAccountViewModelFactory: Function2<Scope, DefinitionParameters, CreateAccountViewModel> = { _, _ ->
    CreateAccountViewModel()
}
