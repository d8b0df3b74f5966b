// Stand-in for kotlinx.coroutines.CompletableJob.
package jobs;

public interface CompletionHandle extends kotlinx.coroutines.CompletableJob {}
