// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (as navigation's dialog host uses it).
package e0;

public final class p_2 extends java.util.ArrayList<Object> {}
