package F2;

/** The home view model under the name HomeScreen's restart lambda uses; app.home.HomeViewModel is it. */
public interface HomeViewModel {
}
