package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfAcepptedOffersVM
import sa.miladex.shortage.modules.jobs.JobsRepo

/**
 * Company Offers module
 */
val ListOfAcepptedOffersVMFactory: Function2<Scope, DefinitionParameters, ListOfAcepptedOffersVM> =
    { scope, _ ->
        ListOfAcepptedOffersVM(
            scope.get<JobsRepo>(),
            scope.get<AuthPrefStorage>()
        )
    }
