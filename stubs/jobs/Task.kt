// Stand-in for kotlinx.coroutines.Job under every other name: wraps (delegates to) a real Job.
package jobs

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class Task(@JvmField val job: Job) : Job by job, TaskBase, coroutines.Job, E7.D_2, SupervisorTask
