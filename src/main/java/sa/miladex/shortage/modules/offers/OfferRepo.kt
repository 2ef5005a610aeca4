/*
 * Wraps the accept-offer and reject-offer API calls in NetworkBoundResource objects and exposes
 * each call's progress as LiveData of Resource. Every call builds a new anonymous resource.
 * createCall fetches the response, saveCallResult stores it with setItemsData, and getResult reads
 * it back with getItemsData.
 */
package sa.miladex.shortage.modules.offers

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferRes
import sa.miladex.shortage.modules.offers.reject_offer.RejectOfferRes
import sa.miladex.shortage.network.ApiService

class OfferRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

    /**
     * Passes it?.id, so a null offer sends a null id instead of throwing.
     */
    fun acceptOffer(it: OfferModel?): LiveData<Resource<AcceptOfferRes>> {
        return object : NetworkBoundResource<AcceptOfferRes, AcceptOfferRes>(contextProviders) {
            override fun saveCallResult(item: AcceptOfferRes) {
                setItemsData(item)
            }

            override fun getResult(): AcceptOfferRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<AcceptOfferRes>> {

                // The offer id is captured from the enclosing call, so each resource targets only
                // the offer it was built for.
                return apiService.callAcceptOffer(it?.id)
            }
        }.asLiveData()
    }

    /**
     * Mirrors acceptOffer, using the reject endpoint and response type.
     */
    fun rejectOffer(it: OfferModel?): LiveData<Resource<RejectOfferRes>> {
        return object : NetworkBoundResource<RejectOfferRes, RejectOfferRes>(contextProviders) {
            override fun saveCallResult(item: RejectOfferRes) {
                setItemsData(item)
            }

            override fun getResult(): RejectOfferRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<RejectOfferRes>> {

                return apiService.callRejectOffer(it?.id)
            }
        }.asLiveData()
    }
}
