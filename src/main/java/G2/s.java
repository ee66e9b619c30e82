package G2;

/** The library's ui state under the name its artists list uses; app.music.library.LibraryUiState is it. */
public interface s {
}
