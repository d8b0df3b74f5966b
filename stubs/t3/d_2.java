// Stand-in for Play services datatransport's WorkScheduler.
package t3;

public interface d_2 {
}
