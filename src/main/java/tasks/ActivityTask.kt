package tasks

import app.client.BillingClientProvider
import com.beltalin.rng.MainActivity
import scheduling.IoScheduler

/** The billing client provider of the activity. */
class ActivityTask(dispatcher: IoScheduler, activity: MainActivity) : BillingClientProvider(activity, dispatcher)
