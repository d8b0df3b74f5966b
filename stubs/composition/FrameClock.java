// Stand-in for Compose's BroadcastFrameClock (library code only names its fields).
package composition;

public final class FrameClock {
  public final Object lock = new Object();
  public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();
  public final java.util.concurrent.atomic.AtomicInteger awaiterCount = new java.util.concurrent.atomic.AtomicInteger();
}
