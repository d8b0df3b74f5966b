/*
 * Repository for the remove-ads purchase, combining a billing client, a connection holder and the
 * preferences store. purchase records the caller's producer scope on connection, then starts the
 * connection coroutine. The client's listener, onPurchasesUpdated, persists the bought flag, sends
 * one result to that scope, closes it and clears it. isPurchased reads the stored flag, treating a
 * missing key as false.
 */
package billing

import android.content.Context
import app.billing.BillingConnectCoroutine
import app.billing.BillingError
import app.billing.ProductRepository
import app.connection.BillingConnection
import app.preferences.PreferencesRepository
import f3.Purchase
import f3.b_2
import f3.f_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first
import usecase.ApplicationScope
import kotlinx.coroutines.launch

/**
 * The remove-ads product: its purchase through Play Billing, and the bought flag kept in the
 * preferences.
 */
class BillingRepository(context: Context, private val prefs: PreferencesRepository) : ProductRepository(),
    GetIsRemoveAdsPurchasedUseCase {
    override val billing get() = this
    val connection = BillingConnection()
    val client = b_2(context) { result, purchases -> onPurchasesUpdated(result, purchases) }
    private val scope = ApplicationScope()

    /** Buys remove-ads in the connection's activity; its states go to [scope]. */
    suspend fun purchase(scope: ProducerScope<Any>) {
        connection.state = scope
        BillingConnectCoroutine(connection, client, scope).connect()
    }

    suspend fun isPurchased(): Boolean = prefs.dataStore.data.first()[PreferencesRepository.PURCHASED_KEY] ?: false

    private fun onPurchasesUpdated(result: f_2, purchases: List<Purchase>?) {
        // A purchase counts only when result.a is 0 and some purchase has productId "remove_ads".
        // A null list acts as empty.
        val bought = result.a == 0 && purchases.orEmpty().any { it.productId == "remove_ads" }
        if (bought) {
            // The preferences write runs on the application scope and is not awaited before the
            // result is sent.
            scope.launch { prefs.dataStore.updateData { it.toMutablePreferences().apply { this[PreferencesRepository.PURCHASED_KEY] = true } } }
        }
        connection.state?.run {
            trySend(if (bought) PurchaseCompleted() else BillingError(result.b))
            close()
        }
        // With state cleared, a later callback without a new purchase call sends nothing.
        connection.state = null
    }

    override val preferences: PreferencesRepository get() = prefs
}
