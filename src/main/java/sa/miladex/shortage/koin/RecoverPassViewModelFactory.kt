package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.auth.recover_password.RecoverPassRepo
import sa.miladex.shortage.modules.auth.recover_password.RecoverPassViewModel

/**
 * Recover Pass Module
 */
val RecoverPassViewModelFactory: Function2<Scope, DefinitionParameters, RecoverPassViewModel> = { scope, _ ->
    RecoverPassViewModel(
        scope.get<RecoverPassRepo>()
    )
}
