// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so a copy of it).
package t7;

public final class v_2 {
    public Object element;
}
