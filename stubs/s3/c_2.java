// Stand-in for Play services datatransport's Scheduler.
package s3;

public interface c_2 {
}
