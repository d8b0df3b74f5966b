// Stand-in for a Firebase components binding that forwards to another binding.
package inject;

public final class LinkedBinding extends Binding {
    public LinkedBinding(Binding target) {
        this.target = target;
    }
}
