// Stand-in for Play services datatransport's EventStore.
package u3;

public interface d_2 {
}
