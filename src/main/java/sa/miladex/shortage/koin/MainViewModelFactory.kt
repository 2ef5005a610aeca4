/*
 * Builds a MainViewModel for Koin by resolving five dependencies from the given scope, including
 * the Android Context, which must itself have a definition in that scope.
 */
package sa.miladex.shortage.koin

import android.content.Context

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.main.MainViewModel
import sa.miladex.shortage.welcome.WelcomeRepo

/**
 * Each get call resolves one constructor argument in order, and the definition parameters are
 * ignored.
 */
val MainViewModelFactory: Function2<Scope, DefinitionParameters, MainViewModel> = { scope, _ ->
    MainViewModel(
        scope.get<MainRepo>(),
        scope.get<WelcomeRepo>(),
        scope.get<Context>(),
        scope.get<LoginRepo>(),
        scope.get<AuthPrefStorage>()
    )
}
