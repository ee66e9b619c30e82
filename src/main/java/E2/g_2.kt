package E2

import app.subsonic.SubsonicRepository

/** The genre view model under the scrambled name ServiceProvider builds it by. */
class g_2(subsonicRepository: SubsonicRepository) : app.genre.GenreViewModel(subsonicRepository)
