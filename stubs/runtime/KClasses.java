// Stand-in for kotlin.jvm.internal.Reflection (Class -> KClass).
package runtime;

public final class KClasses {
    public static kotlin.reflect.KClass of(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
