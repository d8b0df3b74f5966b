// Stand-in for a Runnable that a handler dispatcher posts and may remove again.
package tasks;

public interface ResumeTask extends Runnable {
}
