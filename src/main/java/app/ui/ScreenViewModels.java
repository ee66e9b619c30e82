/*
 * Looks up a view model from the composition's current ViewModelStoreOwner, using that owner's
 * default factory and creation extras.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The screens' view models: the one of a class from the current view-model store, created by its factory the first time. */
public final class ScreenViewModels {
    private ScreenViewModels() {}

    public static Object get(Class modelClass, K.o_2 composer) {
        ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
        // An owner without a default factory gets no fallback: the call throws instead.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("No ViewModelStoreOwner with a factory was provided via LocalViewModelStoreOwner");
        }
        HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        // ViewModelProvider returns the instance already in the store for this class, so every
        // caller under the same owner shares one.
        return new ViewModelProvider(owner.getViewModelStore(), factoryOwner.getDefaultViewModelProviderFactory(), factoryOwner.getDefaultViewModelCreationExtras()).get(modelClass);
    }
}
