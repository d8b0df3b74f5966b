// Stand-in for a Firebase components marker type for instance creators.
package inject;

public interface Creator {
}
