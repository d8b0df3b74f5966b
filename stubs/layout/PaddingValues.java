// Stand-in for Compose foundation's PaddingValues under another name.
package layout;

public interface PaddingValues extends B.j0_2 {
  default float calculateTop() { return c(); }
}
