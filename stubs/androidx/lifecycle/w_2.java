// Stand-in for androidx.lifecycle.LifecycleOwner under its short name; g() is getLifecycle().
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y g() { return getLifecycle(); }
}
