// Stand-in for Compose foundation's PaddingValues; c() is the top padding.
package B;

public interface j0_2 {
  float c();
}
