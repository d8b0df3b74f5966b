package Y6;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;

/** The view-model factory of a screen: the one its owner (the activity behind a nav entry) hands out. */
public final class f_2 extends androidx.lifecycle.d0_2 {
    final androidx.lifecycle.d0_2 factory;

    public f_2(androidx.lifecycle.d0_2 factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class type, CreationExtras extras) {
        return factory.create(type, extras);
    }
}
