package R6;

/** The history destination's route. */
public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
