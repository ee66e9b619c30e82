package app.browse

import androidx.lifecycle.ViewModel
import app.subsonic.SubsonicRepository

/** A screen that browses the server's albums (the genre page): its repository gives the cover URLs. */
open class BrowseViewModel(@JvmField val client: SubsonicRepository) : ViewModel(), browse.BrowseViewModel
