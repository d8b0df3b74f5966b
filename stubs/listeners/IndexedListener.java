// Stand-in for UMP's ConsentRequestParameters under the name MainActivity builds it by (see L4.e_2).
package listeners;

public class IndexedListener extends L4.e_2 {
    public IndexedListener(int kind) {
    }
}
