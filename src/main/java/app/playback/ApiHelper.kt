package app.playback

/** The files of app.playback name app.api.ApiHelper without its package. */
typealias ApiHelper = app.api.ApiHelper
