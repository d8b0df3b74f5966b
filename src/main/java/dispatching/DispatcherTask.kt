package dispatching

import app.connection.BillingConnection
import scheduling.IoScheduler

/** The billing connection as Hilt builds it. */
class DispatcherTask(@JvmField val dispatcher: IoScheduler) : BillingConnection()
