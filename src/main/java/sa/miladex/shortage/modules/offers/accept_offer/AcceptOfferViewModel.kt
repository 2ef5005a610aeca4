/*
 * Turns accept and reject requests into OfferRepo calls. Each public method sets a private
 * LiveData trigger, and a switchMap over that trigger runs the repository call and exposes its
 * Resource result. A newer request replaces the previous repository source. Nothing runs until the
 * result LiveData is observed.
 */
package sa.miladex.shortage.modules.offers.accept_offer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OfferRepo
import sa.miladex.shortage.modules.offers.reject_offer.RejectOfferRes

class AcceptOfferViewModel(val offerRepo: OfferRepo) :
    BaseViewModel() {


    var jobsViewmodel: JobsViewModel? = null

    fun acceptOffer(item: OfferModel?) {
        acceptOffer.value = item
    }

    fun rejectOffer(item: OfferModel?) {
        rejectOffer.value = item
    }

    /**
     * These triggers must stay above the switchMap fields, because initialisers run in declaration
     * order and switchMap needs a non-null source.
     */
    private val acceptOffer = MutableLiveData<OfferModel>()
    private val rejectOffer = MutableLiveData<OfferModel>()

    val acceptOfferResLD: LiveData<Resource<AcceptOfferRes>> = Transformations.switchMap(acceptOffer) {
        offerRepo.acceptOffer(it)
    }
    val rejectOfferResLD: LiveData<Resource<RejectOfferRes>> = Transformations.switchMap(rejectOffer) {
        offerRepo.rejectOffer(it)
    }

}
