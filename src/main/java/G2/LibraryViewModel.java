package G2;

/** The library view model under the name LibraryScreen's restart lambda uses; app.music.library.LibraryViewModel is it. */
public interface LibraryViewModel {
}
