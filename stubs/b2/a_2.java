// Stand-in for CreationExtras.Empty (b).
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();
}
