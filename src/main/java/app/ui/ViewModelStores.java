/*
 * Resolves the ViewModelStoreOwner for a composition. It takes LocalViewModelStoreOwner's value
 * when non-null, otherwise whatever ViewTreeViewModelStoreOwner finds for the View from
 * AndroidCompositionLocals.f, which can still be null.
 */
package app.ui;

import K.H_2;
import K.o_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStores {
    public static final H_2 LocalViewModelStoreOwner;

    public static ViewModelStoreOwner currentViewModelStoreOwner(o_2 composer) {
        composer.R(-584162872);
        ViewModelStoreOwner result = (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
        if (result == null) {
            composer.R(1382572291);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            result = ViewTreeViewModelStoreOwner.get(view);
            composer.r(false);
        }
        composer.r(false);
        return result;
    }

    static {
        // Created from NullSupplier.EMPTY, whose a() returns null.
        LocalViewModelStoreOwner = new H_2(NullSupplier.EMPTY);
    }
}
