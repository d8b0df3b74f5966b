// Stand-in for UMP's component under its short name (see umpimpl.ConsentRequester, ump.ConsentSdk).
package m4;

import android.app.Activity;

public class b_2 extends umpimpl.ConsentRequester {
    public static b_2 l(Activity activity) {
        return ump.ConsentSdk.get(activity);
    }
}
