// Stand-in for Compose UI's ModifierLocalReadScope; library code the app's merged classes name but never reach (inert).
package modifierlocal;

public interface LocalReader {
  Object read(Object key);
}
