// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal (inert).
package B;

public class b_2 {}
