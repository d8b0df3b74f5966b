// Stand-in for Compose's State under a readable name (U.Y_2 is it).
package composition;

public interface ObservableState {
  Object getValue();
}
