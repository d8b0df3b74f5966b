// Stand-in for UMP's retry failure listener: clears the consent information's retry flag.
package h5;

public final class k_2 implements ump.ConsentErrorListener {
    private final m4.L_2 info;

    public k_2(int kind, m4.L_2 info) {
        this.info = info;
    }

    @Override
    public void onResult(ump.ConsentError error) {
        info.c(false);
    }
}
