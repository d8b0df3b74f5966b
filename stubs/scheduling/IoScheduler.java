// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; also scheduling.IoPool).
package scheduling;

public final class IoScheduler extends IoPool {}
