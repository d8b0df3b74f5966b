// Stand-in for kotlin.jvm.internal.Reflection (Class -> KClass).
package jvm;

public final class ClassRef {
    public static kotlin.reflect.KClass of(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
