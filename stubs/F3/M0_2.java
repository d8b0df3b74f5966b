// Stand-in for UMP's form reload task, queued after a form is shown; the stand-in form needs no reload.
package F3;

public final class M0_2 implements Runnable {
    public M0_2(int kind, m4.i formManager) {
    }

    @Override
    public void run() {
    }
}
