package app.billing

import app.preferences.PreferencesRepository
import billing.BillingRepository

/** A remove-ads use case: the purchase flag lives in the preferences of its billing repository. */
abstract class ProductRepository {
    abstract val billing: BillingRepository

    open val preferences: PreferencesRepository get() = billing.preferences
}
