// Stand-in for UMP's task that hands a form error to a dismiss listener.
package m4;

import ump.ConsentError;
import ump.ConsentErrorListener;

public final class h_2 implements Runnable {
    private static final String[] MESSAGES = {"No consent information.", "No consent response yet.",
            "Privacy options are not required.", "No consent form loaded."};
    private final ConsentErrorListener listener;
    private final int code;

    public h_2(ConsentErrorListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onResult(new ConsentError(MESSAGES[code]));
    }
}
