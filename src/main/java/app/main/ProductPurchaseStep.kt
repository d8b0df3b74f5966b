/*
 * Runs the product purchase coroutine as the producer of a channel flow and passes each emitted
 * value to the activity's purchase collector.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import app.billing.ProductDataCoroutine
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.buffer

private suspend fun MainActivity.productPurchaseStep() {
    // The unlimited buffer added below lets the producer send without suspending while the
    // collector lags.
    channelFlow {
        ProductDataCoroutine(startProductPurchaseUseCase).invoke(this)
    }.buffer(capacity = Channel.Factory.UNLIMITED)
        .collect(productPurchaseCollector(this))
}

/** The remove-ads purchase: its states go to the UI state. */
class ProductPurchaseStep(a: MainActivity, c: Continuation<*>?) : SuspendStep({ a.productPurchaseStep() })
