package admanager

import app.holder.TaggedHolder
import billing.BillingRepository
import factories.TaggedFactory
import interstitial.InterstitialAdHelper
import storage.TaggedStore

/** The interstitial helper as Hilt builds it: purchaseCheck holds the remove-ads purchase. */
class InterstitialManager(
    private val store: TaggedStore,
    private val purchaseCheck: TaggedHolder,
    private val factory: TaggedFactory,
) : InterstitialAdHelper() {
    override suspend fun adsRemoved() = (purchaseCheck.payload as BillingRepository).isPurchased()
}
