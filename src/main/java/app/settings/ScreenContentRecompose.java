/*
 * Restart lambda for SettingItem.showScreenContent. It holds the state and every callback the
 * first call received, and replays them when Compose restarts that scope. The arguments must stay
 * in the exact order showScreenContent declares. Many share the same function type, so a swapped
 * pair would still compile and quietly wire the wrong handler.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingItem.showScreenContent: calls it again with the same arguments. */
public final class ScreenContentRecompose implements kotlin.jvm.functions.Function2 {
    final DashboardState m;
    final kotlin.jvm.functions.Function0 a, b, gen, hist, res, set, close;
    final kotlin.jvm.functions.Function1 min, max, cnt, rep, pm, ex;
    final kotlin.jvm.functions.Function2 chk;
    final int c0, c1, df;

    public ScreenContentRecompose(DashboardState m, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function1 min, kotlin.jvm.functions.Function1 max, kotlin.jvm.functions.Function1 cnt,
            kotlin.jvm.functions.Function1 rep, kotlin.jvm.functions.Function1 pm, kotlin.jvm.functions.Function0 gen, kotlin.jvm.functions.Function1 ex, kotlin.jvm.functions.Function0 hist, kotlin.jvm.functions.Function0 res, kotlin.jvm.functions.Function0 set, kotlin.jvm.functions.Function0 close,
            kotlin.jvm.functions.Function2 chk, int c0, int c1, int df) {
        this.m = m; this.a = a; this.b = b; this.min = min; this.max = max; this.cnt = cnt; this.rep = rep;
        this.pm = pm; this.gen = gen; this.ex = ex; this.hist = hist; this.res = res; this.set = set;
        this.close = close; this.chk = chk; this.c0 = c0; this.c1 = c1; this.df = df;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // c0 | 1 sets the lowest bit of the first changed-flags word. updateChangedFlags then
        // adjusts both words for the new call. df passes through unchanged as the defaults mask.
        SettingItem.showScreenContent(m, a, b, min, max, cnt, rep, pm, gen, ex, hist, res, set, close, chk,
                (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(c0 | 1), RecomposeScopeImplKt.updateChangedFlags(c1), df);
        return kotlin.Unit.INSTANCE;
    }
}
