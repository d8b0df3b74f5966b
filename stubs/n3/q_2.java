// Stand-in for Play services datatransport's TransportRuntime (named for its logger).
package n3;

public final class q_2 {
}
