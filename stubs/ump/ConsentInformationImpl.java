// Stand-in for UMP's ConsentInformation implementation: the one instance of umpimpl.ConsentInfoImpl and m4.L_2.
package ump;

public class ConsentInformationImpl extends m4.L_2 {
    public ConsentInformationImpl(m4.b_2 client) {
        super(client);
    }
}
