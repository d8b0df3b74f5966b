package payment

import billing.BillingRepository

/** The remove-ads purchase settings: the billing repository that keeps them. */
class PaymentSettingsRepository(@JvmField val billing: BillingRepository)
