package r6;

/** The start destination's route (the generator screen). */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
