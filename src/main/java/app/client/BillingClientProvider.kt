package app.client

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Makes Play Billing clients for a context, on its dispatcher. */
open class BillingClientProvider(@JvmField val context: Context, @JvmField val dispatcher: CoroutineContext)
