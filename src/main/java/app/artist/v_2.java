package app.artist;

/** The artist view model under the name ArtistDetailScreen's restart lambda uses; ArtistViewModel is it. */
public interface v_2 {
}
