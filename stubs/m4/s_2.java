// Stand-in for UMP's serial executor under its short name (see umpimpl.SerialExecutor).
package m4;

public final class s_2 extends umpimpl.SerialExecutor {
}
