// Stand-in for Material3's accessibility-services listener (state is itself); library code the app's merged classes name but never reach (inert).
package accessibility;

public class ServicesListener {
  public final ServicesListener state = this;
  public void setValue(Object value) {}
}
