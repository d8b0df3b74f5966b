// Stand-in for UMP's ConsentRequestParameters (also reached as listeners.IndexedListener).
package L4;

public class e_2 {
}
