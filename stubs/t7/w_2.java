// Stand-in for kotlin.jvm.internal.Reflection (Class -> KClass).
package t7;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
