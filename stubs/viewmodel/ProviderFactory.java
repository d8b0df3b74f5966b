// Stand-in for androidx.lifecycle.ViewModelProvider: a model comes from the owner's store, or is
// created through the factory and kept there.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    public final g0_2 owner;
    public final d0_2 factory;
    public final CreationExtras extras;

    public ProviderFactory(g0_2 owner, d0_2 factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.create: a null factory or extras means the owner's defaults. */
    public static ProviderFactory create(Object owner, d0_2 factory, int defaults) {
        k_2 defs = owner instanceof k_2 ? (k_2) owner : null;
        return new ProviderFactory((g0_2) owner,
                factory != null ? factory : defs != null ? defs.viewModelFactory() : new d0_2(),
                defs != null ? defs.e() : b2.a_2.b);
    }

    /** The model of this class (a Class or a KClass). */
    public Object get(Object modelClass) {
        Class type = javaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModelStore store = owner.getViewModelStore();
        a0_2 model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.put(key, model);
        }
        return model;
    }

    public static Class javaClass(Object type) {
        return type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class) type;
    }
}
