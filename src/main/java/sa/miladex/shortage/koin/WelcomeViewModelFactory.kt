package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.welcome.WelcomeRepo
import sa.miladex.shortage.welcome.WelcomeViewModel

/**
 * Welcome Module
 */
val WelcomeViewModelFactory: Function2<Scope, DefinitionParameters, WelcomeViewModel> = { scope, _ ->
    WelcomeViewModel(
        scope.get<WelcomeRepo>()
    )
}
