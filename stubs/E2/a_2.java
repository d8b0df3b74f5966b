// Stand-in for a merged Compose lambda class: kind 4 makes a LazyGridState, kind 5 is an empty onClick.
package E2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kind == 4 ? new LazyGridState() : kotlin.Unit.INSTANCE; }
}
