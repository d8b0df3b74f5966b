// Stand-in for a Firebase components binding to its target.
package inject;

public class Binding {
    public Object target;
}
