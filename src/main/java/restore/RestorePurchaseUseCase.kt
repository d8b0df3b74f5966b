package restore

import app.purchase.PurchaseManager
import dispatching.DispatcherTask
import kotlinx.coroutines.CoroutineDispatcher
import support.TaggedHandler
import tasks.ActivityTask

/** The restore-purchase use case (its query is app.billing.QueryPurchasesCoroutine). */
class RestorePurchaseUseCase(
    dispatcher: CoroutineDispatcher,
    clientProvider: ActivityTask,
    connection: DispatcherTask,
    settings: TaggedHandler,
) : PurchaseManager(clientProvider, dispatcher)
