// Stand-in for Compose animation's Animations; library code the app's merged classes name but never reach (inert).
package motion;

public interface SpecTable {
  FloatSpec get(int index);
}
