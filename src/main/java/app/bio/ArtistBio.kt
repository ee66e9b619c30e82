package app.bio

/** The artist's biography, as one text block. */
fun ArtistBio(biography: String, composer: K.o_2, changed: Int) =
    H.R3_2.b(biography, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
