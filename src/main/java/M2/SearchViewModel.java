package M2;

/** The search view model under the name SearchScreen's restart lambda uses; search.SearchViewModel is it. */
public interface SearchViewModel {
}
