// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; also scheduling.DefaultPool).
package scheduling;

public final class DefaultScheduler extends DefaultPool {}
