package app.ui;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;

/** The screens' view models: the one of a class from the current view-model store, created by its factory the first time. */
public final class ScreenViewModels {
    private ScreenViewModels() {}

    public static Object get(Class modelClass, K.o_2 composer) {
        e0_2 owner = ViewModelStores.currentViewModelStoreOwner(composer);
        if (!(owner instanceof j_2)) {
            throw new IllegalStateException("No ViewModelStoreOwner with a factory was provided via LocalViewModelStoreOwner");
        }
        j_2 factoryOwner = (j_2) owner;
        return new a2.h(owner.f(), factoryOwner.d(), factoryOwner.e()).get(modelClass);
    }
}
