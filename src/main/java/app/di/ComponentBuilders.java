/*
 * Creates each component from its parent: the app component from a Context, the retained one from
 * the application's app component, the activity one from a retained one, and the service one from
 * the app component. viewModels pairs thirteen providers with the keys of ActivityComponent.a() by
 * position.
 */
package app.di;

import android.app.Service;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** The component builders of the DI graph: the application's, the activity-retained and activity ones, the service's, and the view models' providers. */
public final class ComponentBuilders {
    private ComponentBuilders() {}

    public static AppComponent application(Context app) {
        return new AppComponent(new D0.b_2(app));
    }

    private static AppComponent of(Context context) {
        // Casts the application context to V2.b_2 and its c() result to AppComponent; either cast
        // throws ClassCastException for any other application.
        return (AppComponent) ((V2.b_2) context.getApplicationContext()).c();
    }

    public static ActivityRetainedComponent retained(Context context) {
        // Each call makes a new retained component with its own lifecycle provider.
        return new ActivityRetainedComponent(of(context));
    }

    public static ActivityComponent activity(Object retained) {
        ActivityRetainedComponent scope = (ActivityRetainedComponent) retained;
        // The activity gets the retained scope's own app component, so both reach the same graph.
        return new ActivityComponent(scope.appComponent, scope);
    }

    public static ServiceComponent service(Service service) {
        return new ServiceComponent(of(service));
    }

    /** Each view model's provider under its key, in ServiceProvider's index order. */
    public static Map<String, ServiceProvider> viewModels(Object singleton) {
        AppComponent app = (AppComponent) singleton;
        ProviderHolder holder = new ProviderHolder();
        // The second argument is the view model's index in the key order. Example: index 3 is
        // paired below with the key "E2.g_2".
        holder.albumViewModelProvider = new ServiceProvider(app, 0, 1);
        holder.artistViewModelProvider = new ServiceProvider(app, 1, 1);
        holder.songLibraryViewModelProvider = new ServiceProvider(app, 2, 1);
        holder.genresViewModelProvider = new ServiceProvider(app, 3, 1);
        holder.homeViewModelProvider = new ServiceProvider(app, 4, 1);
        holder.libraryViewModelProvider = new ServiceProvider(app, 5, 1);
        holder.loginViewModelProvider = new ServiceProvider(app, 6, 1);
        holder.lyricsViewModelProvider = new ServiceProvider(app, 7, 1);
        holder.mainViewModelProvider = new ServiceProvider(app, 8, 1);
        holder.playerViewModelProvider = new ServiceProvider(app, 9, 1);
        holder.playlistViewModelProvider = new ServiceProvider(app, 10, 1);
        holder.searchViewModelProvider = new ServiceProvider(app, 11, 1);
        holder.settingsViewModelProvider = new ServiceProvider(app, 12, 1);
        ServiceProvider[] providers = {holder.albumViewModelProvider, holder.artistViewModelProvider, holder.songLibraryViewModelProvider,
                holder.genresViewModelProvider, holder.homeViewModelProvider, holder.libraryViewModelProvider, holder.loginViewModelProvider,
                holder.lyricsViewModelProvider, holder.mainViewModelProvider, holder.playerViewModelProvider, holder.playlistViewModelProvider,
                holder.searchViewModelProvider, holder.settingsViewModelProvider};
        Map<String, ServiceProvider> byKey = new LinkedHashMap<>();
        // A throwaway ActivityComponent with a null retained scope is built only to read the key
        // order, since a() uses neither field.
        Iterator<String> keys = new ActivityComponent(app, null).a().a.keySet().iterator();
        for (ServiceProvider provider : providers) {
            // keys.next() throws NoSuchElementException if the map ever has fewer keys than there
            // are providers.
            byKey.put(keys.next(), provider);
        }
        return byKey;
    }
}
