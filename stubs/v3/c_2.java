// Stand-in for Play services datatransport's SynchronizationGuard.
package v3;

public interface c_2 {
}
