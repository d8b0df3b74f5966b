package billing

/** The state of a remove-ads purchase. */
open class PurchaseState

open class PurchaseCompleted : PurchaseState()

open class PurchaseFailed(val message: String) : PurchaseState()

object PurchaseStatus {
    @JvmField val IN_PROGRESS = PurchaseState()
    @JvmField val IDLE = PurchaseState()
}

/** Whether remove-ads is bought (billing.BillingRepository). */
interface GetIsRemoveAdsPurchasedUseCase
