/*
 * Wraps a lambda so that a tapped OfferModel can be passed on.
 */
package sa.miladex.shortage.modules.offers.company

import sa.miladex.shortage.modules.offers.OfferModel

class AdapterListAListener(val clickListener: (item: OfferModel) -> Unit) {
    fun onClick(item: OfferModel) = clickListener(item)
}
