// Stand-in for Compose UI's AnnotatedString.Builder: z text, A style stack, B styles; b(i) pops, c() builds.
package Q0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
  public final StringBuilder z = new StringBuilder();
  public final java.util.ArrayList A = new java.util.ArrayList(), B = new java.util.ArrayList();
  public void b(int index) { ((c_2) A.remove(index)).c = z.length(); }
  public AnnotatedString c() { return new AnnotatedString(z.toString()); }
}
