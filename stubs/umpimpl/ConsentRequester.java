// Stand-in for UMP's component (also reached as m4.b_2, ump.ConsentSdk): consent information, form manager and request executor.
package umpimpl;

public class ConsentRequester {
    public final Object executor = new m4.s_2(), C = executor;
    public final Object consentInformationLazy, G, E = new m4.G_2(new m4.i());

    public ConsentRequester() {
        consentInformationLazy = G = new m4.G_2(new ump.ConsentInformationImpl((m4.b_2) this));
    }
}
