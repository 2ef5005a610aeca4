package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.jobs.JobsRepo
import sa.miladex.shortage.modules.jobs.JobsViewModel

/**
 * Jobs Module
 */
val JobsViewModelFactory: Function2<Scope, DefinitionParameters, JobsViewModel> = { scope, _ ->
    JobsViewModel(
        scope.get<JobsRepo>(),
        scope.get<AuthPrefStorage>()
    )
}
