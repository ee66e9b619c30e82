/*
 * Unwraps the hyphenated top-level JSON key into the inner envelope.
 */
package com.velvonor.music.data.api.models

import com.google.gson.annotations.SerializedName

data class SubsonicRoot(
    @SerializedName("subsonic-response") val response: SubsonicEnvelope
)
