// Stand-in for Play services datatransport's BackendRegistry.
package o3;

public interface f_2 {
}
