package A2;

/** app.common.BoundLambda under its short name. */
public final class b_2 extends app.common.BoundLambda {
    public b_2(int kind, Object captured) {
        super(kind, captured);
    }
}
