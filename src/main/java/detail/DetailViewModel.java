package detail;

/** The genre detail screen's view model as the navigation calls it; app.genre.GenreViewModel is the one kind of it. */
public interface DetailViewModel {
}
