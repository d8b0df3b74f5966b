// Stand-in for UMP's ConsentInformation under its short name (see umpimpl.ConsentInfoImpl).
package m4;

public class L_2 extends umpimpl.ConsentInfoImpl {
    public L_2(b_2 client) {
        super(client);
    }
}
