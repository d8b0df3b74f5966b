package workers

import app.purchase.PurchaseManager
import dispatching.DispatcherTask
import kotlinx.coroutines.CoroutineDispatcher
import tasks.ActivityTask

/** The purchase query's parts as Hilt builds them. */
class CompositeTask(dispatcher: CoroutineDispatcher, clientProvider: ActivityTask, connection: DispatcherTask) :
    PurchaseManager(clientProvider, dispatcher)
