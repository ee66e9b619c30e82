package E2

import app.subsonic.SubsonicRepository

/** The genre view model as ServiceProvider builds it. */
class g_2(subsonicRepository: SubsonicRepository) : app.genre.GenreViewModel(subsonicRepository)
