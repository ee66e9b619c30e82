/*
 * Carries the numeric code and message a failed response reports.
 */
package com.velvonor.music.data.api.models

data class SubsonicError(
    val code: Int,
    val message: String
)
