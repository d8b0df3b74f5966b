// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (library code only names it).
package composition;

public final class FrameAwaiter {}
