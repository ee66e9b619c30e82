package app.subsonic

import com.velvonor.music.data.api.models.SubsonicError

/** A Subsonic envelope whose status is not "ok", with the server's error when it sent one. */
class ApiException(val error: SubsonicError?) :
    Exception(error?.let { "Subsonic error ${it.code}: ${it.message}" } ?: "Subsonic request failed")
