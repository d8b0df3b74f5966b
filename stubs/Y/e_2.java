// Stand-in for UMP's retry success listener: clears the consent information's retry flag.
package Y;

public final class e_2 implements ump.ConsentUpdateListener {
    private final m4.L_2 info;

    public e_2(int kind, m4.L_2 info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        info.c(false);
    }
}
