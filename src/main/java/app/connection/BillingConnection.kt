package app.connection

import android.app.Activity
import kotlinx.coroutines.channels.ProducerScope

/** The purchase under way: the activity it runs in and the scope its result goes to. */
open class BillingConnection {
    @JvmField var activity: Activity? = null
    @JvmField var state: ProducerScope<Any>? = null
}
