package workers

import app.purchase.PurchaseManager
import dispatching.DispatcherTask
import scheduling.IoScheduler
import tasks.ActivityTask

/** The purchase query's parts as Hilt builds them. */
class CompositeTask(dispatcher: IoScheduler, clientProvider: ActivityTask, connection: DispatcherTask) :
    PurchaseManager(clientProvider, dispatcher)
