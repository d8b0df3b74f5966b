// Stand-in for kotlinx.coroutines.flow.Flow.
package H7;

public interface i extends kotlinx.coroutines.flow.Flow {}
