// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each command's numbers in a
// (nothing is drawn here).
package V1;

import java.util.ArrayList;

public final class h_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public h_2(int kind) { this.kind = kind; }

    /** close */
    public void a() { a.add(new float[0]); }

    /** relativeCurveTo */
    public void b(float a1, float b1, float a2, float b2, float a3, float b3) { a.add(new float[] {a1, b1, a2, b2, a3, b3}); }

    /** relativeHorizontalTo */
    public void d(float dx) { a.add(new float[] {dx}); }

    /** lineTo */
    public void e(float x, float y) { a.add(new float[] {x, y}); }

    /** relativeLineTo */
    public void f(float dx, float dy) { a.add(new float[] {dx, dy}); }

    /** moveTo */
    public void g(float x, float y) { a.add(new float[] {x, y}); }

    /** relativeReflectiveCurveTo */
    public void h(float x1, float y1, float x2, float y2) { a.add(new float[] {x1, y1, x2, y2}); }
}
