// Stand-in for kotlinx.coroutines.Waiter.
package coroutines;

public interface Waiter extends kotlinx.coroutines.Waiter {}
