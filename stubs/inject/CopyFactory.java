// Stand-in for a Firebase components factory that makes a new instance on each call.
package inject;

public interface CopyFactory {
    Object createCopy();
}
