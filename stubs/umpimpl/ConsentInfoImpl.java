// Stand-in for UMP's ConsentInformation (also reached as ump.ConsentInformationImpl, m4.L_2): consent is not
// required, ads may be requested, privacy options are not required.
package umpimpl;

public class ConsentInfoImpl {
    public final Object lock = new Object(), e = lock;
    public boolean requestStarted, g;
    public L4.e_2 updateListener, h;
    public final ConsentRequester requester;
    public final m4.b_2 b;
    public final m4.i c;

    public ConsentInfoImpl(m4.b_2 client) {
        requester = b = client;
        c = (m4.i) ((m4.G_2) client.E).a_4();
    }

    public boolean canRequest() {
        return true;
    }

    /** Privacy options requirement: 1 unknown, 2 not required, 3 required. */
    public int privacyOptionsStatus() {
        return 2;
    }

    public int b() {
        return privacyOptionsStatus();
    }

    /** Whether a consent-info update was requested. */
    public boolean d() {
        synchronized (lock) {
            return requestStarted;
        }
    }

    /** Whether a retried request is in progress. */
    public boolean e() {
        synchronized (lock) {
            return g;
        }
    }

    public void c(boolean retrying) {
        synchronized (lock) {
            g = retrying;
        }
    }
}
