// Stand-in for kotlinx.coroutines.CompletableJob made by SupervisorJob().
package jobs;

public interface SupervisorTask extends kotlinx.coroutines.Job {}
