// Stand-in for androidx.lifecycle.ViewModelProvider: a model comes from the owner's store, or is
// created through the factory and kept there.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public final ViewModelStoreOwner owner;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.create: a null factory or extras means the owner's defaults. */
    public static ViewModelProvider create(Object owner, Factory factory, int defaults) {
        HasDefaultViewModelProviderFactory defs = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return new ViewModelProvider((ViewModelStoreOwner) owner,
                factory != null ? factory : defs != null ? defs.getDefaultViewModelProviderFactory() : new Factory(),
                defs != null ? defs.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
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

    /**
     * The factory of models. This base class is the default factory: it calls the model's public
     * no-argument constructor. Other factories extend it and override create(Class, extras).
     */
    public static class Factory {
        public ViewModel create(Class modelClass, CreationExtras extras) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        public final ViewModel create(KClass modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }
}
