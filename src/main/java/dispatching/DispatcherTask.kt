package dispatching

import app.connection.BillingConnection
import kotlinx.coroutines.CoroutineDispatcher

/** The billing connection as Hilt builds it. */
class DispatcherTask(@JvmField val dispatcher: CoroutineDispatcher) : BillingConnection()
