// Stand-in for Compose foundation's RoundedCornerShape (an inert Shape).
package I;

public class e_2 implements graphics.Shape {}
