package tasks

import app.client.BillingClientProvider
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.CoroutineDispatcher

/** The billing client provider of the activity. */
class ActivityTask(dispatcher: CoroutineDispatcher, activity: MainActivity) : BillingClientProvider(activity, dispatcher)
