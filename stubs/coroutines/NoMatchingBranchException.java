// Stand-in for kotlin.NoWhenBranchMatchedException.
package coroutines;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {}
