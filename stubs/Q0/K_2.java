// Stand-in for Compose UI's TextLayoutResult; c is the packed size (width << 32 | height) in px.
package Q0;

public final class K_2 {
  public final long c;
  public K_2(long size) { c = size; }
}
