package browse;

/** The browsing view model under the name the library's browse row casts to; app.browse.BrowseViewModel is it. */
public interface BrowseViewModel {
}
