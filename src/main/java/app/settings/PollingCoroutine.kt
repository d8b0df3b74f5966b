package app.settings

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation

/** The dashboard's on-resume job: every state it shows is already observed, so it has nothing to poll. */
class PollingCoroutine(vm: DashboardViewModel, c: Continuation<*>?) : SuspendStep({})
