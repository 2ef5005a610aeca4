/*
 * Builds a JobCanceledVM for Koin, taking the jobs repository and auth preference storage from the
 * scope it is given.
 */
package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledVM
import sa.miladex.shortage.modules.jobs.JobsRepo

/**
 * Definition parameters are ignored, so callers cannot pass arguments here.
 */
val JobCanceledVMFactory: Function2<Scope, DefinitionParameters, JobCanceledVM> =
    { scope, _ ->
        JobCanceledVM(
            scope.get<JobsRepo>(),
            scope.get<AuthPrefStorage>()
        )
    }
