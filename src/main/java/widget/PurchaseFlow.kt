/*
 * Purchase flow built on ProductRepository; it takes its billing from the settings handler and
 * points that billing's connection at the given activity.
 */
package widget

import app.billing.ProductRepository
import com.beltalin.rng.MainActivity
import dispatching.DispatcherTask
import factories.TaggedFactory
import menus.MenuHelper
import kotlinx.coroutines.CoroutineDispatcher
import support.TaggedHandler
import tasks.ActivityTask
import workers.CompositeTask

/** The start-purchase use case: remove-ads is bought in this activity. */
class PurchaseFlow(
    activity: MainActivity,
    dispatcher: CoroutineDispatcher,
    factory: TaggedFactory,
    connection: DispatcherTask,
    clientProvider: ActivityTask,
    settings: TaggedHandler,
    manager: CompositeTask,
) : ProductRepository(), MenuHelper {
    override val billing = settings.paymentSettings.billing

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so billing is
        // already assigned here; moving this block above the property would read it uninitialized.
        billing.connection.activity = activity
    }
}
