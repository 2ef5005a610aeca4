package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.offers.OfferRepo
import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferViewModel

/**
 * Offers module
 */
val AcceptOfferViewModelFactory: Function2<Scope, DefinitionParameters, AcceptOfferViewModel> =
    { scope, _ ->
        AcceptOfferViewModel(
            scope.get<OfferRepo>()
        )
    }
