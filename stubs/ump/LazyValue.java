// Stand-in for UMP's lazy component value (also reached as m4.G_2): holds a value made up front.
package ump;

public class LazyValue {
    private final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
