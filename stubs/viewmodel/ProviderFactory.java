// Stand-in for androidx.lifecycle.ViewModelProvider: a model comes from the owner's store, or is
// created through the factory and kept there.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    public final ViewModelStoreOwner owner;
    public final d0_2 factory;
    public final CreationExtras extras;

    public ProviderFactory(ViewModelStoreOwner owner, d0_2 factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.create: a null factory or extras means the owner's defaults. */
    public static ProviderFactory create(Object owner, d0_2 factory, int defaults) {
        HasDefaultViewModelProviderFactory defs = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return new ProviderFactory((ViewModelStoreOwner) owner,
                factory != null ? factory : defs != null ? defs.viewModelFactory() : new d0_2(),
                defs != null ? defs.e() : b2.a_2.b);
    }

    /** The model of this class (a Class or a KClass). */
    public Object get(Object modelClass) {
        Class type = javaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(key);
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
