package K2;

/** The playlist view model under the name PlaylistDetailScreen's restart lambda uses; app.playlist.PlaylistViewModel is it. */
public interface l_2 {
}
