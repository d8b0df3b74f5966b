// Stand-in for Compose UI's MeasurePolicy: inert; kind names the layout (Column, Row, Box) for the screen record.
package D0;

public class H_2 {
  public final String kind;
  public H_2(String kind) { this.kind = kind; }
}
