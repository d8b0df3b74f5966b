// Stand-in for kotlin.NoWhenBranchMatchedException.
package coroutines;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
