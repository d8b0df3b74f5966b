// Stand-in for Room's bound observer reference (receiver is the object it was bound to).
package app.flow;

public class ObserverReference {
    public final Object receiver;

    public ObserverReference(Object receiver) { this.receiver = receiver; }
}
