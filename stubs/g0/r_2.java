// Stand-in for Compose UI's Modifier: an inert value; `h` is then().
package g0;

public interface r_2 {
  default r_2 h(r_2 other) { return this; }
}
