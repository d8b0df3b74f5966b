package app.settings;

/** Restart lambda of SettingItem.showScreenContent: calls it again with the same arguments. */
public final class ScreenContentRecompose implements s7.e_2 {
    final DashboardState m;
    final s7.a_2 a, b, gen, hist, res, set, close;
    final s7.c_2 min, max, cnt, rep, pm, ex;
    final s7.e_2 chk;
    final int c0, c1, df;

    public ScreenContentRecompose(DashboardState m, s7.a_2 a, s7.a_2 b, s7.c_2 min, s7.c_2 max, s7.c_2 cnt,
            s7.c_2 rep, s7.c_2 pm, s7.a_2 gen, s7.c_2 ex, s7.a_2 hist, s7.a_2 res, s7.a_2 set, s7.a_2 close,
            s7.e_2 chk, int c0, int c1, int df) {
        this.m = m; this.a = a; this.b = b; this.min = min; this.max = max; this.cnt = cnt; this.rep = rep;
        this.pm = pm; this.gen = gen; this.ex = ex; this.hist = hist; this.res = res; this.set = set;
        this.close = close; this.chk = chk; this.c0 = c0; this.c1 = c1; this.df = df;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        SettingItem.showScreenContent(m, a, b, min, max, cnt, rep, pm, gen, ex, hist, res, set, close, chk,
                (U.o_2) composer, U.b_2.y(c0 | 1), U.b_2.y(c1), df);
        return kotlin.Unit.INSTANCE;
    }
}
