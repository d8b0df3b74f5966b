// Stand-in for Compose UI's ColorProducer; library code the app's merged classes name but never reach (inert).
package widgets;

public interface ColorSource {
  long color();
}
