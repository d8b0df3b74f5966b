// Stand-in for Compose UI's MeasurePolicy: inert; kind names the layout (Column, Row, Box) for the screen record.
package androidx.compose.ui.layout;

public class MeasurePolicy {
  public final String kind;
  public MeasurePolicy(String kind) { this.kind = kind; }
}
