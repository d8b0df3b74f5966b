// Stand-in for UMP's lazy component value under its short name (see ump.LazyValue).
package m4;

public final class G_2 extends ump.LazyValue {
    public G_2(Object value) {
        super(value);
    }

    public Object a_4() {
        return value();
    }
}
