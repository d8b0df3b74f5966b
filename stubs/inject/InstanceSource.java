// Stand-in for a Firebase components instance source.
package inject;

public interface InstanceSource {
    Object obtain();
}
